package com.app.makano.base.basemodule.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository of in-app purchases. No screen buys anything through it.
 */
@Singleton
public class PurchaseRepository {

    @Inject
    public PurchaseRepository() {
    }
}
