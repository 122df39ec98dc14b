/*
 * Supplies PurchaseRepository instances to Dagger: create returns one shared factory kept in a
 * nested holder class, while get and newInstance build a new repository, with no arguments, on
 * each call.
 */
package com.app.makano.base.basemodule.repository;

import dagger.internal.Factory;

public final class PurchaseRepository_Factory implements Factory<PurchaseRepository> {
  @Override
  public PurchaseRepository get() {
    return newInstance();
  }

  public static PurchaseRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PurchaseRepository newInstance() {
    return new PurchaseRepository();
  }

  public static final class InstanceHolder {
    public static final PurchaseRepository_Factory INSTANCE = new PurchaseRepository_Factory();

    private InstanceHolder() {
    }

    public static PurchaseRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
