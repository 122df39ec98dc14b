/*
 * Exposes the singleton PurchaseRepository to a screen and adds no logic of its own.
 */
package com.app.makano.base.basemodule.viewmodel;

import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.repository.PurchaseRepository;

import javax.inject.Inject;

/**
 * View model over the purchase repository.
 */
public class PurchaseViewModel extends ViewModel {
    public final PurchaseRepository repository;

    /**
     * Because the constructor takes an argument, instances must come from a factory that supplies
     * the repository.
     */
    @Inject
    public PurchaseViewModel(PurchaseRepository repository) {
        this.repository = repository;
    }
}
