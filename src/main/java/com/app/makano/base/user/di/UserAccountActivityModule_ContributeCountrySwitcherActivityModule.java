package com.app.makano.base.user.di;

import com.app.makano.profile.ui.activity.CountrySwitcherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.class)
public abstract class UserAccountActivityModule_ContributeCountrySwitcherActivityModule {
  private UserAccountActivityModule_ContributeCountrySwitcherActivityModule() {}

  @Binds
  @IntoMap
  @ClassKey(CountrySwitcherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CountrySwitcherActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CountrySwitcherActivitySubcomponent extends AndroidInjector<CountrySwitcherActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CountrySwitcherActivity> {}
  }
}
