/*
 * Creates a ContactsViewModel from the ContactsRepository that the provider returns, asking the
 * provider again on each get() call.
 */
package com.app.makano.contacts.viewmodel;

import com.app.makano.contacts.repository.ContactsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  public final Provider<ContactsRepository> contactsRepositoryProvider;

  public ContactsViewModel_Factory(Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public ContactsViewModel get() {
    // A new view model is built every time get() is called.
    return newInstance(contactsRepositoryProvider.get());
  }

  public static ContactsViewModel_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new ContactsViewModel_Factory(contactsRepositoryProvider);
  }

  /**
   * Builds directly from a supplied repository, bypassing the provider.
   */
  public static ContactsViewModel newInstance(ContactsRepository contactsRepository) {
    return new ContactsViewModel(contactsRepository);
  }
}
