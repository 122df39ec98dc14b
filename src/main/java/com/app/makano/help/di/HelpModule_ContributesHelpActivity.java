/*
 * Dagger module that declares a subcomponent for HelpActivity and binds its builder into the
 * AndroidInjector factory map keyed by the activity class. dagger.android uses this entry to build
 * the subcomponent and inject the activity.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.activities.HelpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.class)
public abstract class HelpModule_ContributesHelpActivity {
  private HelpModule_ContributesHelpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpActivity> {}
  }
}
