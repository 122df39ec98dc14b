/*
 * Registers ShowOrderLoadingFragment for injection by mapping its class to
 * ShowOrderLoadingFragmentSubcomponent.Builder in the injector-factory map.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesSOLF {
  private ShoppingCartActivityModule_ContributesSOLF() {}

  @Binds
  @IntoMap
  @ClassKey(ShowOrderLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowOrderLoadingFragmentSubcomponent.Builder builder);

  /**
   * Built fresh for each fragment instance the dispatching injector handles; its only added
   * binding is that instance, passed in through the builder.
   */
  @Subcomponent
  public interface ShowOrderLoadingFragmentSubcomponent extends AndroidInjector<ShowOrderLoadingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowOrderLoadingFragment> {}
  }
}
