package com.app.makano.contacts.ui.interfaces;

import com.app.makano.contacts.model.ContactDetails;

/**
 * Tap on the invite label of one contact row.
 */
public interface ItemClickListener {
    void onItemClick(ContactDetails contactDetails, int position);
}
