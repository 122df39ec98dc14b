/*
 * Exposes referral and reward data to the UI by turning method calls into LiveData trigger values
 * that are switched into repository requests. requestReferrals and requestReminder set the
 * triggers, and the observables from getReferralsRequestObservable and
 * getReminderRequestObservable map each new trigger value to a fresh repository LiveData.
 * requestReminder stores the referral code in a field before firing its trigger. The rewards
 * detail, rewards list and code posting calls go straight to the repository.
 */
package com.app.makano.referral.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.contacts.model.RemindContactsRequest
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.model.RewardsCodePostData
import com.app.makano.oldbase.model.RewardsCodeResponseData
import com.app.makano.oldbase.model.RewardsDetailResponse
import com.app.makano.referral.model.ReferralsResponse
import com.app.makano.referral.model.ReferralsResponse.UserInviteStatusListBean
import com.app.makano.referral.repository.ReferralRepository
import com.app.makano.rewards.api.RewardsResponse
import javax.inject.Inject
import timber.log.Timber

class ReferralViewModel @Inject
constructor(val referralRepository: ReferralRepository) : ViewModel() {

    // Every assignment, even a repeated true, notifies the switchMap, so each requestReferrals
    // call starts a new repository request.
    val referralsTrigger = MutableLiveData<Boolean>()
    // The type allows null, but the reminder switchMap dereferences the value with !!, so setting
    // null throws once the observable is active.
    val reminderTrigger = MutableLiveData<UserInviteStatusListBean?>()
    private var referralCode: String? = null

    fun requestReferrals() {
        Timber.i("requestReferrals")
        referralsTrigger.value = true
    }

    fun requestReminder(inviteeReminder: UserInviteStatusListBean?, referralCode: String?) {
        // Set before the trigger because assigning the trigger runs an active switchMap
        // synchronously, and that switchMap reads this field.
        this.referralCode = referralCode
        Timber.i("requestReminder")
        reminderTrigger.value = inviteeReminder
    }

    // Each call builds a separate switchMap LiveData. Nothing is requested until it is observed
    // and referralsTrigger holds a value.
    fun getReferralsRequestObservable(): LiveData<ReferralsResponse> {
        return Transformations
                .switchMap(referralsTrigger) { referralRepository.requestReferrals() }
    }

    // The invitees list holds the single invite_id. When invite_id is null, invitees keeps
    // whatever RemindContactsRequest starts with.
    private fun createRemindRequest(contactDetail: UserInviteStatusListBean,
                                    referralCode: String?): RemindContactsRequest {

        val remindContactsRequest = RemindContactsRequest()
        if (contactDetail.invite_id != null) {
            val list = ArrayList<String>()
            list.add(contactDetail.invite_id!!)
            remindContactsRequest.invitees = list
        }

        return remindContactsRequest
    }

    // Each new reminderTrigger value becomes one repository reminder call, passing both the built
    // request and the raw invite_id.
    fun getReminderRequestObservable(): LiveData<CommonResponse> {
        return Transformations
                .switchMap(reminderTrigger) { inviteeDetail ->
                    referralRepository
                            .requestReminder(createRemindRequest(inviteeDetail!!, referralCode),
                                    inviteeDetail.invite_id)
                }
    }

    // Passes the repository LiveData through directly, with no trigger.
    fun getRewardsDetail(): LiveData<RewardsDetailResponse> {
        return referralRepository.getRewardsDetail()
    }

    fun getRewardsResponse(): LiveData<RewardsResponse> {
        return referralRepository.getRewardsResponse()
    }

    fun postRewardsCode(rewardsCodePostData: RewardsCodePostData?): LiveData<RewardsCodeResponseData> {
        return referralRepository.postRewardsCode(rewardsCodePostData)
    }

}
