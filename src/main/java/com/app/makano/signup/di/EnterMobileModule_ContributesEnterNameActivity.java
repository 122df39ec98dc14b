/*
 * Registers injection for EnterNameActivity. The nested subcomponent's builder is bound into the
 * map of injector factories under the activity's class. The dispatching injector looks that class
 * up, builds the subcomponent and injects the activity's fields when the activity asks for
 * injection.
 */
package com.app.makano.signup.di;

import com.app.makano.oldbase.ui.activities.EnterNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.class)
public abstract class EnterMobileModule_ContributesEnterNameActivity {
  /**
   * Never instantiated; only the annotations matter.
   */
  private EnterMobileModule_ContributesEnterNameActivity() {}

  /**
   * Binds the builder as the factory stored under EnterNameActivity.class. The same key bound
   * twice in one map is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(EnterNameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterNameActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built for each EnterNameActivity instance it injects.
   */
  @Subcomponent
  public interface EnterNameActivitySubcomponent extends AndroidInjector<EnterNameActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterNameActivity> {}
  }
}
