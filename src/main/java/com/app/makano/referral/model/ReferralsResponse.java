package com.app.makano.referral.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The friends the user invited and where each invite stands.
 */
public class ReferralsResponse {
    @SerializedName("user_invite_status_list")
    private ArrayList<UserInviteStatusListBean> user_invite_status_list;

    public ArrayList<UserInviteStatusListBean> getUser_invite_status_list() {
        return user_invite_status_list;
    }

    /**
     * One invite. displayText, the icon and the reminded flag are filled in by the app.
     */
    public static class UserInviteStatusListBean {
        @SerializedName("invite_id")
        private String invite_id;
        @SerializedName("invitee_name")
        private String invitee_name;
        @SerializedName("invitee_email")
        private String invitee_email;
        @SerializedName("invitee_phone_no")
        private String invitee_phone_no;
        @SerializedName("status")
        private String status;
        @SerializedName("can_remind")
        private boolean can_remind;
        @SerializedName("display_earned_amount")
        private String display_earned_amount;
        private transient String displayText;
        private transient int invitee_icon_unicode;
        private transient boolean hasReminded;

        public String getInvite_id() {
            return invite_id;
        }

        public String getInvitee_name() {
            return invitee_name;
        }

        public String getInvitee_email() {
            return invitee_email;
        }

        public String getInvitee_phone_no() {
            return invitee_phone_no;
        }

        public String getStatus() {
            return status;
        }

        public boolean isCan_remind() {
            return can_remind;
        }

        public String getDisplay_earned_amount() {
            return display_earned_amount;
        }

        public String getDisplayText() {
            return displayText;
        }

        public void setDisplayText(String displayText) {
            this.displayText = displayText;
        }

        public int getInvitee_icon_unicode() {
            return invitee_icon_unicode;
        }

        public boolean isHasReminded() {
            return hasReminded;
        }

        public void setInvitee_icon_unicode(int invitee_icon_unicode) {
            this.invitee_icon_unicode = invitee_icon_unicode;
        }

        public void setHasReminded(boolean hasReminded) {
            this.hasReminded = hasReminded;
        }
    }
}
