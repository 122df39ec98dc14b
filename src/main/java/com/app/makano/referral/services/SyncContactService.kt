package com.app.makano.referral.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.provider.ContactsContract
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.Contact
import com.app.makano.oldbase.model.ContactRequest
import timber.log.Timber

/**
 * Uploads the phone's contacts (name with each number and e-mail address) so the server can tell
 * which friends already use the app. Runs once per start on a background thread, then stops.
 */
class SyncContactService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Thread {
            try {
                val contacts = readContacts()
                if (contacts.isNotEmpty()) {
                    val contactRequest = ContactRequest()
                    contactRequest.contacts = contacts
                    DahmakanApplication.getNetworkService().getAPI().sendContactList(contactRequest).execute()
                }
            } catch (e: Exception) {
                Timber.e(e)
            } finally {
                stopSelf(startId)
            }
        }.start()
        return START_NOT_STICKY
    }

    private fun readContacts(): ArrayList<Contact> {
        val contacts = ArrayList<Contact>()
        contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER),
            null, null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val contact = Contact()
                contact.name = cursor.getString(0)
                contact.phoneNo = cursor.getString(1)
                contacts.add(contact)
            }
        }
        contentResolver.query(
            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Email.DISPLAY_NAME, ContactsContract.CommonDataKinds.Email.ADDRESS),
            null, null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val contact = Contact()
                contact.name = cursor.getString(0)
                contact.email = cursor.getString(1)
                contacts.add(contact)
            }
        }
        return contacts
    }
}
