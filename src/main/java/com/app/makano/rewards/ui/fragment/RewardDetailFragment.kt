/*
 * Shows one reward full-screen, with an action button whose label and behaviour depend on a status
 * number. newInstance stores the reward, that status and an in-cart flag in the arguments bundle.
 * onCreateView then loads the reward from the bundle, binds it, loads its header image, sets the
 * button label and wires the clicks. The click handlers live in the companion object and take the
 * fragment as a parameter. They pass button actions to MyRewardsActivity, or show a popup when the
 * reward cannot be used yet. onViewCreated sets the window flags and onDetach clears them.
 */
package com.app.makano.rewards.ui.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.makano.R
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.databinding.FragmentRewardDetailBinding
import com.app.makano.rewards.models.Reward
import com.app.makano.rewards.ui.activity.MyRewardsActivity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.bumptech.glide.Glide
import timber.log.Timber

class RewardDetailFragment : Fragment() {

    /**
     * loadReward sets this from the arguments, and it must be set before bindRewardDetails runs
     * because that method reads it with !!.
     */
    private var reward: Reward? = null
    var binding: FragmentRewardDetailBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.bind(inflater.inflate(R.layout.fragment_reward_detail, null))
        // Order matters here: loadReward has to run before bindRewardDetails, because binding
        // reads the reward field.
        loadReward()
        bindRewardDetails()
        setupClickListeners()
        return binding!!.root
    }

    override fun onDetach() {
        // Clears the fullscreen and translucent-status flags that onViewCreated added, so the host
        // activity's window goes back to normal after this fragment detaches.
        this@RewardDetailFragment.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        this@RewardDetailFragment.activity?.window?.clearFlags(
            WindowManager.LayoutParams
                .FLAG_TRANSLUCENT_STATUS
        )
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this@RewardDetailFragment.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        this@RewardDetailFragment.activity?.window?.addFlags(
            WindowManager.LayoutParams
                .FLAG_TRANSLUCENT_STATUS
        )
        // layoutInDisplayCutoutMode exists only from API 28 (P); SHORT_EDGES lets the window draw
        // into the cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this@RewardDetailFragment.activity?.window?.attributes?.layoutInDisplayCutoutMode =
                android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }

    private fun goBack() {
        requireActivity().supportFragmentManager.popBackStack()
    }

    /**
     * For example, status 0 with a SKU_REWARD gives the added_to_cart_browse_menu text, and status
     * 0 with any other card type gives applied_place_order. Missing arguments or an unknown status
     * give an empty label.
     */
    private fun getCtaLabel(): String {
        if (arguments == null)
            return ""
        // Reward status as passed to newInstance: 0 place order, 1 use now, 2 add to cart
        return when (requireArguments().getInt("reward_status")) {
            0 -> {
                if (reward?.rewardCardType == Reward.RewardCardType.SKU_REWARD) {
                    resources.getString(R.string.added_to_cart_browse_menu)
                } else {
                    resources.getString(R.string.applied_place_order)
                }
            }
            1 -> resources.getString(R.string.use_now)
            2 -> resources.getString(R.string.add_to_cart)
            else -> ""
        }
    }

    private fun loadReward() {
        if (arguments != null) {
            // Reads the same "reward" key that newInstance writes.
            reward = requireArguments().getSerializable("reward") as Reward
        }
    }

    private fun setupClickListeners() {
        // The companion handlers are not inner functions, so each lambda passes this fragment to
        // them explicitly.
        binding!!.rewardCta.setOnClickListener { onRewardCtaClick(this, it) }
        UiUtils.setLargerTouchClickListener(binding!!.additionalInfoImageView) { onAdditionalInfoClick(this, it) }
        UiUtils.setLargerTouchClickListener(binding!!.backButtonImageView) { onBackClick(this, it) }
    }

    private fun bindRewardDetails() {
        // Setting the binding variable lets the layout's expressions read the reward's fields.
        binding!!.rewardDetails = reward

        Glide.with(this)
            .load(reward!!.headerImageDetail)
            .centerCrop()
            .into(binding!!.rewardDetailsImageView)

        val ctaText = getCtaLabel()
        binding!!.rewardCtaText.text = ctaText
        // The tracked label can differ from the shown one: status 0 always reports "Place Order",
        // even when the button shows the browse-menu text for SKU rewards.
        val trackingLabel =
            if (arguments != null && requireArguments().getInt("reward_status") == 0) "Place Order" else ctaText
        CleverTapUtil.trackWentToCodeDetails(reward!!.code, trackingLabel)
    }

    companion object {
        /**
         * Keys written here must match the reads in loadReward, getCtaLabel and onRewardCtaClick.
         */
        fun newInstance(reward: Reward?, rewardStatus: Int, isItemInCart: Boolean) =
            RewardDetailFragment().apply {
                this.arguments = Bundle().apply {
                    putSerializable("reward", reward)
                    putInt("reward_status", rewardStatus)
                    putBoolean("is_reward_in_cart", isItemInCart)
                }
            }

        /**
         * Returns silently when there are no arguments or the host is not MyRewardsActivity. The
         * reward is read again from the arguments, not from the field. If the reward cannot be
         * used now, its popup message is shown (when present) and no status action runs. Statuses
         * 0 and 1 both call useNow and differ only in the tracking event; 2 adds the reward to the
         * cart, and any other value does nothing.
         */
        private fun onRewardCtaClick(fragment: RewardDetailFragment, view: View) {
            if (fragment.arguments == null) return
            val rewardStatus = fragment.requireArguments().getInt("reward_status")
            if (fragment.activity !is MyRewardsActivity) return
            val activity = fragment.activity as MyRewardsActivity?
            val reward = fragment.requireArguments().getSerializable("reward") as Reward
            if (activity == null) {
                Timber.i("Reward or RewardsTabActivity null")
                return
            }

            if (!reward.canBeUsedNow) {
                if (reward.rewardPopupDescriptionMessage != null) {
                    fragment.showFutureDatePopup(reward.rewardPopupDescriptionMessage!!)
                }
                return
            }

            when (rewardStatus) {
                0 -> {
                    CleverTapUtil.trackPlaceOrder(reward.code)
                    activity.useNow(reward)
                }

                1 -> {
                    CleverTapUtil.trackTappedUseNow(reward.code)
                    activity.useNow(reward)
                }

                2 -> {
                    CleverTapUtil.trackRewardAddToCartTapped("Reward Detail View")
                    activity.addItemToCart(reward)
                }
            }
        }

        private fun onAdditionalInfoClick(fragment: RewardDetailFragment, view: View) {
            // The tap does nothing unless the reward and its popup message are both non-null.
            fragment.reward?.let {
                if (it.rewardPopupDescriptionMessage != null) {
                    fragment.showFutureDatePopup(it.rewardPopupDescriptionMessage!!)
                }
            }
        }

        private fun onBackClick(fragment: RewardDetailFragment, view: View) {
            fragment.goBack()
        }
    }

    private fun showFutureDatePopup(rewardPopupDescriptionMessage: String) {
        // Shows nothing when the fragment has no activity or the activity is finishing.
        if (this@RewardDetailFragment.activity != null && !this@RewardDetailFragment.requireActivity()
                .isFinishing
        ) {
            val dialogFragment = PopupDialogFragment.Builder()
                .setTitle(this@RewardDetailFragment.requireActivity().getString(R.string.reward_is_active_later))
                .setDescription(rewardPopupDescriptionMessage)
                .setDescriptionTextAlignment(2)
                .setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .setUpperButtonText(this@RewardDetailFragment.requireActivity().getString(R.string.dismiss))
                .setUpperBtnAction { }
                .build()
            dialogFragment.isCancelable = true
            val fragmentTransaction =
                this@RewardDetailFragment.requireActivity().supportFragmentManager.beginTransaction()
            // With addToBackStack, showing the dialog is recorded as a back-stack entry.
            fragmentTransaction.addToBackStack(PopupDialogFragment.TAG)
            dialogFragment.show(fragmentTransaction, PopupDialogFragment::class.java.toString())
        }
    }
}
