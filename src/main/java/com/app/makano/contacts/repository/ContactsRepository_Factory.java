/*
 * Builds a ContactsRepository around the NetworkService obtained from its provider on each get()
 * call.
 */
package com.app.makano.contacts.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsRepository_Factory implements Factory<ContactsRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public ContactsRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ContactsRepository get() {
    // Every call creates a new repository and asks the provider for a service again.
    return newInstance(networkServiceProvider.get());
  }

  public static ContactsRepository_Factory create(Provider<NetworkService> networkServiceProvider) {
    return new ContactsRepository_Factory(networkServiceProvider);
  }

  public static ContactsRepository newInstance(NetworkService networkService) {
    return new ContactsRepository(networkService);
  }
}
