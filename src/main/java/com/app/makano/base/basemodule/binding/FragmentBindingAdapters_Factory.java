/*
 * Supplies FragmentBindingAdapters to Dagger. get() fetches a fragment from the stored provider
 * and wraps it in a new adapter object. newInstance does the same for a fragment the caller
 * already holds.
 */
package com.app.makano.base.basemodule.binding;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentBindingAdapters_Factory implements Factory<FragmentBindingAdapters> {
  public final Provider<Fragment> fragmentProvider;

  public FragmentBindingAdapters_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentBindingAdapters get() {
    // The fragment is requested on each call, so each adapter object is bound to whichever
    // fragment the provider currently returns.
    return newInstance(fragmentProvider.get());
  }

  public static FragmentBindingAdapters_Factory create(Provider<Fragment> fragmentProvider) {
    return new FragmentBindingAdapters_Factory(fragmentProvider);
  }

  public static FragmentBindingAdapters newInstance(Fragment fragment) {
    return new FragmentBindingAdapters(fragment);
  }
}
