/*
 * Dagger module that declares a subcomponent for HelpLastOrderFragment and binds its builder into
 * the AndroidInjector factory map, keyed by the fragment class. dagger.android finds this entry at
 * injection time, builds the subcomponent and injects the fragment's members through it.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.fragment.HelpLastOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.class)
public abstract class HelpActivityModule_ContributesHelpLastOrderFragment {
  private HelpActivityModule_ContributesHelpLastOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HelpLastOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpLastOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HelpLastOrderFragmentSubcomponent extends AndroidInjector<HelpLastOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpLastOrderFragment> {}
  }
}
