/*
 * Registers EnterOTPActivity so dagger.android can inject its fields from the enclosing component.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.ui.activities.EnterOTPActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.class)
public abstract class StartupModule_ContributesEnterOTPActivity {
  private StartupModule_ContributesEnterOTPActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EnterOTPActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterOTPActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EnterOTPActivitySubcomponent extends AndroidInjector<EnterOTPActivity> {
    /**
     * The create(activity) method inherited from AndroidInjector.Builder seeds the activity and
     * then builds. The activity itself is therefore available as a binding inside this
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterOTPActivity> {}
  }
}
