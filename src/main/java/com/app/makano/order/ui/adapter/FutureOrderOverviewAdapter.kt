/*
 * Binds delivery order status cards and routes taps on them to navigation; each card shows
 * call-to-action text, status texts, a live indicator, and two progress bars for the preparing and
 * delivery steps. bind passes non-null pairs through bindItem to bindStatusCard. That method
 * starts the blink animation, fills the texts, wires click listeners through bindClickListeners
 * and drives the bars with bindProgressBars. Taps go through the companion functions to the
 * navigation controller, together with the hosting activity. Visibilities and texts are set on
 * each bind so that a recycled card shows the current order instead of the previous one.
 */
package com.app.makano.order.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.MyOrderDeliveryStatusCardViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.animation.AnimationUtil
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController

 class FutureOrderOverviewAdapter constructor(
    private val activity: Activity, private val navController: DeliveryOrderActivityNavigationController
) : DataBoundListAdapter<DeliveryInfoResponse, MyOrderDeliveryStatusCardViewholderBinding>()  {

    companion object {
        /**
         * Opens the invite-friends page with a fixed source label. The activity must be an
         * AppCompatActivity, or the cast throws ClassCastException.
         */
        fun onInviteFriendsClicked(adapter: FutureOrderOverviewAdapter, view: View?) {
            adapter.navController
                .navigateToInviteFriendsPage(adapter.activity as AppCompatActivity, "Delivery Menu Card", null)
        }

        /**
         * Opens the order's detail page using the response's id and orderId, passing null and
         * false for the remaining arguments.
         */
        fun onOrderCardClicked(
            adapter: FutureOrderOverviewAdapter,
            deliveryInfoResponse: DeliveryInfoResponse, view: View?
        ) {
            adapter.navController
                .navigateToDeliveryOrder(adapter.activity, deliveryInfoResponse.id, null, deliveryInfoResponse.orderId, false)
        }
    }

    private fun bindClickListeners(
        menuDeliveryStatusCardViewholderBinding: MyOrderDeliveryStatusCardViewholderBinding,
        deliveryInfoResponse: DeliveryInfoResponse
    ) {

        // Listeners are set on every bind so that each one captures the card's current response,
        // not one left from an earlier bind of the recycled view.
        menuDeliveryStatusCardViewholderBinding.deliveryCardInviteFriends.setOnClickListener {
            view: View -> onInviteFriendsClicked(this, view)
        }

        menuDeliveryStatusCardViewholderBinding.menuDeliveryStatusCardRoot
            .setOnClickListener { view: View -> onOrderCardClicked(this, deliveryInfoResponse, view) }
    }

    private fun bindStatusCard(
        menuDeliveryStatusCardViewholderBinding: MyOrderDeliveryStatusCardViewholderBinding?,
        deliveryInfoResponse: DeliveryInfoResponse
    ) {
        // The binding parameter is nullable but asserted here, so callers must pass a bound view;
        // bind meets this by skipping null bindings. The blink animation starts on every bind,
        // even when the live holder is hidden further down.
        AnimationUtil.setLiveAnimation(
            activity, menuDeliveryStatusCardViewholderBinding!!.blinkView)
        val statusInformation = deliveryInfoResponse.statusInformation
        val status = deliveryInfoResponse.status
        // isShowMap picks the tracking label over the details label.
        val ctaText: String = if (deliveryInfoResponse.isShowMap) {
            activity.getString(R.string.track_order_text)
        } else {
            activity.getString(R.string.see_details_text)
        }
        menuDeliveryStatusCardViewholderBinding.deliveryCardCtaText.text =
            ctaText

        bindClickListeners(menuDeliveryStatusCardViewholderBinding, deliveryInfoResponse)
        // A null statusInformation makes all four of these texts null.
        val mainText = statusInformation?.mainText
        val subText = statusInformation?.subText
        val statusSubText = statusInformation?.statusSubText
        val statusText = statusInformation?.statusText

        bindProgressBars(menuDeliveryStatusCardViewholderBinding, deliveryInfoResponse)

        // Invite friends is shown unless both the main text and the sub text are non-empty; for
        // example, a main text with an empty sub text still shows it.
        if (!StringUtils.isEmpty(mainText) && !StringUtils.isEmpty(subText)) {
            menuDeliveryStatusCardViewholderBinding.deliveryCardInviteFriends.visibility = View.GONE
        } else {
            menuDeliveryStatusCardViewholderBinding.deliveryCardInviteFriends.visibility = View.VISIBLE
        }

        if (StringUtils.isNotEmpty(subText)) {
            menuDeliveryStatusCardViewholderBinding.deliveryCardSubText.visibility = View.VISIBLE
            menuDeliveryStatusCardViewholderBinding.deliveryCardSubText.text = subText
        } else {
            menuDeliveryStatusCardViewholderBinding.deliveryCardSubText.visibility = View.GONE
        }
        // These are written even when null, which clears any text left over from the previous
        // order.
        menuDeliveryStatusCardViewholderBinding.statusSubText.text = statusSubText
        menuDeliveryStatusCardViewholderBinding.statusCardStatusText.text = statusText
        // The live circle image is hidden on every bind; only the blinking holder signals a live
        // order.
        menuDeliveryStatusCardViewholderBinding.liveCircleImage.visibility = View.GONE

        // A null statusInformation counts as not live, just as bindProgressBars returns early for
        // the same case.
        if (statusInformation?.isLive == true) {
            menuDeliveryStatusCardViewholderBinding.blinkingViewHolder.visibility = View.VISIBLE
            menuDeliveryStatusCardViewholderBinding.marginBetweenLiveDotEtaText.visibility = View.VISIBLE
        } else {
            menuDeliveryStatusCardViewholderBinding.blinkingViewHolder.visibility = View.GONE
            menuDeliveryStatusCardViewholderBinding.marginBetweenLiveDotEtaText.visibility = View.GONE
        }

        statusInformation?.imageUrl
    }

    private fun bindProgressBars(
        menuDeliveryStatusCardViewholderBinding: MyOrderDeliveryStatusCardViewholderBinding,
        deliveryInfoResponse: DeliveryInfoResponse
    ) {
        // With no statusInformation, both bars keep whatever state the recycled card last had.
        if (deliveryInfoResponse == null || deliveryInfoResponse.statusInformation == null) return
        val orderAcceptedBean = deliveryInfoResponse.statusInformation?.preparingStep
        val orderCompletedBean = deliveryInfoResponse.statusInformation?.deliveryStep

        // Preparing bar: animate while active, else stop the animation; once done, fill with the
        // primary colour, else the incomplete colour, so a recycled card drops the last order's
        // state. Done is checked second, so it wins when both flags are set.
        if (orderAcceptedBean != null) {
            if (orderAcceptedBean.isActive) {
                AnimationUtil.animateLoadingBar(
                    menuDeliveryStatusCardViewholderBinding.orderTrackingCookingEstimateAnimationBarViewHolder)
            } else {
                AnimationUtil.removeLoadingBarAnimation(menuDeliveryStatusCardViewholderBinding
                    .orderTrackingCookingEstimateAnimationBarViewHolder)
            }
            if (orderAcceptedBean.isDone) {
                AnimationUtil.removeLoadingBarAnimation(menuDeliveryStatusCardViewholderBinding
                    .orderTrackingCookingEstimateAnimationBarViewHolder)
                menuDeliveryStatusCardViewholderBinding.orderTrackingCookingEstimateAnimationBarViewHolder
                    .background = ContextCompat.getDrawable(activity, R.color.colorPrimary)
            } else {
                menuDeliveryStatusCardViewholderBinding.orderTrackingCookingEstimateAnimationBarViewHolder
                    .background = ContextCompat.getDrawable(activity, R.color.order_status_bar_incomplete)
            }
        }

        // Alpha is set only in the active branch, so an inactive delivery bar keeps the alpha it
        // had from earlier binds.
        if (orderCompletedBean != null) {
            // Delivery bar: full opacity, the incomplete colour and the loading animation while
            // active; the incomplete colour and no animation while inactive.
            if (orderCompletedBean.isActive) {
                menuDeliveryStatusCardViewholderBinding.orderTrackingDeliveryEstimateAnimationBarViewHolder
                    .alpha = 1f
                menuDeliveryStatusCardViewholderBinding.orderTrackingDeliveryEstimateAnimationBarViewHolder
                    .setBackgroundColor(
                    ContextCompat.getColor(activity, R.color.order_status_bar_incomplete))
                AnimationUtil
                    .animateLoadingBar(menuDeliveryStatusCardViewholderBinding
                        .orderTrackingDeliveryEstimateAnimationBarViewHolder)
            } else {
                AnimationUtil.removeLoadingBarAnimation(menuDeliveryStatusCardViewholderBinding
                    .orderTrackingDeliveryEstimateAnimationBarViewHolder)
                menuDeliveryStatusCardViewholderBinding
                    .orderTrackingDeliveryEstimateAnimationBarViewHolder
                    .setBackgroundColor(ContextCompat
                        .getColor(activity, R.color.order_status_bar_incomplete))
            }
            // Done is checked after active, so a done step ends with no animation and the primary
            // colour even when it is also active. The colour is set both as a drawable and as a
            // plain background colour.
            if (orderCompletedBean.isDone) {
                AnimationUtil.removeLoadingBarAnimation(
                    menuDeliveryStatusCardViewholderBinding
                        .orderTrackingDeliveryEstimateAnimationBarViewHolder)
                menuDeliveryStatusCardViewholderBinding
                    .orderTrackingDeliveryEstimateAnimationBarViewHolder
                    .background = ContextCompat
                    .getDrawable(activity, R.color.colorPrimary)
                menuDeliveryStatusCardViewholderBinding
                    .orderTrackingDeliveryEstimateAnimationBarViewHolder
                    .setBackgroundColor(ContextCompat.getColor(activity, R.color.colorPrimary))
            }
        }
    }


    /**
     * Both checks use equality, so any change to a response makes it count as a different item.
     */
    override fun areContentsTheSame(
        oldItem: DeliveryInfoResponse?, newItem: DeliveryInfoResponse?): Boolean { return oldItem == newItem }

    override fun areItemsTheSame(
        oldItem: DeliveryInfoResponse?, newItem: DeliveryInfoResponse?): Boolean { return oldItem == newItem }

    /**
     * A null binding or item is skipped, which leaves the row showing whatever it was last bound
     * to.
     */
    override fun bind(
        binding: MyOrderDeliveryStatusCardViewholderBinding?,
        item: DeliveryInfoResponse?, position: Int) { if (binding != null && item != null) { bindItem(binding, item) } }

    /**
     * Inflates with the activity's inflater and with attachToParent false, so the view is not
     * added to parent here.
     */
    override fun createBinding(parent: ViewGroup?, viewType: Int): MyOrderDeliveryStatusCardViewholderBinding { return DataBindingUtil.inflate(
        LayoutInflater.from(activity),
        R.layout.my_order_delivery_status_card_viewholder,
        parent,
        false)
    }

    /**
     * Only delegates; all binding work happens in bindStatusCard.
     */
    private fun bindItem(
        menuDeliveryStatusCardViewholderBinding: MyOrderDeliveryStatusCardViewholderBinding,
        item: DeliveryInfoResponse) { bindStatusCard(menuDeliveryStatusCardViewholderBinding, item) }
}
