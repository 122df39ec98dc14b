/*
 * Makes AddonsRowFragment injectable by adding a child subcomponent and a class-keyed map entry
 * that returns its builder when an instance of that fragment asks to be injected.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.class)
public abstract class AddonsFragmentModule_ContributesAddonsGridFragment {
  private AddonsFragmentModule_ContributesAddonsGridFragment() {}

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
