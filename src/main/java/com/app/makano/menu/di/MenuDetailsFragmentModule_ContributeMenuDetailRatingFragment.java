/*
 * Gives MenuDetailRatingFragment an entry in the class-keyed injector map, backed by a
 * subcomponent that becomes a child of the installing component.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.details.fragment.MenuDetailRatingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what attaches it to the parent; the builder bound below could
 * not be resolved without it.
 */
@Module(subcomponents = MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.class)
public abstract class MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment {
  private MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MenuDetailRatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuDetailRatingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MenuDetailRatingFragmentSubcomponent extends AndroidInjector<MenuDetailRatingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuDetailRatingFragment> {}
  }
}
