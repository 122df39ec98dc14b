package com.app.makano.contacts.model;

import java.util.List;

/**
 * Reminds invited friends, named by their invite ids, to join.
 */
public class RemindContactsRequest {
    public List<String> invitees;
}
