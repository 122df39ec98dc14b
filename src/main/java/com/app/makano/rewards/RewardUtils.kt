/*
 * Helpers for the rewards screens. They look up a reward by id or code in a GetAllRewardsResponse,
 * choose a reward card's action state, check whether a reward's menu item is already in the cart,
 * and start RNActivity with extras that select a screen. The constants at the bottom are the
 * values getRewardStatus returns. The id lookup returns null for null inputs, while the code
 * lookups assert with !! that the rewards list is present.
 */
package com.app.makano.rewards

import android.app.Activity
import android.content.Intent
import com.app.makano.rewards.models.GetAllRewardsResponse
import com.app.makano.rewards.models.Reward
import com.app.makano.rnbridge.RNActivity
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity

object RewardUtils {

    /**
     * Linear scan where the first reward whose id equals rewardId wins. A null id, a null response
     * or a null rewards list all give null.
     */
    fun getRewardFromId(getAllRewardsResponse: GetAllRewardsResponse?, rewardId: String?): Reward? {

        if (rewardId == null) {
            return null
        }

        if(getAllRewardsResponse == null){
            return null
        }

        val rewards = getAllRewardsResponse.rewards ?: return null

        for (reward in rewards) {
            if (rewardId == reward.id) {
                return reward
            }
        }

        return null
    }

    /**
     * Compares case-insensitively, so "save10" matches a reward coded "SAVE10". Throws if rewards
     * is null.
     */
    fun getRewardFromCode(getAllRewardsResponse: GetAllRewardsResponse, rewardCode: String): Reward? {

        for (reward in getAllRewardsResponse.rewards!!) {
            if (rewardCode.equals(reward.code, ignoreCase = true)) {
                return reward
            }
        }

        return null
    }

    /**
     * Applied wins over card type: a SKU reward whose id equals appliedCodeId gives 0, not 2. A
     * reward with a null id is never applied, even when appliedCodeId is also null.
     */
    fun getRewardStatus(reward: Reward, appliedCodeId: String?): Int{
        return if(reward.id != null && reward.id == appliedCodeId){
            REWARD_STATUS_APPLIED
        } else {
            if(reward.rewardCardType == Reward.RewardCardType.SKU_REWARD){
                REWARD_STATUS_ADD_TO_CART
            } else {
                REWARD_STATUS_USE_NOW
            }
        }
    }

    fun isItemInCart(reward: Reward, allShoppingCartItems: ArrayList<ShoppingCartItemEntity>?): Boolean{

        // Any missing or empty input means not in cart, before any items are scanned.
        if(allShoppingCartItems == null || allShoppingCartItems.isEmpty() || reward.menuItemId == null || reward.menuItemId!!.isEmpty())
            return false

        allShoppingCartItems.forEach {
            // Exact, case-sensitive match against each cart item's menuItemId.
            if(reward.menuItemId.equals(it.itemResponse.menuItemId, ignoreCase = false)) {
                return true
            }
        }

        return false
    }

    /**
     * Gives "" rather than null when rewardId is null or nothing matches. It gives null only when
     * the matching reward's own code is null.
     */
    fun getCodeFromId(getAllRewardsResponse: GetAllRewardsResponse): String? {

        if(getAllRewardsResponse.rewardId == null)
            return ""

        getAllRewardsResponse.rewards!!.forEach {
            if(getAllRewardsResponse.rewardId == it.id){
                return it.code
            }
        }

        return ""
    }

    /**
     * Opens the game board without the automaticTrigger extra.
     */
    fun navigateToGameBoard(activity: Activity){
        navigateToGameBoard(activity, false);
    }

    /**
     * The showHowToPlay extra tells RNActivity which screen to open.
     */
    fun navigateToHowToPlayScreen(activity: Activity){
        val intent = Intent(activity, RNActivity::class.java)
        intent.putExtra("showHowToPlay", true)
        activity.startActivity(intent)
    }

    /**
     * Same as the how-to-play screen, plus showRank.
     */
    fun navigateToHowToPlayScreenRankSection(activity: Activity) {
        val intent = Intent(activity, RNActivity::class.java)
        intent.putExtra("showHowToPlay", true)
        intent.putExtra("showRank", true)
        activity.startActivity(intent)
    }

    /**
     * The extra is added only when true, so a manual open carries no automaticTrigger key at all.
     */
    fun navigateToGameBoard(activity: Activity, automaticTrigger: Boolean) {
        val intent = Intent(activity, RNActivity::class.java)
        if(automaticTrigger) {
            intent.putExtra("automaticTrigger", automaticTrigger)
        }
        activity.startActivity(intent)
    }

    /**
     * Values returned by getRewardStatus.
     */
    const val REWARD_STATUS_APPLIED = 0;
    const val REWARD_STATUS_USE_NOW = 1;
    const val REWARD_STATUS_ADD_TO_CART = 2;
}
