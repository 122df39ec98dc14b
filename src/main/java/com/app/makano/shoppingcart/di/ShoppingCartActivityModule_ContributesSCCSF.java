/*
 * Registers ShoppingCartChangeSheetFragment with the class-keyed injector map, so the dispatching
 * injector can build its subcomponent and fill the fragment's injected fields.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesSCCSF {
  private ShoppingCartActivityModule_ContributesSCCSF() {}

  /**
   * The map key is the fragment's own class, which the dispatching injector looks up from the
   * instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ShoppingCartChangeSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShoppingCartChangeSheetFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShoppingCartChangeSheetFragmentSubcomponent extends AndroidInjector<ShoppingCartChangeSheetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingCartChangeSheetFragment> {}
  }
}
