/*
 * Makes SelectExpiryDateActivity injectable: a subcomponent for it is declared, and its builder is
 * put into the injector factory map under the activity's class, where a dispatching injector looks
 * it up.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.select.ui.activity.SelectExpiryDateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it as a child to any component that installs this module.
 */
@Module(subcomponents = ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesSEDA {
  private ShoppingCartModule_ContributesSEDA() {}

  @Binds
  @IntoMap
  @ClassKey(SelectExpiryDateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectExpiryDateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectExpiryDateActivitySubcomponent extends AndroidInjector<SelectExpiryDateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectExpiryDateActivity> {}
  }
}
