/*
 * Builds ContactSupportViewModel objects: create wraps a provider of ContactSupportRepository, and
 * each get call takes a repository from it and passes it to newInstance, which calls the view
 * model constructor.
 */
package com.app.makano.customersupport.viewmodel;

import com.app.makano.customersupport.repository.ContactSupportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSupportViewModel_Factory implements Factory<ContactSupportViewModel> {
  public final Provider<ContactSupportRepository> repositoryProvider;

  public ContactSupportViewModel_Factory(Provider<ContactSupportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactSupportViewModel get() {
    // A new view model is constructed on each call and the repository provider is asked each time.
    return newInstance(repositoryProvider.get());
  }

  public static ContactSupportViewModel_Factory create(
      Provider<ContactSupportRepository> repositoryProvider) {
    return new ContactSupportViewModel_Factory(repositoryProvider);
  }

  public static ContactSupportViewModel newInstance(ContactSupportRepository repository) {
    return new ContactSupportViewModel(repository);
  }
}
