package com.app.makano.base.user.di;

import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.class)
public abstract class AccountActivityFragmentModule_ContributesWalletStatusFragment {
  private AccountActivityFragmentModule_ContributesWalletStatusFragment() {}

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
