/*
 * Supplies DahmakanViewModelFactory objects to Dagger. The stored provider is asked for the
 * ViewModel map on every get, and a new factory is built around that map. create wraps a map
 * provider for later use, while newInstance builds a factory directly from a map that is already
 * resolved.
 */
package com.app.makano.base.basemodule.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DahmakanViewModelFactory_Factory implements Factory<DahmakanViewModelFactory> {
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerOfMapProvider;

  public DahmakanViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerOfMapProvider) {
    this.providerOfMapProvider = providerOfMapProvider;
  }

  @Override
  public DahmakanViewModelFactory get() {
    // Each get builds a new factory, so two calls do not share one instance.
    return newInstance(providerOfMapProvider.get());
  }

  public static DahmakanViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerOfMapProvider) {
    return new DahmakanViewModelFactory_Factory(providerOfMapProvider);
  }

  public static DahmakanViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providerOfMap) {
    return new DahmakanViewModelFactory(providerOfMap);
  }
}
