package com.app.makano.contacts.model;

import java.util.List;

/**
 * Invites the chosen contacts with the user's referral code.
 */
public class InviteContactsRequest {
    public List<InviteesBean> invitees;
    public String referral_code;

    public static class InviteesBean {
        public String invitee_name;
        public String invitee_email;
        public String invitee_phone_no;
    }
}
