/*
 * Builds DeliveryOrderActivityNavigationController objects, which need no dependencies. create
 * returns one shared factory held by InstanceHolder, while get calls newInstance and makes a new
 * controller on each call.
 */
package com.app.makano.order.navigation;

import dagger.internal.Factory;

public final class DeliveryOrderActivityNavigationController_Factory implements Factory<DeliveryOrderActivityNavigationController> {
  @Override
  public DeliveryOrderActivityNavigationController get() {
    return newInstance();
  }

  public static DeliveryOrderActivityNavigationController_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DeliveryOrderActivityNavigationController newInstance() {
    return new DeliveryOrderActivityNavigationController();
  }

  /**
   * INSTANCE is set when this holder class is first loaded, on the first call to create.
   */
  public static final class InstanceHolder {
    /**
     * The factory holds no state, so one object can serve every caller.
     */
    public static final DeliveryOrderActivityNavigationController_Factory INSTANCE = new DeliveryOrderActivityNavigationController_Factory();

    private InstanceHolder() {}

    public static DeliveryOrderActivityNavigationController_Factory getInstance() {
      return INSTANCE;
    }
  }
}
