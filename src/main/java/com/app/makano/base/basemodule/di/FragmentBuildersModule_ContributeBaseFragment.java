/*
 * Registers a member injector for BaseFragment in the dagger.android map, keyed by that exact
 * class.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.ui.fragment.BaseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBaseFragment {
  private FragmentBuildersModule_ContributeBaseFragment() {}

  /**
   * dagger.android looks this entry up by the runtime class of the object being injected. A
   * BaseFragment subclass does not match this key and needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseFragment> {}
  }
}
