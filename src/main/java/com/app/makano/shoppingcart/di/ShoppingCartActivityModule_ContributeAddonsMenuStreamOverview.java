/*
 * Registers how AddonsMenuStreamOverviewFragment is injected. A component that includes this
 * module maps the fragment's class to the builder of a subcomponent, and the dispatching injector
 * uses that entry to build the subcomponent and inject the fragment.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview {
  /**
   * Private so the module is never instantiated; Dagger only reads its abstract binding.
   */
  private ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview() {}

  @Binds
  @IntoMap
  @ClassKey(AddonsMenuStreamOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddonsMenuStreamOverviewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddonsMenuStreamOverviewFragmentSubcomponent extends AndroidInjector<AddonsMenuStreamOverviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonsMenuStreamOverviewFragment> {}
  }
}
