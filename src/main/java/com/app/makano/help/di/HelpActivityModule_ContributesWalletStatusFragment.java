/*
 * Dagger module that declares a subcomponent for WalletStatusFragment and binds its builder into
 * the AndroidInjector factory map keyed by that class. At injection time dagger.android fetches
 * this entry, builds the subcomponent and injects the fragment's members through it.
 */
package com.app.makano.help.di;

import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.class)
public abstract class HelpActivityModule_ContributesWalletStatusFragment {
  private HelpActivityModule_ContributesWalletStatusFragment() {}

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
