/*
 * Lets AddPaymentMethodActivity be injected by keying its class to the builder of
 * AddPaymentMethodActivitySubcomponent in the injector-factory map.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.AddPaymentMethodActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it to whichever component installs this module; without
 * that, the builder could not be bound.
 */
@Module(subcomponents = ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesAPMA {
  private ShoppingCartModule_ContributesAPMA() {}

  @Binds
  @IntoMap
  @ClassKey(AddPaymentMethodActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddPaymentMethodActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddPaymentMethodActivitySubcomponent extends AndroidInjector<AddPaymentMethodActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddPaymentMethodActivity> {}
  }
}
