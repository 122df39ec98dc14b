/*
 * Makes ShoppingCartActivity injectable: a subcomponent for it is declared, and its builder is
 * bound into the class-keyed map of injector factories so a dispatching injector can find it.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.class)
public abstract class ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity {
  private ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity() {}

  /**
   * A second binding under the same class key would make Dagger fail at build time with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ShoppingCartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShoppingCartActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShoppingCartActivitySubcomponent extends AndroidInjector<ShoppingCartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingCartActivity> {}
  }
}
