/*
 * Supplies SignUpViewModel instances to the injection graph. get takes a SignUpRepository from its
 * provider and passes it to the view model constructor through newInstance. create wraps a
 * provider, and newInstance builds a view model from a repository the caller already holds.
 */
package com.app.makano.signup.viewmodel;

import com.app.makano.signup.repository.SignUpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SignUpRepository> signUpRepositoryProvider;

  public SignUpViewModel_Factory(Provider<SignUpRepository> signUpRepositoryProvider) {
    this.signUpRepositoryProvider = signUpRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Each call builds a new view model; sharing one instance is left to whatever caches the
    // result.
    return newInstance(signUpRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignUpRepository> signUpRepositoryProvider) {
    return new SignUpViewModel_Factory(signUpRepositoryProvider);
  }

  public static SignUpViewModel newInstance(SignUpRepository signUpRepository) {
    return new SignUpViewModel(signUpRepository);
  }
}
