package com.app.makano.referral.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.makano.databinding.PastInvitesItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.referral.interfaces.ItemClickListener
import com.app.makano.referral.model.ReferralsResponse

/**
 * The user's past invites: emoji, name (or e-mail / phone) and a remind label that turns into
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
        binding.remindTextView.visibility = if (item.isHasReminded) View.GONE else View.VISIBLE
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
