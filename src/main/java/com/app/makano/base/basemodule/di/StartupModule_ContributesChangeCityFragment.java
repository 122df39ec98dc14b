/*
 * Provides the dagger.android injector entry for ChangeUserCityFragment.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.class)
public abstract class StartupModule_ContributesChangeCityFragment {
  private StartupModule_ContributesChangeCityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeUserCityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeUserCityFragmentSubcomponent.Builder builder);

  /**
   * This is a subcomponent of the component that includes this module. It adds no bindings, so the
   * fragment's injected fields resolve against the parent graph.
   */
  @Subcomponent
  public interface ChangeUserCityFragmentSubcomponent extends AndroidInjector<ChangeUserCityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeUserCityFragment> {}
  }
}
