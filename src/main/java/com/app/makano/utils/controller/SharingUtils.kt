/*
 * Builds plain-text ACTION_SEND and ACTION_VIEW intents that pass referral links, promo video text
 * and dish details to other apps, either through the system chooser or to one app picked by
 * package name. Referral text comes from a RewardsResponse: its share text and link URL are
 * joined, and the referred-user reward is shown with the current currency symbol. The rewards flow
 * first fetches the response from RewardEndpoints, then reports the link to an optional callback,
 * then opens the video share. The package ids can be checked with appInstalledOrNot before a
 * direct share.
 */
package com.app.makano.utils.controller

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import com.app.makano.R
import com.app.makano.base.config.BrandConfig
import com.app.makano.oldbase.utils.Constant
import com.app.makano.referral.interfaces.OnLoadRewardsListener
import com.app.makano.rewards.api.RewardEndpoints
import com.app.makano.rewards.api.RewardsResponse

import kotlin.jvm.JvmStatic

object SharingUtils {
    // Social share
    const val TWITTER_PACKAGE_ID = "com.twitter.android"
    const val WHATSAPP_PACKAGE_ID = "com.whatsapp"
    const val LINE_PACKAGE_ID = "jp.naver.line.android"
    const val FACEBOOK_PACKAGE_ID = "com.facebook.katana"
    const val INSTAGRAM_PACKAGE_ID = "com.instagram.android"
    const val TIKTOK_PACKAGE_ID = "com.ss.android.ugc.trill"
    const val MESSENGER_PACKAGE_ID = "com.facebook.orca"

    /**
     * Asks PackageManager for the package info, and a NameNotFoundException returns false. A null
     * uri throws from the !! before the lookup, because only NameNotFoundException is caught.
     */
    @JvmStatic
    fun appInstalledOrNot(activity: Activity, uri: String?): Boolean {
        val packageManager = activity.packageManager
        var appInstalled: Boolean
        appInstalled = try {
            packageManager.getPackageInfo(uri!!, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            false
        }
        return appInstalled
    }

    @JvmStatic
    fun generateDefaultRewardsSharingText(activity: Activity, rewardsResponse: RewardsResponse) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"

        // Joins the two parts with one space, so shareText "Join me" and linkUrl "<link>" give
        // "Join me <link>".
        val shareLinkText = String.format("%s %s", rewardsResponse.shareText, rewardsResponse.linkUrl)
        intent.putExtra(Intent.EXTRA_TEXT, shareLinkText)
        intent.putExtra(Intent.EXTRA_SUBJECT, "Here's "+PriceUtils.currentCurrencySymbol+ Constant.roundDoubleUpTo2Digit(rewardsResponse.referredUserReward) + " off for a meal from "+ BrandConfig.currentCityBrand+"!")
        // createChooser shows the picker on every share, so no default target app is remembered.
        activity.startActivity(Intent.createChooser(intent, "Share your invite link via"))
    }


    fun generateDahmakanPromoVideoIntentShare(activity: Activity, rewardsResponse: RewardsResponse?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val shareLinkText: String
        // The referral paragraph is added only when a response exists and isCanRefer is true.
        // Otherwise the text holds just the video line and its link. trimIndent drops the blank
        // first and last lines and the shared indentation.
        shareLinkText = if (rewardsResponse != null && rewardsResponse.isCanRefer) {
            String.format("""
                ${activity.getString(R.string.have_you_seen_this_new_video)}
                ${activity.getString(R.string.dahmakan_video_link)}
                
                Use my link to get %s off your first order!
                %s
                """.trimIndent(), PriceUtils.currentCurrencySymbol+ Constant.roundDoubleUpTo2Digit(rewardsResponse.referredUserReward), rewardsResponse.linkUrl)
        } else {
            String.format("""
                ${activity.getString(R.string.have_you_seen_this_new_video)}
                ${activity.getString(R.string.dahmakan_video_link)}
                
                """.trimIndent())
        }
        intent.putExtra(Intent.EXTRA_TEXT, shareLinkText)
        activity.startActivity(Intent.createChooser(intent, "Share Brightmeal promo video and invite link"))
    }

    fun generateShareDishDetail(activity: Activity, shareContent: String?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareContent)
        activity.startActivity(Intent.createChooser(intent, "Share your invite link via"))
    }

    fun handleWhatsappDeeplink(activity: Activity, whatsappDeeplink: String?) {
        // This has no chooser and no catch, so a URI that no app can view makes startActivity
        // throw to the caller.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(whatsappDeeplink)))
    }

    fun shareTextWithExternalApp(activity: Activity, rewardsResponse: RewardsResponse?, packageId: String?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // setPackage limits delivery to that one app. If the app is missing or takes no text,
        // startActivity throws ActivityNotFoundException, which is only logged, so the user sees
        // nothing.
        intent.setPackage(packageId)
        val shareLinkText = String.format("%s %s", rewardsResponse?.getShareText(), rewardsResponse?.getLinkUrl())
        intent.putExtra(Intent.EXTRA_TEXT, shareLinkText)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun getRewardsAndGenerateVideoShare(activity: Activity, channel: String?, callback: OnLinkCreatedCallback?) {
        // The callback gets the link before the share sheet opens. A null response or a failed
        // load does nothing.
        RewardEndpoints.getRewardsResponse(channel, object : OnLoadRewardsListener {
            override fun onLoadRewardsSuccess(rewardsResponse: RewardsResponse?) {
                if (rewardsResponse != null) {
                    if (callback != null) {
                        callback.onLinkCreatedAndRewardsResponse(rewardsResponse.linkUrl, rewardsResponse)
                    }
                    generateDahmakanPromoVideoIntentShare(activity, rewardsResponse)
                }
            }

            override fun onLoadRewardsFailed(errorMsg: String?) {}
        })
    }

    interface OnLinkCreatedCallback {
        fun onLinkCreated(url: String?)
        fun onLinkCreatedAndRewardsResponse(url: String?, rewardsResponse: RewardsResponse?)
    }
}
