/*
 * Registers EnterPasswordActivity for dagger.android injection. The nested subcomponent's builder
 * is bound as the class-keyed AndroidInjector.Factory, and each activity that requests injection
 * receives its members from a newly built subcomponent.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.oldbase.ui.activities.EnterPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.class)
public abstract class SignupModule_ContributeEnterPasswordActivity {
  /**
   * Private because Dagger only reads this class's annotations and never creates an instance.
   */
  private SignupModule_ContributeEnterPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EnterPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterPasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EnterPasswordActivitySubcomponent extends AndroidInjector<EnterPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterPasswordActivity> {}
  }
}
