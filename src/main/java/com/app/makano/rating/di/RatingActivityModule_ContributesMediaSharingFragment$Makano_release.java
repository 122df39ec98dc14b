package com.app.makano.rating.di;

import com.app.makano.referral.ui.fragment.MediaSharingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.class)
public abstract class RatingActivityModule_ContributesMediaSharingFragment$Makano_release {
  private RatingActivityModule_ContributesMediaSharingFragment$Makano_release() {}

  @Binds
  @IntoMap
  @ClassKey(MediaSharingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaSharingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MediaSharingFragmentSubcomponent extends AndroidInjector<MediaSharingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MediaSharingFragment> {}
  }
}
