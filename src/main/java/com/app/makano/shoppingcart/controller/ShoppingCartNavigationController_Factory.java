/*
 * Dagger factory that builds ShoppingCartNavigationController. It takes a ShoppingCartActivity
 * from its Provider on each get call and passes it to the constructor.
 */
package com.app.makano.shoppingcart.controller;

import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ShoppingCartNavigationController_Factory implements Factory<ShoppingCartNavigationController> {
  public final Provider<ShoppingCartActivity> activityProvider;

  public ShoppingCartNavigationController_Factory(Provider<ShoppingCartActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ShoppingCartNavigationController get() {
    // Nothing is cached, so every get call builds a new controller.
    return newInstance(activityProvider.get());
  }

  public static ShoppingCartNavigationController_Factory create(
      Provider<ShoppingCartActivity> activityProvider) {
    return new ShoppingCartNavigationController_Factory(activityProvider);
  }

  public static ShoppingCartNavigationController newInstance(ShoppingCartActivity activity) {
    return new ShoppingCartNavigationController(activity);
  }
}
