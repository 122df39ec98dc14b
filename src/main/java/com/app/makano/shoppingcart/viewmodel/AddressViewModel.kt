/*
 * Deletes a saved address by handing its id to the injected AddressRepository and returning the
 * repository's LiveData result to the caller unchanged.
 */
package com.app.makano.shoppingcart.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.app.makano.address.repository.AddressRepository
import com.app.makano.oldbase.model.CommonResponse
import javax.inject.Inject

class AddressViewModel
@Inject
constructor(private val addressRepository: AddressRepository) : ViewModel() {


    fun deleteAddress(addressId: String): LiveData<CommonResponse> =
    addressRepository.deleteAddress(addressId)
}
