/*
 * Adds MapAddressActivity to dagger.android's injector map. The subcomponent's builder is bound
 * into the map as the injector factory for that class key, so the activity's injection goes
 * through this subcomponent. A private constructor keeps the module from being created.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.MapAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.class)
public abstract class AddressModule_ContributesMapAddress {
  private AddressModule_ContributesMapAddress() {}

  @Binds
  @IntoMap
  @ClassKey(MapAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MapAddressActivitySubcomponent extends AndroidInjector<MapAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapAddressActivity> {}
  }
}
