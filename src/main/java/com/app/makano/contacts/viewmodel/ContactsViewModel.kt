/*
 * Reads device contacts from the contacts provider on a background thread, and hands contact lists
 * to a repository for inviting or sending. fetchContacts saves the ContentResolver and starts
 * FetchContactsTask, which runs loadDeviceContacts. That method posts partial snapshots and then
 * the full list to contactsListLiveData. inviteContacts and sendContacts write their arguments
 * into fields and then set a trigger LiveData. The LiveData returned by getInviteContactsObserver
 * and sendContactsObserver maps each trigger value to a repository call that reads those fields,
 * so the fields must be written before the trigger fires. Each call to those getters builds a new
 * mapped LiveData.
 */
package com.app.makano.contacts.viewmodel

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.os.AsyncTask
import android.provider.ContactsContract
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.contacts.model.ContactDetails
import com.app.makano.contacts.model.InviteContactsRequest
import com.app.makano.contacts.repository.ContactsRepository
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.model.Contact
import com.app.makano.oldbase.model.ContactRequest
import com.app.makano.oldbase.model.ContactResponse
import java.util.ArrayList
import javax.inject.Inject
import timber.log.Timber

class ContactsViewModel @Inject constructor(private val contactsRepository: ContactsRepository) : ViewModel() {

    /**
     * Written only with postValue from the background task, so observers receive it on the main
     * thread.
     */
    private val contactsListLiveData: MutableLiveData<ArrayList<ContactDetails>>
    private var selectedContacts: List<ContactDetails>? = null
    private var referralCode: String? = null
    /**
     * The Boolean itself is never read; only the act of setting a value matters, since it re-runs
     * requestInviteContacts.
     */
    private val inviteTrigger = MutableLiveData<Boolean>()
    private var contactRequest: ContactRequest? = null
    private val sendTrigger = MutableLiveData<Boolean>()
    /**
     * Saved by fetchContacts for the background task, which dereferences it with !!.
     */
    private var contentResolver: ContentResolver? = null
    /**
     * Set in the finally block of loadDeviceContacts, so it becomes true even when loading stops
     * on an exception.
     */
    private var fetchingCompleted = false

    init {
        contactsListLiveData = MutableLiveData()
    }

    /**
     * Copies email, phone and display name from each entry into a Contact, in input order. An
     * empty input gives a request with an empty list.
     */
    fun createContactRequest(contacts: ArrayList<ContactDetails>): ContactRequest {
        val contactRequest = ContactRequest()
        val contactList = ArrayList<Contact>()
        for (i in contacts.indices) {
            val contact = Contact()
            contact.email = contacts[i].email
            contact.phoneNo = contacts[i].phone
            contact.name = contacts[i].displayName
            contactList.add(contact)
        }
        contactRequest.contacts = contactList
        return contactRequest
    }

