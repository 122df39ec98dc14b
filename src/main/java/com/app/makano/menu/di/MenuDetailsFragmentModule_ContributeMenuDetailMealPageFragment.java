/*
 * Adds an injector for MenuDetailPageMealFragment: a child subcomponent is declared on the module
 * and its builder is placed in the class-keyed factory map.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageMealFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.class)
public abstract class MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment {
  private MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MenuDetailPageMealFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuDetailPageMealFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MenuDetailPageMealFragmentSubcomponent extends AndroidInjector<MenuDetailPageMealFragment> {
    /**
     * Each injection builds a fresh subcomponent from this builder, seeded with the fragment being
     * injected, so the subcomponent is not reused across injections.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuDetailPageMealFragment> {}
  }
}
