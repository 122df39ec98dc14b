/*
 * Gives SingleDayShoppingCartFragment its injector: the component that includes this module holds
 * a map entry from that fragment class to the builder of its subcomponent.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesSDSCF {
  /**
   * Never instantiated; the class only carries the module annotation and its abstract binding.
   */
  private ShoppingCartActivityModule_ContributesSDSCF() {}

  @Binds
  @IntoMap
  @ClassKey(SingleDayShoppingCartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SingleDayShoppingCartFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SingleDayShoppingCartFragmentSubcomponent extends AndroidInjector<SingleDayShoppingCartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SingleDayShoppingCartFragment> {}
  }
}
