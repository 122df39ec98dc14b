/*
 * Contributes the member injector for EnterBirthdayActivity to the dagger.android factory map.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.ui.activities.EnterBirthdayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesEnterBirthdayActivity.EnterBirthdayActivitySubcomponent.class)
public abstract class StartupModule_ContributesEnterBirthdayActivity {
  private StartupModule_ContributesEnterBirthdayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EnterBirthdayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterBirthdayActivitySubcomponent.Builder builder);

  /**
   * It extends AndroidInjector for this one type, so its inject method accepts only
   * EnterBirthdayActivity. With no modules listed, every dependency it fills must already be bound
   * in the parent component.
   */
  @Subcomponent
  public interface EnterBirthdayActivitySubcomponent extends AndroidInjector<EnterBirthdayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterBirthdayActivity> {}
  }
}
