/*
 * Registers ShoppingCartUpdateValueMealBottomSheet with the component that includes this module.
 * Its class keys an injector-factory entry, and the matching subcomponent injects the sheet it is
 * built for.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.common.valuemeal.ui.fragment.ShoppingCartUpdateValueMealBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet {
  private ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(ShoppingCartUpdateValueMealBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShoppingCartUpdateValueMealBottomSheetSubcomponent.Builder builder);

  /**
   * Has no modules of its own, so all of the sheet's dependencies must be bound in the parent
   * component; a missing one fails at build time.
   */
  @Subcomponent
  public interface ShoppingCartUpdateValueMealBottomSheetSubcomponent extends AndroidInjector<ShoppingCartUpdateValueMealBottomSheet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingCartUpdateValueMealBottomSheet> {}
  }
}
