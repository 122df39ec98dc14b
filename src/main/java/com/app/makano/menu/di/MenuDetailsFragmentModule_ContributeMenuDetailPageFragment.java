/*
 * Registers MenuDetailPageFragment for injection by mapping its class to the builder of a child
 * subcomponent that this module declares.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.class)
public abstract class MenuDetailsFragmentModule_ContributeMenuDetailPageFragment {
  private MenuDetailsFragmentModule_ContributeMenuDetailPageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MenuDetailPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuDetailPageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MenuDetailPageFragmentSubcomponent extends AndroidInjector<MenuDetailPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuDetailPageFragment> {}
  }
}
