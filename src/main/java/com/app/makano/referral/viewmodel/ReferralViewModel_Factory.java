/*
 * A Dagger factory for ReferralViewModel. Each get() pulls a ReferralRepository from the provider
 * and hands it to newInstance, which builds a new view model around it. This gives the injection
 * graph a way to build the view model lazily and repeatedly.
 */
package com.app.makano.referral.viewmodel;

import com.app.makano.referral.repository.ReferralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  public final Provider<ReferralRepository> repositoryProvider;

  public ReferralViewModel_Factory(Provider<ReferralRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReferralViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReferralViewModel_Factory create(
      Provider<ReferralRepository> repositoryProvider) {
    return new ReferralViewModel_Factory(repositoryProvider);
  }

  public static ReferralViewModel newInstance(ReferralRepository repository) {
    return new ReferralViewModel(repository);
  }
}
