/*
 * Contributes an injector for OrderModeSelectionActivity to the class-keyed map of AndroidInjector
 * factories.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.onboarding.ui.activity.OrderModeSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesOrderModeSelectionActivity.OrderModeSelectionActivitySubcomponent.class)
public abstract class StartupModule_ContributesOrderModeSelectionActivity {
  private StartupModule_ContributesOrderModeSelectionActivity() {}

  /**
   * Dagger generates the map entry from this abstract binding, so the method is never called
   * directly. Removing this module from BaseActivityModule's includes leaves the activity with no
   * injector at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderModeSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderModeSelectionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderModeSelectionActivitySubcomponent extends AndroidInjector<OrderModeSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderModeSelectionActivity> {}
  }
}
