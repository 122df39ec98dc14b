/*
 * Lets DeliveryTimeSelectionBottomSheetFragment receive its injected fields. The binding files
 * this subcomponent's builder under the fragment's class, and the subcomponent injects the
 * instance it is built for.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment {
  private ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeliveryTimeSelectionBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules of its own, so every binding the fragment asks for must come from the
   * component that includes this module, apart from the fragment itself.
   */
  @Subcomponent
  public interface DeliveryTimeSelectionBottomSheetFragmentSubcomponent extends AndroidInjector<DeliveryTimeSelectionBottomSheetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliveryTimeSelectionBottomSheetFragment> {}
  }
}
