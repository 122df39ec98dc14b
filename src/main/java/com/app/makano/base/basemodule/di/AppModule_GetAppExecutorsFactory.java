/*
 * Supplies AppExecutors to the Dagger graph by delegating to AppModule.appExecutors(); get() and
 * the static getAppExecutors path share the same null check.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetAppExecutorsFactory implements Factory<AppExecutors> {
  public final AppModule module;

  public AppModule_GetAppExecutorsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return getAppExecutors(module);
  }

  public static AppModule_GetAppExecutorsFactory create(AppModule module) {
    return new AppModule_GetAppExecutorsFactory(module);
  }

  public static AppExecutors getAppExecutors(AppModule module) {
    // A null from the module is rejected with a NullPointerException carrying this message instead
    // of being injected.
    return Preconditions.checkNotNull(module.appExecutors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
