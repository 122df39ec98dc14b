/*
 * Maps LoginActivity to a subcomponent builder so the activity's @Inject members can be filled
 * through dagger.android.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.ui.activities.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.class)
public abstract class LoginModule_ContributesLoginActivity {
  /**
   * Dagger never instantiates this class; it reads only the annotations and the abstract binding.
   */
  private LoginModule_ContributesLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * This is a child of the component that includes this module, so it sees that component's
   * bindings.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
