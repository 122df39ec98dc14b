/*
 * Adds MenuMakeValueMealBottomSheet to the class-keyed injector map of the installing component,
 * using a child subcomponent whose builder is the factory.
 */
package com.app.makano.menu.di;

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.class)
public abstract class StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet {
  private StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet() {}

  /**
   * Several modules in this package bind this same key; each must live in a separate component,
   * because Dagger rejects a map with the key bound twice.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuMakeValueMealBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuMakeValueMealBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface MenuMakeValueMealBottomSheetSubcomponent extends AndroidInjector<MenuMakeValueMealBottomSheet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuMakeValueMealBottomSheet> {}
  }
}
