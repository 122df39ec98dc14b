/*
 * Lets WalletReloadInfoActivity be injected by giving it a child subcomponent and an entry, keyed
 * by its class, in the installing component's injector factory map.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.activity.WalletReloadInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity.WalletReloadInfoActivitySubcomponent.class)
public abstract class WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity {
  private WalletReviewOrderActivityModule_ContributeWalletReloadInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WalletReloadInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletReloadInfoActivitySubcomponent.Builder builder);

  /**
   * Declaring no modules keeps this subcomponent dependent on the parent's bindings for every
   * field the activity injects.
   */
  @Subcomponent
  public interface WalletReloadInfoActivitySubcomponent extends AndroidInjector<WalletReloadInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletReloadInfoActivity> {}
  }
}
