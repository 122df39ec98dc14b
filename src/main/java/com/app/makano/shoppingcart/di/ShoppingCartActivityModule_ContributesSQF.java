/*
 * Makes SelectQuantityFragment injectable by filing its subcomponent builder in the
 * injector-factory map under the fragment's class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.oldbase.ui.fragment.SelectQuantityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesSQF {
  private ShoppingCartActivityModule_ContributesSQF() {}

  /**
   * The builder is used as an AndroidInjector.Factory, so creating the injector seeds it with the
   * fragment and builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectQuantityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectQuantityFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectQuantityFragmentSubcomponent extends AndroidInjector<SelectQuantityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectQuantityFragment> {}
  }
}
