/*
 * Registers DeliveryOptionsDetailsActivity with dagger.android. The builder of its subcomponent is
 * bound into the map of injector factories under the activity's class, so injecting that activity
 * builds this subcomponent. The private constructor stops anyone from creating the module.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.class)
public abstract class AddressModule_ContributesDeliveryOptionsDetailsAct {
  private AddressModule_ContributesDeliveryOptionsDetailsAct() {}

  /**
   * The class key must be the exact activity class that asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliveryOptionsDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliveryOptionsDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DeliveryOptionsDetailsActivitySubcomponent extends AndroidInjector<DeliveryOptionsDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliveryOptionsDetailsActivity> {}
  }
}
