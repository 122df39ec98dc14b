/*
 * Passes wallet requests straight through to networkService.api and returns its LiveData results
 * unchanged. Nothing is cached or transformed here.
 */
package com.app.makano.wallet.repository

import androidx.lifecycle.LiveData
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.wallet.model.QRPaymentCodeResponse
import com.app.makano.wallet.model.WalletOptionsResponse
import com.app.makano.wallet.model.WalletStatus
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single injected instance shares one networkService across all callers.
 */
@Singleton
class WalletRepository @Inject constructor(@JvmField val networkService: NetworkService) {
    fun getWalletStatus(): LiveData<ApiResponse<WalletStatus>> {
        // Each call returns whatever LiveData the api gives; callers observe it for the
        // ApiResponse result.
        return networkService.api.getWalletStatus()
    }

    fun getPaymentQRCode(): LiveData<ApiResponse<QRPaymentCodeResponse>> {
        return networkService.api.getPaymentQRCode()
    }

    fun getWalletTopupOptions(): LiveData<ApiResponse<WalletOptionsResponse>> {
        return networkService.api.getWalletTopupOptions()
    }
}
