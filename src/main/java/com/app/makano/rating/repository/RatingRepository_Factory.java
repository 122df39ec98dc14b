/*
 * Builds a RatingRepository around a NetworkService taken from a provider.
 */
package com.app.makano.rating.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingRepository_Factory implements Factory<RatingRepository> {
    public final Provider<NetworkService> networkServiceProvider;

    public RatingRepository_Factory(Provider<NetworkService> networkServiceProvider) {
        this.networkServiceProvider = networkServiceProvider;
    }

    /**
     * Returns a new RatingRepository on every call, since newInstance always constructs one. The
     * NetworkService is fetched from the provider each time.
     */
    @Override
    public RatingRepository get() {
        return newInstance(networkServiceProvider.get());
    }

    public static RatingRepository_Factory create(Provider<NetworkService> networkServiceProvider) {
        return new RatingRepository_Factory(networkServiceProvider);
    }

    /**
     * Lets callers build the repository from a NetworkService they already hold, without going
     * through the provider.
     */
    public static RatingRepository newInstance(NetworkService networkService) {
        return new RatingRepository(networkService);
    }
}
