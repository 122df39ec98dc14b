/*
 * Supplies ShoppingCartRepository instances to Dagger, drawing each of the four constructor
 * arguments from its own provider. Every get call asks all providers afresh and passes the results
 * to newInstance, so each call returns a new repository. The static create wraps a set of
 * providers in a factory, and newInstance builds the repository straight from dependencies already
 * in hand.
 */
package com.app.makano.shoppingcart.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartRepository_Factory implements Factory<ShoppingCartRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public final Provider<ShoppingCartDao> shoppingCartDaoProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Gson> gsonProvider;

  public ShoppingCartRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ShoppingCartDao> shoppingCartDaoProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.shoppingCartDaoProvider = shoppingCartDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ShoppingCartRepository get() {
    // Arguments are fetched in the order the ShoppingCartRepository constructor declares them:
    // network service, dao, executors, then Gson.
    return newInstance(networkServiceProvider.get(), shoppingCartDaoProvider.get(), appExecutorsProvider.get(), gsonProvider.get());
  }

  public static ShoppingCartRepository_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ShoppingCartDao> shoppingCartDaoProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Gson> gsonProvider) {
    return new ShoppingCartRepository_Factory(networkServiceProvider, shoppingCartDaoProvider, appExecutorsProvider, gsonProvider);
  }

  public static ShoppingCartRepository newInstance(NetworkService networkService,
      ShoppingCartDao shoppingCartDao, AppExecutors appExecutors, Gson gson) {
    // Skips the providers entirely, so the caller owns the lifetime of the dependencies it passes.
    return new ShoppingCartRepository(networkService, shoppingCartDao, appExecutors, gson);
  }
}
