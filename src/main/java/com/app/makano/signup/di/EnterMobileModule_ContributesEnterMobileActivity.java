/*
 * Registers injection for EnterMobileActivity. The declared subcomponent's builder goes into the
 * map of injector factories under the activity's class key. The dispatching injector uses that
 * entry to build a subcomponent and inject the activity's fields when the activity asks for it.
 */
package com.app.makano.signup.di;

import com.app.makano.oldbase.ui.activities.EnterMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.class)
public abstract class EnterMobileModule_ContributesEnterMobileActivity {
  /**
   * Never instantiated; the module exists only for its annotations.
   */
  private EnterMobileModule_ContributesEnterMobileActivity() {}

  /**
   * The map key is EnterMobileActivity.class, so only an instance of that exact class finds this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(EnterMobileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterMobileActivitySubcomponent.Builder builder);

  /**
   * Each activity instance it injects gets a new subcomponent.
   */
  @Subcomponent
  public interface EnterMobileActivitySubcomponent extends AndroidInjector<EnterMobileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterMobileActivity> {}
  }
}
