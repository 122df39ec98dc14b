/*
 * Makes WalletStatusFragment injectable from a component that includes this module, through a map
 * entry from the fragment's class to its subcomponent builder.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesMyPrimeStatusFragment {
  private ShoppingCartActivityModule_ContributesMyPrimeStatusFragment() {}

  /**
   * Abstract and never called; Dagger reads it as a rule that the builder serves as the factory
   * for WalletStatusFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletStatusFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WalletStatusFragmentSubcomponent extends AndroidInjector<WalletStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletStatusFragment> {}
  }
}
