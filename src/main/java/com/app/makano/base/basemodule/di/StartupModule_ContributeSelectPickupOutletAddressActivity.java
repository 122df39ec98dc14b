/*
 * Registers SelectPickupOutletAddressActivity with the dagger.android injector map so the activity
 * can be member-injected.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.class)
public abstract class StartupModule_ContributeSelectPickupOutletAddressActivity {
  private StartupModule_ContributeSelectPickupOutletAddressActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectPickupOutletAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectPickupOutletAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectPickupOutletAddressActivitySubcomponent extends AndroidInjector<SelectPickupOutletAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectPickupOutletAddressActivity> {}
  }
}
