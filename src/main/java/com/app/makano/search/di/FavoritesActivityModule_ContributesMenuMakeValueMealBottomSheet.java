package com.app.makano.search.di;

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.class)
public abstract class FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet {
  private FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet() {}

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
