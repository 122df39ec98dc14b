/*
 * Picks and plays window transitions for activities. resolveAnimation maps the running activity's
 * class, and for some classes its intent extras, to an Animations value. playActivityAnimation
 * turns that value into an overridePendingTransition call with a pair of anim resources, and
 * playBaseActivityAnimation chains the two. getCustomAnimationUpToDown packs the same enter and
 * exit pair as UpToDown into ActivityOptionsCompat for startActivity.
 */
package com.app.makano.oldbase.utils

import android.app.Activity

import androidx.core.app.ActivityOptionsCompat

import com.app.makano.R
import com.app.makano.account.activity.AccountActivity
import com.app.makano.address.ui.activity.EnterAddressDetailActivity
import com.app.makano.menu.ui.view.WebViewActivity
import com.app.makano.notification.NotificationsActivity
import com.app.makano.notification.PromosActivity
import com.app.makano.oldbase.ui.activities.EnterMobileActivity
import com.app.makano.oldbase.ui.activities.EnterNameActivity
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity
import com.app.makano.oldbase.ui.activities.FeedbackActivity
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity
import com.app.makano.oldbase.ui.activities.HelpActivity
import com.app.makano.oldbase.ui.activities.LoginActivity
import com.app.makano.oldbase.ui.activities.MyDetailsActivity
import com.app.makano.oldbase.ui.activities.OrderReminderActivity
import com.app.makano.oldbase.ui.activities.RewardsActivity
import com.app.makano.order.ui.activity.OrderTrackingHelpActivity
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity
import com.app.makano.payment.activity.addcard.ExpiryDateActivity
import com.app.makano.profile.ui.activity.LanguageSwitcherActivity
import com.app.makano.rewards.ui.activity.MyRewardsActivity
import com.app.makano.select.ui.activity.SelectDetailsActivity
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.signup.ui.activity.LoginWithEmailActivity

object AnimationsHandler {

    /**
     * Never throws: a null activity, an unlisted class or any exception during the checks gives
     * NoAnimation. The listed screens slide LeftToRight, and WebViewActivity and
     * OrderTrackingHelpActivity go to the second branch.
     */
    fun resolveAnimation(activity: Activity?): Animations {
        try {
            activity?.let { currentActivity ->
                if (currentActivity is SelectDetailsActivity || currentActivity is ShoppingCartActivity
                    || currentActivity is MyRewardsActivity || currentActivity is AccountActivity
                    || currentActivity is AddCreditCardNumberActivity || currentActivity is EnterMobileActivity
                    || currentActivity is EnterNameActivity || currentActivity is EnterPasswordActivity
                    || currentActivity is ExpiryDateActivity || currentActivity is FeedbackActivity
                    || currentActivity is ForgetPasswordActivity || currentActivity is HelpActivity
                    || currentActivity is LoginActivity || currentActivity is MyDetailsActivity
                    || currentActivity is OrderReminderActivity || currentActivity is RewardsActivity
                    || currentActivity is SelectDeliveryAddressActivity || currentActivity is EnterAddressDetailActivity
                    || currentActivity is LoginWithEmailActivity || currentActivity is LanguageSwitcherActivity
                    || currentActivity is PromosActivity || currentActivity is NotificationsActivity
                ) {
                    // MyRewardsActivity is in the list above but slides only when its intent
                    // carries at least one of source, priority, code or reward_code; opened
                    // without any of them it gets NoAnimation.
                    if (currentActivity is MyRewardsActivity && !(currentActivity.intent.hasExtra("source") || currentActivity.intent.hasExtra(
                            "priority"
                        ) || currentActivity.intent.hasExtra(
                            "code"
                        ) || currentActivity.intent.hasExtra(
                            "reward_code"
                        ))
                    ) {
                        return Animations.NoAnimation
                    }
                    return Animations.LeftToRight
                }
                if (currentActivity is WebViewActivity || currentActivity is OrderTrackingHelpActivity) {
                    if (currentActivity is WebViewActivity) {
                        // Example: an extra_url containing kuala-lumpur/terms gives LeftToRight,
                        // and any other or missing URL gives NoChangeToDown, as does every
                        // OrderTrackingHelpActivity.
                        val link = currentActivity.intent.getStringExtra(
                            "extra_url"
                        )
                        if (StringUtils.isNotEmpty(link)) {
                            if (link!!.contains("kuala-lumpur/terms")) {
                                return Animations.LeftToRight
                            }
                        }
                    }
                    return Animations.NoChangeToDown
                }
                // Reached by every other non-null activity.
                return Animations.NoAnimation
            } ?: return Animations.NoAnimation
        } catch (e: Exception) {
            return Animations.NoAnimation
        }

    }

    /**
     * The when covers every Animations constant, so a new constant needs a branch here. The first
     * resource animates the entering activity and the second the exiting one, and 0 means no
     * animation for that side. It takes effect when called right after startActivity or finish.
     */
    fun playActivityAnimation(activity: Activity?, animation: Animations) {
        when (animation) {
            Animations.LeftToRight -> activity?.overridePendingTransition(
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )
            Animations.RightToLeft -> activity?.overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            // Passing 0 for both sides suppresses the system default transition.
            Animations.NoAnimation -> activity?.overridePendingTransition(0, 0)
            Animations.NoChangeToDown -> activity?.overridePendingTransition(
                R.anim.no_change,
                R.anim.slide_out_down
            )
            Animations.UpToDown -> activity?.overridePendingTransition(
                R.anim.slide_in_up,
                R.anim.slide_out_down
            )
            Animations.RightToNoChange -> activity?.overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.no_change
            )
            Animations.UpToNoChange -> activity?.overridePendingTransition(
                R.anim.slide_in_up,
                R.anim.no_change
            )
            Animations.FadeInToFadeOut -> activity?.overridePendingTransition(
                R.anim.fade_in,
                R.anim.fade_out
            )
            Animations.NoAnimationToFadeOut -> activity?.overridePendingTransition(
                0,
                R.anim.fade_out
            )
        }
    }


    /**
     * Each name gives the entering motion, then the exiting one; for example, RightToNoChange
     * slides the new screen in from the right while the old one stays still.
     */
    enum class Animations {
        LeftToRight,
        RightToLeft,
        UpToDown,
        NoAnimation,
        NoChangeToDown,
        RightToNoChange,
        UpToNoChange,
        FadeInToFadeOut,
        NoAnimationToFadeOut
    }


    /**
     * Return the [ActivityOptionsCompat] for activity custom animation similar to [Animations.UpToDown].
     */
    fun getCustomAnimationUpToDown(activity: Activity): ActivityOptionsCompat {
        // Unlike playActivityAnimation, this applies nothing itself; the caller passes
        // options.toBundle() to startActivity.
        return ActivityOptionsCompat.makeCustomAnimation(
            activity, R.anim.slide_in_up,
            R.anim.slide_out_down
        )
    }

    /**
     * Resolves and applies in one step; a null activity resolves to NoAnimation, and the ?. call
     * then does nothing.
     */
    fun playBaseActivityAnimation(activity: Activity?){
        playActivityAnimation(activity, resolveAnimation(activity))
    }
}
