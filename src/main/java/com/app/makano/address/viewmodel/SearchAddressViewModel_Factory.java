/*
 * Supplies SearchAddressViewModel instances to Dagger. get() fetches a SearchAddressRepository
 * from the provider on each call and hands it to newInstance. That means a fresh view model per
 * request, sharing the repository only if its binding is scoped.
 */
package com.app.makano.address.viewmodel;

import com.app.makano.address.repository.SearchAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAddressViewModel_Factory implements Factory<SearchAddressViewModel> {
  public final Provider<SearchAddressRepository> repositoryProvider;

  public SearchAddressViewModel_Factory(Provider<SearchAddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchAddressViewModel get() {
    // The repository is fetched at call time, not at factory construction.
    return newInstance(repositoryProvider.get());
  }

  public static SearchAddressViewModel_Factory create(
      Provider<SearchAddressRepository> repositoryProvider) {
    return new SearchAddressViewModel_Factory(repositoryProvider);
  }

  public static SearchAddressViewModel newInstance(SearchAddressRepository repository) {
    return new SearchAddressViewModel(repository);
  }
}
