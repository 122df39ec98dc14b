/*
 * Adds AddonsRowFragment to the class-keyed map of injector factories, so injecting that fragment
 * builds a fresh AddonsRowFragmentSubcomponent for it.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesAddonsGridFragment {
  private ShoppingCartActivityModule_ContributesAddonsGridFragment() {}

  /**
   * Without this entry, asking the dispatching injector to inject AddonsRowFragment throws an
   * IllegalArgumentException that names the class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddonsRowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddonsRowFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddonsRowFragmentSubcomponent extends AndroidInjector<AddonsRowFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonsRowFragment> {}
  }
}
