/*
 * Maps MediaSharingFragment's class to the builder of its own injector subcomponent, which the
 * dispatching injector uses to inject that fragment.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.referral.ui.fragment.MediaSharingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesInstagramShareFragment {
  private ShoppingCartActivityModule_ContributesInstagramShareFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MediaSharingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaSharingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MediaSharingFragmentSubcomponent extends AndroidInjector<MediaSharingFragment> {
    /**
     * AndroidInjector.Builder receives the fragment as its seed instance, so inside the
     * subcomponent the fragment itself is a binding available to its dependencies.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MediaSharingFragment> {}
  }
}
