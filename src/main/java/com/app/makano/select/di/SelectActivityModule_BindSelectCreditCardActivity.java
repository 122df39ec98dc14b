package com.app.makano.select.di;

import com.app.makano.select.ui.activity.SelectCreditCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.class)
public abstract class SelectActivityModule_BindSelectCreditCardActivity {
  private SelectActivityModule_BindSelectCreditCardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCreditCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCreditCardActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectCreditCardActivitySubcomponent extends AndroidInjector<SelectCreditCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCreditCardActivity> {}
  }
}
