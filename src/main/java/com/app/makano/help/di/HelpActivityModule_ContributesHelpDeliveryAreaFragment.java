/*
 * Dagger module that declares a subcomponent for HelpDeliveryAreaFragment and binds its builder
 * into the map of AndroidInjector factories under the fragment's class key. When dagger.android
 * injects that fragment, it looks up this entry, builds the subcomponent and injects the
 * fragment's members.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.class)
public abstract class HelpActivityModule_ContributesHelpDeliveryAreaFragment {
  private HelpActivityModule_ContributesHelpDeliveryAreaFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HelpDeliveryAreaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpDeliveryAreaFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HelpDeliveryAreaFragmentSubcomponent extends AndroidInjector<HelpDeliveryAreaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpDeliveryAreaFragment> {}
  }
}
