/*
 * Makes StoryFragment injectable by declaring a child subcomponent and mapping the fragment's
 * class to that subcomponent's builder.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stories.fragment.StoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.class)
public abstract class StoriesFragmentModule_ContributesStoryFragment {
  private StoriesFragmentModule_ContributesStoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoryFragmentSubcomponent.Builder builder);

  /**
   * It has no modules or scope, so it draws everything from the parent component and the seeded
   * fragment.
   */
  @Subcomponent
  public interface StoryFragmentSubcomponent extends AndroidInjector<StoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoryFragment> {}
  }
}
