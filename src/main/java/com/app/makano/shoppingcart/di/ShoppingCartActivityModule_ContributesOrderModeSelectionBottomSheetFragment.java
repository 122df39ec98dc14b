/*
 * Binds the injector factory for OrderModeSelectionBottomSheetFragment, so the dispatching
 * injector can build a subcomponent for each instance of that sheet and inject it.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment {
  private ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderModeSelectionBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderModeSelectionBottomSheetFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injected instance. It reaches the parent component's
   * bindings but adds none of its own apart from the seeded fragment.
   */
  @Subcomponent
  public interface OrderModeSelectionBottomSheetFragmentSubcomponent extends AndroidInjector<OrderModeSelectionBottomSheetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderModeSelectionBottomSheetFragment> {}
  }
}
