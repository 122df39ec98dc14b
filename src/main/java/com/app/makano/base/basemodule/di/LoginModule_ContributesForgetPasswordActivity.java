/*
 * Contributes an injector for ForgetPasswordActivity to the map that dagger.android consults when
 * an activity asks to be injected.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class LoginModule_ContributesForgetPasswordActivity {
  private LoginModule_ContributesForgetPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
    /**
     * AndroidInjector.Builder.create(activity) seeds the activity into the subcomponent and builds
     * it, so one short-lived subcomponent is made for each injection call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity> {}
  }
}
