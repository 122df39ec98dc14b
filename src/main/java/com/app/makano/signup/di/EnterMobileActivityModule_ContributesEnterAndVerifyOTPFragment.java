/*
 * Registers how EnterAndVerifyOTPFragment gets its dependencies. The module declares a
 * subcomponent and binds that subcomponent's builder into the map of injector factories, keyed by
 * the fragment's class. When the fragment asks to be injected, the dispatching injector looks up
 * its class in that map, builds the subcomponent and fills the fragment's fields.
 */
package com.app.makano.signup.di;

import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.class)
public abstract class EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment {
  /**
   * The class is never instantiated; only its annotations are read.
   */
  private EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment() {}

  /**
   * Puts the subcomponent builder into the factory map under EnterAndVerifyOTPFragment.class. A
   * second binding with the same class key in the same map is rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(EnterAndVerifyOTPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterAndVerifyOTPFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each fragment instance that gets injected.
   */
  @Subcomponent
  public interface EnterAndVerifyOTPFragmentSubcomponent extends AndroidInjector<EnterAndVerifyOTPFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterAndVerifyOTPFragment> {}
  }
}
