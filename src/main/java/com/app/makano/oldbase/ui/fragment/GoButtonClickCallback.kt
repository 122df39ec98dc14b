package com.app.makano.oldbase.ui.fragment

import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.oldbase.model.UsernameInUseResponse
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.Constant

import retrofit2.Response

import timber.log.Timber

/**
 * fragment must be assigned before any callback fires. Both paths hide the loading dialog of a
 * NewBaseActivity host; the sheet also stands on others (a link's splash).
 */
class GoButtonClickCallback : RequestFramework.DataCallBack<Response<UsernameInUseResponse>> {
    lateinit var fragment: LoginMoreOptionDialogFragment

    override fun onFailure(networkError: NetworkError) {
        Timber.tag(LoginMoreOptionDialogFragment.TAG).e(networkError.message)
        (fragment.activity as? NewBaseActivity)?.hideBaseLoadingDialog()
    }

    override fun onResponse(dataResult: Response<UsernameInUseResponse>?) {
        (fragment.activity as? NewBaseActivity)?.hideBaseLoadingDialog()
        // Connectivity is checked after the response has arrived. When offline, the retry
        // re-checks that same response rather than sending a new request.
        if (Constant.isOnline(fragment.context)) {
            fragment.checkUsernameResponse(dataResult!!)//check username in use
        } else {
            if (fragment.activity is NewBaseActivity) {
                (fragment.activity as NewBaseActivity).showServerErrorPopupDialog {
                    retryUsernameCheck(fragment, dataResult)
                }
            }
        }
    }

    companion object {
        /**
         * This requires a non-null response, or it throws.
         */
        private fun retryUsernameCheck(fragment: LoginMoreOptionDialogFragment, response: Response<UsernameInUseResponse>?) {
            fragment.checkUsernameResponse(response!!)//check username in use
        }
    }
}
