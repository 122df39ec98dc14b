/*
 * Registers WalletReviewOrderActivity for injection: a child subcomponent is declared on the
 * module, and its builder is bound into the map under the activity's class.
 */
package com.app.makano.menu.di;

import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.class)
public abstract class WalletReviewOrderActivityModule_ContributeSummaryActivity {
  private WalletReviewOrderActivityModule_ContributeSummaryActivity() {}

  /**
   * Lookup is by the exact class object, so this entry serves WalletReviewOrderActivity instances;
   * any other activity class needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletReviewOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletReviewOrderActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WalletReviewOrderActivitySubcomponent extends AndroidInjector<WalletReviewOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletReviewOrderActivity> {}
  }
}