    fun fetchContacts(cr: ContentResolver?) {
        contentResolver = cr
        Timber.i("fetchContactsFromPhone")
        FetchContactsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * The fields are assigned before inviteTrigger.value. The switchMap callback runs on that
     * assignment and needs the new selection and code. setValue must be called on the main thread.
     */
    fun inviteContacts(contactDetails: List<ContactDetails>?, referralCode: String?) {
        selectedContacts = contactDetails
        this.referralCode = referralCode
        inviteTrigger.value = true
    }

    /**
     * Same ordering as inviteContacts: contactRequest is stored before sendTrigger fires
     * requestSendContacts.
     */
    fun sendContacts(contactRequest: ContactRequest?) {
        this.contactRequest = contactRequest
        sendTrigger.value = true
    }

    fun getContactsListObservable(): androidx.lifecycle.LiveData<ArrayList<ContactDetails>> {
        return contactsListLiveData
    }

    fun getInviteContactsObserver(): androidx.lifecycle.LiveData<CommonResponse?> {
        return Transformations.switchMap(inviteTrigger) {
                trigger: Boolean? -> requestInviteContacts(this,trigger)
        }
    }

    fun isFetchingCompleted(): Boolean {
        return fetchingCompleted
    }

    fun sendContactsObserver(): androidx.lifecycle.LiveData<ContactResponse?> {
        return Transformations.switchMap(sendTrigger) { trigger: Boolean? ->
            requestSendContacts(this,trigger)
        }
    }

    companion object {
        /**
         * A contact id goes to the repository only when exactly one contact is selected. Example:
         * a single selected entry with contactId "4" passes "4", while three selected entries pass
         * null. selectedContacts must be non-null by then.
         */
        private fun requestInviteContacts(viewModel: ContactsViewModel, trigger: Boolean?): androidx.lifecycle.LiveData<CommonResponse?> {
            return viewModel.contactsRepository.requestInviteContacts(
                viewModel.buildInviteRequest(viewModel.selectedContacts, viewModel.referralCode),
                if (viewModel.selectedContacts!!.size == 1) viewModel.selectedContacts!![0].contactId else null
            )
        }

        private fun requestSendContacts(viewModel: ContactsViewModel, trigger: Boolean?): androidx.lifecycle.LiveData<ContactResponse?> {
            return viewModel.contactsRepository.sendContacts(viewModel.contactRequest)
        }
    }

    /**
     * Each entry becomes one invitee carrying its email, display name and phone. Since loading
     * gives every entry either a phone or an email, one of those fields is usually null.
     */
    fun buildInviteRequest(contactDetails: List<ContactDetails>?, referralCode: String?): InviteContactsRequest {
        val inviteContactsRequest = InviteContactsRequest()
        inviteContactsRequest.referral_code = referralCode
        val inviteesBeanList = ArrayList<InviteContactsRequest.InviteesBean>()
        for (contactDetail in contactDetails!!) {
            val inviteesBean = InviteContactsRequest.InviteesBean()
            inviteesBean.invitee_email = contactDetail.email
            inviteesBean.invitee_name = contactDetail.displayName
            inviteesBean.invitee_phone_no = contactDetail.phone
            inviteesBeanList.add(inviteesBean)
        }
        inviteContactsRequest.invitees = inviteesBeanList
        return inviteContactsRequest
    }

    /**
     * As an inner class, the task holds the view model and runs loadDeviceContacts on the shared
     * thread-pool executor.
     */
    @SuppressLint("StaticFieldLeak")
    inner class FetchContactsTask : AsyncTask<Void?, Void?, Void?>() {
        override fun doInBackground(vararg params: Void?): Void? {
            loadDeviceContacts()
            return null
        }
    }

    /**
     * Creates one ContactDetails for each phone number and one for each email of every contact, so
     * a contact can yield several entries. Whatever was collected is always posted from finally.
     */
    private fun loadDeviceContacts() {
        val contacts = ArrayList<ContactDetails>()
        // A single provider client serves all queries and is released in finally.
        val provider = contentResolver!!.acquireContentProviderClient(ContactsContract.Contacts.CONTENT_URI)
        val projection = arrayOf(
            ContactsContract.Contacts._ID,
            ContactsContract.Contacts.DISPLAY_NAME,
            ContactsContract.Contacts.HAS_PHONE_NUMBER
        )
        try {
            if (provider != null) {
                val cursor = provider.query(ContactsContract.Contacts.CONTENT_URI, projection, null, null, null)
                if (cursor != null) {
                    Timber.e("FOOD-6366 - Start")
                    // Counts provider contacts, not entries, and starts at 1 so that it matches
                    // the number of the contact being processed.
                    var cursorCount = 1
                    while (cursor.moveToNext()) {
                        val contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID))
                        val hasPhoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))
                        // HAS_PHONE_NUMBER is read as a string and parsed. The phone query runs
                        // only for contacts that have a number.
                        if (hasPhoneNumber.toInt() > 0) {
                            val ph = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)
                            val cursorPhoneNumber = provider.query(
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ph,
                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", arrayOf(contactId), null
                            )
                            if (cursorPhoneNumber != null) {
                                while (cursorPhoneNumber.moveToNext()) {
                                    val contactDetail = ContactDetails()
                                    // The id is this entry's index in contacts, not the provider
                                    // _ID. Example: if the first contact has two numbers and one
                                    // email, it yields ids "0", "1" and "2".
                                    contactDetail.contactId = contacts.size.toString()
                                    contactDetail.displayName =
                                        cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                                    val phoneNumber =
                                        cursorPhoneNumber.getString(cursorPhoneNumber.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                                    contactDetail.phone = phoneNumber
                                    contactDetail.displayDetails = phoneNumber
                                    contacts.add(contactDetail)
                                }
                            }
                            cursorPhoneNumber?.close()
                        }
                        // Emails are queried for every contact, whether or not it has a phone
                        // number.
                        val emailProjection = arrayOf(ContactsContract.CommonDataKinds.Email.ADDRESS)
                        val cEmail = provider.query(
                            ContactsContract.CommonDataKinds.Email.CONTENT_URI, emailProjection,
                            ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?", arrayOf(contactId), null
                        )
                        if (cEmail != null) {
                            while (cEmail.moveToNext()) {
                                val contactDetails = ContactDetails()
                                contactDetails.contactId = contacts.size.toString()
                                contactDetails.displayName =
                                    cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                                val email = cEmail.getString(cEmail.getColumnIndex(ContactsContract.CommonDataKinds.Email.ADDRESS))
                                contactDetails.email = email
                                contactDetails.displayDetails = email
                                contacts.add(contactDetails)
                            }
                        }
                        cEmail?.close()
                        // Publish partial results while the rest is still loading
                        if (cursorCount == 30 || cursorCount % 100 == 0) {
                            Timber.e("FOOD-6366 - $cursorCount Fetch")
                            contactsListLiveData.postValue(ArrayList(contacts))
                        }
                        cursorCount += 1
                    }
                }
                cursor?.close()
            }
        } catch (e: Exception) {
            Timber.e("FOOD-6366 $e")
        } finally {
            provider?.release()
            Timber.e("FOOD-6366 - End")
            // The flag is set before the final post, so isFetchingCompleted is already true when
            // the full list is delivered.
            fetchingCompleted = true
            contactsListLiveData.postValue(contacts)
        }
    }

}
