/*
 * Exposes wallet data from WalletRepository as LiveData and loads the payment QR code on demand.
 * Each fetchQRCode call posts to a trigger, and paymentQRCode switches to a fresh repository
 * request for every trigger value.
 */
package com.app.makano.wallet.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.shoppingcart.repository.ShoppingCartRepository
import com.app.makano.wallet.model.QRPaymentCodeResponse
import com.app.makano.wallet.model.WalletOptionsResponse
import com.app.makano.wallet.model.WalletStatus
import com.app.makano.wallet.repository.WalletRepository
import javax.inject.Inject

class WalletViewModel @Inject
constructor(walletRepository: WalletRepository, var shoppingCartRepository: ShoppingCartRepository) :
    ViewModel() {
    var walletRepository: WalletRepository

    // postValue lets fetchQRCode be called from background threads. Two posts made before the main
    // thread runs may collapse into one.
    var fetchQRCode = MutableLiveData<Boolean>()

    // The flag is ignored, and every trigger starts a new request.
    private fun loadPaymentQRCode(b: Boolean?): LiveData<ApiResponse<QRPaymentCodeResponse>> {
        return walletRepository.getPaymentQRCode()
    }

    fun fetchQRCode() {
        fetchQRCode.postValue(true)
    }

    // A new switchMap is built on each read, so a caller should read it once and keep observing
    // that instance. Only the latest request's results pass through.
    val paymentQRCode: LiveData<ApiResponse<QRPaymentCodeResponse>>
        get() = Transformations.switchMap(
            fetchQRCode,
            Function { b: Boolean? -> loadPaymentQRCode(b) })

    // Each read asks the repository again.
    val walletTopupOptions: LiveData<ApiResponse<WalletOptionsResponse>>
        get() = walletRepository.getWalletTopupOptions()

    val walletStatus: LiveData<ApiResponse<WalletStatus>>
        get() = walletRepository.getWalletStatus()

    init {
        this.walletRepository = walletRepository
    }
}
