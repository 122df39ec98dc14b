package com.app.makano.referral.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.makano.R
import com.app.makano.databinding.PastInvitesItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.referral.interfaces.ItemClickListener
import com.app.makano.referral.model.ReferralsResponse

/**
 * The user's past invites: emoji, name (or e-mail / phone), the friend's state (invited, signed up,
 * ordered with the amount earned) and, where a reminder can be sent, a remind label that turns into
 * "sent" once the invitee was reminded.
 */
class PastInvitesAdapter(private val itemClickListener: ItemClickListener?) :
    DataBoundListAdapter<ReferralsResponse.UserInviteStatusListBean, PastInvitesItemBinding>() {

    override fun createBinding(parent: ViewGroup, viewType: Int): PastInvitesItemBinding {
        return PastInvitesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(binding: PastInvitesItemBinding, item: ReferralsResponse.UserInviteStatusListBean?, position: Int) {
        binding.invitesData = item
        if (item == null) {
            return
        }
        binding.userUnicode.text = if (item.invitee_icon_unicode > 0) String(Character.toChars(item.invitee_icon_unicode)) else ""
        binding.inviteeNameTextView.text = item.displayText
        binding.inviteeStatusTextView.setText(when (item.status) { "ORDERED" -> R.string.invitee_status_ordered; "SIGNED_UP" -> R.string.invitee_status_signed_up; else -> R.string.invitee_status_text_view })
        binding.inviteeStatusDescriptionTextView.visibility = if (item.status == "ORDERED") View.GONE else View.VISIBLE
        binding.inviteeEarnedTextView.text = if (item.status == "ORDERED") binding.root.context.getString(R.string.invitee_earned_text_view, item.display_earned_amount) else ""
        binding.remindTextView.visibility = if (item.isHasReminded || !item.isCan_remind) View.GONE else View.VISIBLE
        binding.inviteeSentMessage.visibility = if (item.isHasReminded) View.VISIBLE else View.GONE
        binding.remindTextView.setOnClickListener { itemClickListener?.onItemClick(item, position) }
    }

    override fun areItemsTheSame(oldItem: ReferralsResponse.UserInviteStatusListBean?, newItem: ReferralsResponse.UserInviteStatusListBean?): Boolean {
        return CommonUtils.objectEquals(oldItem?.invite_id, newItem?.invite_id)
    }

    override fun areContentsTheSame(oldItem: ReferralsResponse.UserInviteStatusListBean?, newItem: ReferralsResponse.UserInviteStatusListBean?): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }
}
