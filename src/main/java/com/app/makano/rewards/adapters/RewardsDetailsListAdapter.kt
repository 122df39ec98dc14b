/*
 * Binds reward cards in a list and routes taps on them. Each bind points the binding field at the
 * row being bound, fills its text, image and redeem label, and attaches click listeners that
 * capture that row's item. A tap shows a popup explaining why a reward can't be used yet, hands
 * off to PromoCodeInterface by card type, or pushes a RewardDetailFragment into reward_root.
 * Applied state is read from MyRewardsActivity.appliedCodeId. setShoppingCartItems stores the cart
 * for the in-cart check and passes the current items back through replace.
 */
package com.app.makano.rewards.adapters

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.databinding.RewardItemDetailLayoutBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.rewards.RewardUtils
import com.app.makano.rewards.models.Reward
import com.app.makano.rewards.ui.activity.MyRewardsActivity
import com.app.makano.rewards.ui.fragment.RewardDetailFragment
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.bumptech.glide.Glide

class RewardsDetailsListAdapter<T : Reward>(private val activity: FragmentActivity,
                                            private val promoCodeInterface: PromoCodeInterface, private val shoppingCartViewModel: ShoppingCartViewModel?) : DataBoundListAdapter<T, ViewDataBinding>() {

    /**
     * One field shared by all rows. It holds whichever row was created or bound last, so
     * updateRedeemState is correct only when called from bind right after the field is set.
     */
    private var binding: RewardItemDetailLayoutBinding? = null

    /**
     * Null until setShoppingCartItems runs, and isItemInCart treats null as not in cart.
     */
    private var shoppingCartItems: ArrayList<ShoppingCartItemEntity>? = null

    /**
     * Also stores the new row in binding, and bind overwrites it before use.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding? {

        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.reward_item_detail_layout, parent,
                false)

        return binding
    }

    /**
     * An applied reward shows "added" for SKU cards and "applied" for the rest, with the
     * checkmark. Otherwise the label follows card type and the checkmark is hidden, which clears
     * it on a recycled row that was applied before.
     */
    private fun updateRedeemState(item: T) {

        if(isRewardApplied(item)){
            binding!!.redeemContainerTextView.text =
                    if (item.rewardCardType == Reward.RewardCardType.SKU_REWARD)
                        activity.resources.getString(R.string.added)
                    else
                        activity.resources.getString(R.string.applied)
            binding!!.checkmark.visibility = View.VISIBLE
            return
        }


        binding!!.redeemContainerTextView.text = when (item.rewardCardType) {
            Reward.RewardCardType.INVITE_FRIENDS -> binding?.root?.context?.resources?.getString(R.string.invite_text)
            Reward.RewardCardType.SKU_REWARD -> binding?.root?.context?.resources?.getString(R.string.add_to_cart)
            else -> binding?.root?.context?.resources?.getString(R.string.use_now)
        }
        binding!!.checkmark.visibility = View.GONE
    }

    /**
     * Builds a dismissable popup with a single dismiss button. Nothing is shown once the activity
     * is finishing.
     */
    private fun showPopupMessage(rewardPopupDescriptionMessage: String) {
        val dialogFragment = PopupDialogFragment.Builder()
                .setTitle(activity.getString(R.string.reward_is_active_later))
                .setDescription(rewardPopupDescriptionMessage)
                .setDescriptionTextAlignment(2)
                .setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .setUpperButtonText(activity.getString(R.string.dismiss))
                .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        popupDialogFragment.dismiss()
                    }
                })
                .build()

        if (!activity.isFinishing) {
            dialogFragment.isCancelable = true
            val transaction = activity.supportFragmentManager.beginTransaction()
            // Adding to the back stack lets Back remove the popup.
            transaction.addToBackStack(PopupDialogFragment.TAG)
            dialogFragment.show(transaction, PopupDialogFragment::class.java.toString())
        }
    }

    /**
     * Invite cards go to the invite flow. Other cards push a detail fragment, with status and
     * in-cart state computed at tap time from the current appliedCodeId and cart.
     */
    fun openRewardDetail(reward: T) {
            if (reward.rewardCardType == Reward.RewardCardType.INVITE_FRIENDS){
                CleverTapUtil.trackInviteClickedOnRewards(reward.code, "Rewards")
                promoCodeInterface.navigateToInvite()

            } else {
                val transaction = activity.supportFragmentManager.beginTransaction()

                val isItemInCart = RewardUtils.isItemInCart(reward, shoppingCartItems)

                val fragment = RewardDetailFragment.newInstance(reward,
                        RewardUtils.getRewardStatus(reward, MyRewardsActivity.appliedCodeId), isItemInCart)

                // The detail slides in from the right, and it slides out to the right when popped.
                transaction.setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_right)
                transaction.add(R.id.reward_root, fragment)
                // Back pops the detail fragment and returns to the list.
                transaction.addToBackStack(null)
                transaction.commit()
            }
    }

    companion object {

        /**
         * Same values as the RewardUtils status constants.
         */
        const val REWARD_STATUS_APPLIED = 0;
        const val REWARD_STATUS_USE_NOW = 1;
        const val REWARD_STATUS_ADD_TO_CART = 2;
    }

    /**
     * Passes the current items back through replace so the list is submitted again after the cart
     * changes.
     */
    fun setShoppingCartItems(allShoppingCartItems: ArrayList<ShoppingCartItemEntity>?) {

        shoppingCartItems = allShoppingCartItems

        replace(items)
    }

    /**
     * Two items count as the same content whenever their applied state matches, so changes to
     * other fields alone don't count as content changes.
     */
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {

        return isRewardApplied(oldItem) == isRewardApplied(newItem)
    }

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        // Equal non-null ids match. Two null ids match only when the items themselves are equal.
        return oldItem.id == newItem.id && (oldItem.id != null || oldItem == newItem)
    }

    /**
     * Listeners are set on every bind and capture this item, so a recycled row acts on its newest
     * item.
     */
    override fun bind(binding: ViewDataBinding?, item: T, position: Int) {
        // The row being bound, not the one created last.
        this.binding = binding as RewardItemDetailLayoutBinding?

        if (item.expiresAt != null) {
            this.binding!!.validUntilTextView.text = item.expiresAt
        }

        updateRedeemState(item)

        if (item.headerImage != null) {
            Glide.with(activity).load(item.headerImage)
                    .into(this.binding!!.rewardInformationImageView)
        }
        this.binding!!.rewardDetails = item
        this.binding!!.rewardTitleTextView.text = item.title

        // The info icon shows a popup only when the reward has a popup message.
        this.binding!!.additionalInfoImageView.setOnClickListener {
            val rewardPopupDescriptionMessage = item.rewardPopupDescriptionMessage
            if (rewardPopupDescriptionMessage != null) {

                showPopupMessage(rewardPopupDescriptionMessage)
            }
        }

        this.binding!!.redeemContainer.setOnClickListener {
            // A reward that can't be used yet shows its message instead. With no message, the tap
            // does nothing.
            if (!item.canBeUsedNow) {
                val message = item.rewardPopupDescriptionMessage

                if (message != null) {
                    showPopupMessage(message)
                }

            } else {

                // Card types other than these three do nothing on tap.
                when (item.rewardCardType) {
                    Reward.RewardCardType.INVITE_FRIENDS -> {
                        CleverTapUtil.trackInviteClickedOnRewards(item.code, "Rewards")
                        promoCodeInterface.navigateToInvite()
                    }
                    Reward.RewardCardType.SKU_REWARD -> {
                        CleverTapUtil.trackRewardAddToCartTapped("My Rewards")
                        promoCodeInterface.addItemToCart(item)
                    }
                    Reward.RewardCardType.NORMAL_REWARD -> {
                        CleverTapUtil.trackTappedUseNow(item.code)
                        promoCodeInterface.useNow(item)
                    }
                    else -> {
                    }
                }
            }
        }

        // Tapping the code area opens the invite flow or the detail view, as openRewardDetail
        // decides.
        this.binding!!.promoCodeContainer.setOnClickListener { openRewardDetail(item) }
    }

    /**
     * A null id is never applied, even when appliedCodeId is null.
     */
    fun isRewardApplied(item: T) : Boolean {

        return item.id != null && item.id == MyRewardsActivity.appliedCodeId
    }

    /**
     * Gives every item, including the first, the same top offset in pixels.
     */
    class TopMarginDecoration(private val topMargin: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.top = topMargin
        }

    }

    /**
     * Implemented by the host to carry out the redeem actions for invite, normal and SKU cards.
     */
    interface PromoCodeInterface {
        fun navigateToInvite()

        fun useNow(reward: Reward?)

        fun addItemToCart(reward: Reward?)
    }
}
