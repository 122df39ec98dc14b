/*
 * Declares a subcomponent for SelectDeliveryAddressActivity and enters its builder into the
 * multibound map of injector factories under the activity's class, so each new instance of that
 * activity can be given its own injector.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesSelectDeliveryAddressActivity {
  private ShoppingCartModule_ContributesSelectDeliveryAddressActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDeliveryAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectDeliveryAddressActivitySubcomponent.Builder builder);

  /**
   * No modules are listed on the subcomponent, so it only sees the bindings of its parent
   * component.
   */
  @Subcomponent
  public interface SelectDeliveryAddressActivitySubcomponent extends AndroidInjector<SelectDeliveryAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectDeliveryAddressActivity> {}
  }
}
