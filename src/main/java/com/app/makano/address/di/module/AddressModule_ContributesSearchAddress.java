/*
 * Hooks SearchAddressActivity into dagger.android injection. Its subcomponent builder is bound
 * into the map of injector factories with the activity class as key, so injecting the activity
 * creates this subcomponent. The private constructor stops the module from being created.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.SearchAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.class)
public abstract class AddressModule_ContributesSearchAddress {
  private AddressModule_ContributesSearchAddress() {}

  @Binds
  @IntoMap
  @ClassKey(SearchAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchAddressActivitySubcomponent extends AndroidInjector<SearchAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchAddressActivity> {}
  }
}
