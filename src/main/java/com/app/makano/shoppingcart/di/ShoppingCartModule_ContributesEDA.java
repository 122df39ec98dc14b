/*
 * Registers a Dagger injector for ExpiryDateActivity: the activity gets its own subcomponent, and
 * that subcomponent's builder goes into the multibound map of injector factories keyed by activity
 * class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.addcard.ExpiryDateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesEDA {
  private ShoppingCartModule_ContributesEDA() {}

  /**
   * The key has to be the class the subcomponent injects, or a lookup by the activity's class
   * returns the wrong factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ExpiryDateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExpiryDateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ExpiryDateActivitySubcomponent extends AndroidInjector<ExpiryDateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpiryDateActivity> {}
  }
}
