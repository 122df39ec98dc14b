/*
 * Makes EnterOfficeCondoDetailsActivity injectable through dagger.android. Its subcomponent
 * builder is bound as an AndroidInjector.Factory into the multibound map, keyed by the activity's
 * class, so injecting an instance of that activity creates this subcomponent. The private
 * constructor keeps the module from being created.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.class)
public abstract class AddressModule_ContributesEnterOfficeCondoDetails {
  private AddressModule_ContributesEnterOfficeCondoDetails() {}

  @Binds
  @IntoMap
  @ClassKey(EnterOfficeCondoDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterOfficeCondoDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EnterOfficeCondoDetailsActivitySubcomponent extends AndroidInjector<EnterOfficeCondoDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterOfficeCondoDetailsActivity> {}
  }
}
