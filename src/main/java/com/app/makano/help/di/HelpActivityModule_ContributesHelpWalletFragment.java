/*
 * Dagger module that declares a subcomponent for HelpWalletFragment and binds its builder into the
 * AndroidInjector factory map under that class key. dagger.android looks the entry up when the
 * fragment is injected, builds the subcomponent and injects the fragment through it.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.fragment.HelpWalletFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.class)
public abstract class HelpActivityModule_ContributesHelpWalletFragment {
  private HelpActivityModule_ContributesHelpWalletFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HelpWalletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpWalletFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HelpWalletFragmentSubcomponent extends AndroidInjector<HelpWalletFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpWalletFragment> {}
  }
}
