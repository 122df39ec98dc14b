/*
 * Makes WalletStatusFragment injectable: the module adds a child subcomponent and binds its
 * builder into the map of injector factories under the fragment's class.
 */
package com.app.makano.menu.di;

import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent.class)
public abstract class MenuStreamFragmentModule_ContributesMyWalletStatusFragment {
  private MenuStreamFragmentModule_ContributesMyWalletStatusFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletStatusFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so any object the fragment's injected fields need must come from the
   * parent component.
   */
  @Subcomponent
  public interface WalletStatusFragmentSubcomponent extends AndroidInjector<WalletStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletStatusFragment> {}
  }
}
