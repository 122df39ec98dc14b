/*
 * Makes PreOrderMealFragment injectable from the component that installs this module: the
 * fragment's class keys an entry holding the builder of a subcomponent declared here.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.class)
public abstract class MenuDetailScreenActivityModule_ContributesPreOrderMealFragment {
  private MenuDetailScreenActivityModule_ContributesPreOrderMealFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PreOrderMealFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreOrderMealFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, the subcomponent sees only what the parent component provides plus
   * the fragment instance it is seeded with.
   */
  @Subcomponent
  public interface PreOrderMealFragmentSubcomponent extends AndroidInjector<PreOrderMealFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreOrderMealFragment> {}
  }
}
