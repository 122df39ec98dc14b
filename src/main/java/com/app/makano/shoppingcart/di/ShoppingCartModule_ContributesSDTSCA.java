/*
 * Wires SelectDeliveryTimeShoppingCartActivity into dagger-android injection: a subcomponent is
 * declared for it, and its builder is bound into the class-keyed map of injector factories under
 * that activity's class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesSDTSCA {
  private ShoppingCartModule_ContributesSDTSCA() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDeliveryTimeShoppingCartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectDeliveryTimeShoppingCartActivitySubcomponent extends AndroidInjector<SelectDeliveryTimeShoppingCartActivity> {
    /**
     * The inherited builder is seeded with the activity instance before building, so that instance
     * is itself available to bindings inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectDeliveryTimeShoppingCartActivity> {}
  }
}
