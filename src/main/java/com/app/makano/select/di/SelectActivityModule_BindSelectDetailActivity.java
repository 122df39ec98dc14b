package com.app.makano.select.di;

import com.app.makano.select.ui.activity.SelectDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.class)
public abstract class SelectActivityModule_BindSelectDetailActivity {
  private SelectActivityModule_BindSelectDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectDetailsActivitySubcomponent extends AndroidInjector<SelectDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectDetailsActivity> {}
  }
}
