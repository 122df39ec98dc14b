/*
 * Supplies the injector for MealChangeSheetFragment by keying that fragment's class to
 * MealChangeSheetFragmentSubcomponent.Builder in the injector-factory map.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesMCSF {
  private ShoppingCartActivityModule_ContributesMCSF() {}

  /**
   * Binding the same class key in two modules of one component fails the build with a duplicate
   * map key, so each fragment class is registered once.
   */
  @Binds
  @IntoMap
  @ClassKey(MealChangeSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MealChangeSheetFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MealChangeSheetFragmentSubcomponent extends AndroidInjector<MealChangeSheetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MealChangeSheetFragment> {}
  }
}
