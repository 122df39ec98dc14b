package com.app.makano.shoppingcart.db.converters;

import androidx.room.TypeConverter;

import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.rewards.api.RewardCodeWithAmount;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Converters for the per-date cart rows and the cart's payment row: the order mode is stored as
 * its constant name, the reward codes used as JSON text. Nulls are stored as NULL.
 */
public class ShoppingCartByDateConverter {

    private static final Gson gson = new Gson();

    @TypeConverter
    public static String convertOrderMode(OrderMode orderMode) {
        return orderMode == null ? null : orderMode.name();
    }

    @TypeConverter
    public static OrderMode convertOrderModeBack(String orderMode) {
        return orderMode == null ? null : OrderMode.valueOf(orderMode);
    }

    @TypeConverter
    public static String convertRewardCodeWithAmountList(List<RewardCodeWithAmount> rewardCodeWithAmountList) {
        return rewardCodeWithAmountList == null ? null : gson.toJson(rewardCodeWithAmountList);
    }

    @TypeConverter
    public static List<RewardCodeWithAmount> convertRewardCodeWithAmountListBack(String json) {
        if (json == null) {
            return null;
        }
        return gson.fromJson(json, new TypeToken<List<RewardCodeWithAmount>>() {}.getType());
    }
}
