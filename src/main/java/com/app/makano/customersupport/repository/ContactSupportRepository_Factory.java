/*
 * Builds ContactSupportRepository objects: create wraps a provider of NetworkService, and each get
 * call pulls a NetworkService from it and hands it to newInstance, which calls the constructor
 * directly.
 */
package com.app.makano.customersupport.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSupportRepository_Factory implements Factory<ContactSupportRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public ContactSupportRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ContactSupportRepository get() {
    // The constructor runs on every call, so each get returns a new repository and asks the
    // provider again.
    return newInstance(networkServiceProvider.get());
  }

  public static ContactSupportRepository_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new ContactSupportRepository_Factory(networkServiceProvider);
  }

  public static ContactSupportRepository newInstance(NetworkService networkService) {
    return new ContactSupportRepository(networkService);
  }
}
