/*
 * Gives SelectBankActivity its own Dagger subcomponent and adds that subcomponent's builder to the
 * map of injector factories, keyed by the activity's class, so a dispatching injector can build an
 * injector for each new instance.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.onlinebanking.SelectBankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesSBA {
  /**
   * The class only declares bindings and is never instantiated.
   */
  private ShoppingCartModule_ContributesSBA() {}

  @Binds
  @IntoMap
  @ClassKey(SelectBankActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectBankActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectBankActivitySubcomponent extends AndroidInjector<SelectBankActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectBankActivity> {}
  }
}
