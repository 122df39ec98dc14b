/*
 * Lets LoginMoreOptionActivity be injected through dagger.android by mapping the class to its
 * subcomponent builder.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.class)
public abstract class StartupModule_ContributesLoginMoreOptionActivity {
  private StartupModule_ContributesLoginMoreOptionActivity() {}

  /**
   * The entry is keyed on this exact class. A subclass would find no factory here, and
   * dagger.android throws when asked to inject a class it has no factory for.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginMoreOptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginMoreOptionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginMoreOptionActivitySubcomponent extends AndroidInjector<LoginMoreOptionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginMoreOptionActivity> {}
  }
}
