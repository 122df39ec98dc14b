/*
 * Supplies NetworkService by passing the Application from its provider to
 * AppModule.networkService(), following the same Application-based wiring as the database factory.
 */
package com.app.makano.base.basemodule.di;

import android.app.Application;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkServiceFactory implements Factory<NetworkService> {
  public final AppModule module;

  /**
   * Looked up on each get() call rather than at construction.
   */
  public final Provider<Application> applicationProvider;

  public AppModule_ProvideNetworkServiceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkService get() {
    return provideNetworkService(module, applicationProvider.get());
  }

  public static AppModule_ProvideNetworkServiceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideNetworkServiceFactory(module, applicationProvider);
  }

  public static NetworkService provideNetworkService(AppModule module,
      Application application) {
    // If AppModule.networkService() returns null, this throws a NullPointerException with the
    // message below instead of handing null to the graph.
    return Preconditions.checkNotNull(module.networkService(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
