/*
 * Registers MultiDayShoppingCartFragment for injection. When that fragment asks to be injected,
 * the map entry below yields a builder, which is seeded with the fragment, built, and used to
 * inject it.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent named here becomes a child of whichever component includes this module.
 */
@Module(subcomponents = ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesMDSCF {
  private ShoppingCartActivityModule_ContributesMDSCF() {}

  @Binds
  @IntoMap
  @ClassKey(MultiDayShoppingCartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiDayShoppingCartFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MultiDayShoppingCartFragmentSubcomponent extends AndroidInjector<MultiDayShoppingCartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MultiDayShoppingCartFragment> {}
  }
}
