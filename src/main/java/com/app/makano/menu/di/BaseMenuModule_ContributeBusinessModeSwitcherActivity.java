/*
 * Adds BusinessModeSwitcherActivity to the injector map of the component that installs this
 * module, so the activity can receive its @Inject fields through a subcomponent built for it.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.class)
public abstract class BaseMenuModule_ContributeBusinessModeSwitcherActivity {
  private BaseMenuModule_ContributeBusinessModeSwitcherActivity() {}

  /**
   * If another module in the same component also binds the BusinessModeSwitcherActivity key,
   * Dagger stops the build with a duplicate map key error.
   */
  @Binds
  @IntoMap
  @ClassKey(BusinessModeSwitcherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessModeSwitcherActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BusinessModeSwitcherActivitySubcomponent extends AndroidInjector<BusinessModeSwitcherActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessModeSwitcherActivity> {}
  }
}
