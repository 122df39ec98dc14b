/*
 * Registers AddCreditCardNumberActivity for injection. The activity's class keys a map entry whose
 * value builds AddCreditCardNumberActivitySubcomponent, and that subcomponent injects the
 * activity.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.class)
public abstract class ShoppingCartModule_BindAddCreditCardNumberActivity {
  private ShoppingCartModule_BindAddCreditCardNumberActivity() {}

  /**
   * Goes into the map that the dispatching activity injector reads, so injecting the activity
   * without this entry fails with an IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCreditCardNumberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCreditCardNumberActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddCreditCardNumberActivitySubcomponent extends AndroidInjector<AddCreditCardNumberActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCreditCardNumberActivity> {}
  }
}
