/*
 * Registers WalletStatusActivity in the class-keyed injector map, using a child subcomponent
 * declared in this module as its factory.
 */
package com.app.makano.menu.di;

import com.app.makano.wallet.ui.activity.WalletStatusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.class)
public abstract class WalletReviewOrderActivityModule_ContributeWalletStatusActivity {
  private WalletReviewOrderActivityModule_ContributeWalletStatusActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WalletStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletStatusActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WalletStatusActivitySubcomponent extends AndroidInjector<WalletStatusActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletStatusActivity> {}
  }
}
