package com.app.makano.contacts.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.contacts.model.ContactDetails
import com.app.makano.contacts.ui.adapter.SearchContactAdapter
import com.app.makano.contacts.ui.interfaces.ItemClickListener
import com.app.makano.contacts.viewmodel.ContactsViewModel
import com.app.makano.databinding.SearchContactsActivityBinding
import com.app.makano.oldbase.model.CommonResponse
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import java.util.ArrayList
import javax.inject.Inject

/**
 * Lists the phone's contacts (numbers and e-mail addresses), filters them by the search text and
 * invites one with the referral code passed as extra "code". The contact list is also sent to the
 * server once it has been read.
 */
class ContactsActivity : NewBaseActivity(), HasSupportFragmentInjector, ItemClickListener {

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    private lateinit var binding: SearchContactsActivityBinding
    private var contactsViewModel: ContactsViewModel? = null
    private val searchContactAdapter = SearchContactAdapter(this)
    private var referralCode: String? = null
    private var allContacts = ArrayList<ContactDetails>()
    private var contactsSent = false

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.search_contacts_activity)
        referralCode = intent.getStringExtra("code")
        binding.contactsRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.contactsRecyclerView.adapter = searchContactAdapter
        binding.contactsBackButton.setOnClickListener { finish() }
        binding.contactsSearchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                searchContactAdapter.filter.filter(s?.toString() ?: "")
            }
        })

        contactsViewModel = ViewModelProviders.of(this, viewModelFactory)[ContactsViewModel::class.java]
        contactsViewModel!!.getContactsListObservable().observe(this, { onContactsLoaded(it) })
        contactsViewModel!!.getInviteContactsObserver().observe(this, { onInviteResponse(it) })
        contactsViewModel!!.sendContactsObserver().observe(this, { })
        contactsViewModel!!.fetchContacts(contentResolver)
    }

    private fun onContactsLoaded(contacts: ArrayList<ContactDetails>?) {
        allContacts = ArrayList(contacts ?: ArrayList())
        searchContactAdapter.setAllContacts(allContacts)
        searchContactAdapter.filter.filter(binding.contactsSearchEditText.text.toString())
        if (contactsViewModel!!.isFetchingCompleted() && !contactsSent && allContacts.isNotEmpty()) {
            contactsSent = true
            contactsViewModel!!.sendContacts(contactsViewModel!!.createContactRequest(allContacts))
        }
    }

    override fun onItemClick(contactDetails: ContactDetails?, position: Int) {
        if (contactDetails == null || contactDetails.isInvited) {
            return
        }
        contactsViewModel!!.inviteContacts(listOf(contactDetails), referralCode)
    }

    /**
     * The response token names the invited contact; only a 200 marks it as invited.
     */
    private fun onInviteResponse(response: CommonResponse?) {
        if (response == null) {
            return
        }
        if (response.statusCode == 200) {
            allContacts.firstOrNull { it.contactId == response.token }?.isInvited = true
            searchContactAdapter.notifyDataSetChanged()
            setResult(RESULT_OK)
        } else {
            showUnknownErrorOccured()
        }
    }
}
