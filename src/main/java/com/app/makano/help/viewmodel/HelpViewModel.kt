/*
 * Hands help-screen data to the UI by passing every request to the injected HelpRepository, with
 * no state of its own. Both properties read the repository's LiveData again on each access, and
 * both functions return the LiveData the repository builds for their argument.
 */
package com.app.makano.help.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.help.repository.HelpRepository
import com.app.makano.oldbase.model.OAuth
import com.app.makano.oldbase.model.OrderStatus
import com.app.makano.oldbase.model.StripePortalSessionResponse
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.model.VoteRequest
import javax.inject.Inject

class HelpViewModel @Inject constructor(private val repository: HelpRepository) : ViewModel() {

    val lastOrder: LiveData<OrderStatus>
        get() = repository.lastOrder

    val stripePortalSession: LiveData<ApiResponse<StripePortalSessionResponse>>
        get() = repository.stripePortalSession

    fun getUserInfo(imageSize: String): LiveData<UserInfoResponse> {
        return repository.getUserInfo(imageSize)
    }

    /**
     * The result type allows null, so observers must handle a null OAuth.
     */
    fun voteArea(voteRequest: VoteRequest): LiveData<OAuth?> {
        return repository.voteArea(voteRequest)
    }

}
