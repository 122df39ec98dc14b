/*
 * Maps SelectCityOnboardingActivity to its own subcomponent so dagger.android can fill the
 * activity's @Inject members.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.class)
public abstract class StartupModule_ContributesSelectCityOnboardingActivity {
  private StartupModule_ContributesSelectCityOnboardingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCityOnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCityOnboardingActivitySubcomponent.Builder builder);

  /**
   * A new child of the including component is built for each injection. It declares no modules, so
   * it adds only the seeded activity to what the parent already binds.
   */
  @Subcomponent
  public interface SelectCityOnboardingActivitySubcomponent extends AndroidInjector<SelectCityOnboardingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCityOnboardingActivity> {}
  }
}
