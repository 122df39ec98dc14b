/*
 * Supplies AppDatabase by calling AppModule.db() with the Application from its provider; the DAO
 * factories in this package each depend on a Provider of this same AppDatabase type.
 */
package com.app.makano.base.basemodule.di;

import android.app.Application;

import com.app.makano.base.basemodule.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<AppDatabase> {
  public final AppModule module;

  /**
   * Each get() calls AppModule.db() again with the Application from this provider; any single
   * shared database must come from scoping outside this factory.
   */
  public final Provider<Application> applicationProvider;

  public AppModule_ProvideDbFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDb(module, applicationProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideDbFactory(module, applicationProvider);
  }

  public static AppDatabase provideDb(AppModule module, Application application) {
    return Preconditions.checkNotNull(module.db(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
