/*
 * Provides the injector for OnlinePaymentActivity through a class-keyed map entry that points at
 * OnlinePaymentActivitySubcomponent.Builder.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.class)
public abstract class ShoppingCartModule_BindOnlinePaymentActivity {
  private ShoppingCartModule_BindOnlinePaymentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OnlinePaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnlinePaymentActivitySubcomponent.Builder builder);

  /**
   * A child of the component that includes this module, so it sees that component's bindings plus
   * the activity it injects.
   */
  @Subcomponent
  public interface OnlinePaymentActivitySubcomponent extends AndroidInjector<OnlinePaymentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlinePaymentActivity> {}
  }
}
