/*
 * Registers WalletQRPaymentFragment with the injector map of the installing component, backed by a
 * subcomponent declared in the module annotation.
 */
package com.app.makano.menu.di;

import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.class)
public abstract class WalletReviewFragmentModule_ContributesWalletQRPaymentFragment {
  private WalletReviewFragmentModule_ContributesWalletQRPaymentFragment() {}

  /**
   * The same key is bound in another module of this package; keeping them in separate components
   * avoids a duplicate key failure in the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletQRPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletQRPaymentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WalletQRPaymentFragmentSubcomponent extends AndroidInjector<WalletQRPaymentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletQRPaymentFragment> {}
  }
}
