/*
 * Registers HubSwitcherFragment in the class-keyed injector map through a child subcomponent
 * declared on this module.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuStreamActivityModule_ContributesHubSwitcherFragment.HubSwitcherFragmentSubcomponent.class)
public abstract class MenuStreamActivityModule_ContributesHubSwitcherFragment {
  /**
   * Private so no instance is made; Dagger reads the class only for its bindings.
   */
  private MenuStreamActivityModule_ContributesHubSwitcherFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HubSwitcherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HubSwitcherFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HubSwitcherFragmentSubcomponent extends AndroidInjector<HubSwitcherFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HubSwitcherFragment> {}
  }
}
