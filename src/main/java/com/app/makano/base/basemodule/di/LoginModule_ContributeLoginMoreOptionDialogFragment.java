/*
 * Lets dagger.android inject LoginMoreOptionDialogFragment by placing the builder below into the
 * injector-factory map under that class.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.class)
public abstract class LoginModule_ContributeLoginMoreOptionDialogFragment {
  private LoginModule_ContributeLoginMoreOptionDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginMoreOptionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginMoreOptionDialogFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules of its own. The dialog fragment's fields can therefore
   * only be filled from the seed instance and from the bindings of the parent component that
   * includes this module.
   */
  @Subcomponent
  public interface LoginMoreOptionDialogFragmentSubcomponent extends AndroidInjector<LoginMoreOptionDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginMoreOptionDialogFragment> {}
  }
}
