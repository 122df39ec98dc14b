/*
 * Registers injection for LoginWithEmailActivity. The nested subcomponent's builder is bound into
 * the map of injector factories under the activity's class. The dispatching injector finds it
 * there, builds the subcomponent and sets the activity's injected fields, such as its view model
 * factory.
 */
package com.app.makano.signup.di;

import com.app.makano.signup.ui.activity.LoginWithEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.class)
public abstract class EnterMobileModule_ContributesLoginWithEmailActivity {
  /**
   * Never instantiated; the module is read only for its annotations.
   */
  private EnterMobileModule_ContributesLoginWithEmailActivity() {}

  /**
   * The key is LoginWithEmailActivity.class, so a subclass of it would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginWithEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginWithEmailActivitySubcomponent.Builder builder);

  /**
   * Each injected LoginWithEmailActivity instance gets its own subcomponent.
   */
  @Subcomponent
  public interface LoginWithEmailActivitySubcomponent extends AndroidInjector<LoginWithEmailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginWithEmailActivity> {}
  }
}
