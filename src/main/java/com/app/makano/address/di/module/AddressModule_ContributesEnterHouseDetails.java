/*
 * Gives EnterHouseDetailsActivity its own dagger.android subcomponent. @Binds with @IntoMap puts
 * the subcomponent's builder into the injector factory map under that activity's class, which is
 * the key looked up when the activity is injected. The module is never created, as its constructor
 * is private.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.EnterHouseDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.class)
public abstract class AddressModule_ContributesEnterHouseDetails {
  private AddressModule_ContributesEnterHouseDetails() {}

  @Binds
  @IntoMap
  @ClassKey(EnterHouseDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterHouseDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EnterHouseDetailsActivitySubcomponent extends AndroidInjector<EnterHouseDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterHouseDetailsActivity> {}
  }
}
