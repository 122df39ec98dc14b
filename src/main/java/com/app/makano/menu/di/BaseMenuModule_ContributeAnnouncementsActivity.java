/*
 * Hooks StoriesActivity into the class-keyed map of injector factories, backed by a child
 * subcomponent declared on the module.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.class)
public abstract class BaseMenuModule_ContributeAnnouncementsActivity {
  private BaseMenuModule_ContributeAnnouncementsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StoriesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoriesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface StoriesActivitySubcomponent extends AndroidInjector<StoriesActivity> {
    /**
     * Dagger supplies this builder; an injection call seeds it with the StoriesActivity instance,
     * builds the subcomponent and injects that same instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoriesActivity> {}
  }
}
