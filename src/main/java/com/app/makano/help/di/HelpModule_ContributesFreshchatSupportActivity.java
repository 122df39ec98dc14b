/*
 * Dagger module that declares a subcomponent for FreshchatSupportActivity and binds its builder
 * into the AndroidInjector factory map keyed by the activity class. When dagger.android injects
 * that activity, it looks up this entry, builds the subcomponent and injects the activity's
 * members through it.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.class)
public abstract class HelpModule_ContributesFreshchatSupportActivity {
  private HelpModule_ContributesFreshchatSupportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FreshchatSupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FreshchatSupportActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FreshchatSupportActivitySubcomponent extends AndroidInjector<FreshchatSupportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FreshchatSupportActivity> {}
  }
}
