/*
 * Supplies Gson by calling AppModule.gson() on each get(), using the module instance held since
 * construction.
 */
package com.app.makano.base.basemodule.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetGsonFactory implements Factory<Gson> {
  public final AppModule module;

  public AppModule_GetGsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return getGson(module);
  }

  public static AppModule_GetGsonFactory create(AppModule module) {
    return new AppModule_GetGsonFactory(module);
  }

  public static Gson getGson(AppModule module) {
    // Fails with a NullPointerException if the module returns null, so callers never receive a
    // null Gson.
    return Preconditions.checkNotNull(module.gson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
