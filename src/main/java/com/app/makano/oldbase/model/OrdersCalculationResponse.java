/*
 * Holds the server's answer to the order calculation: totals, charges, discount and reward
 * details, and flags and text for upsell prompts, read by Gson from snake_case keys on top of the
 * status fields inherited from ResponseStatus. Most money values are boxed Doubles, so a missing
 * key leaves them null, and their getters either pass that null on, default it or unbox it. Two
 * nested types carry a price summary made of display rows and a reward summary with a title and an
 * error text.
 */
package com.app.makano.oldbase.model;

import com.app.makano.rewards.api.RewardCodeWithAmount;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Response Model for cost summary
 */

public class OrdersCalculationResponse extends ResponseStatus {
    @SerializedName("sub_total")
    private Double subTotal;
    @SerializedName("gross_total")
    private Double grossTotal;

    @SerializedName("discount")
    private Double discount;
    @SerializedName("delivery_charge")
    private Double deliveryCharge;
    @SerializedName("addon_price")
    private Double addonPrice;
    /**
     * Primitive, so a missing key reads as 0 rather than null.
     */
    @SerializedName("service_charge")
    private double serviceCharge;
    @SerializedName("auto_top_up_used")
    private boolean isAutoTopupUsed;
    @SerializedName("discounted_sub_total")
    private Double discountedTotal;
    /**
     * Typed as Card and filled from payment_method_used_for_additional_charges; the getter returns
     * it unchanged, null when absent.
     */
    @SerializedName("payment_method_used_for_additional_charges")
    private Card additionalCharges;
    @SerializedName("net_total")
    private Double netTotal;
    @SerializedName("balance_left")
    private Double balanceLeft;
    @SerializedName("payment_method")
    private String serverPaymentMethod;
    @SerializedName("package_balance_used")
    private Double packageBalanceUsed;
    @SerializedName("used_reward_codes")
    private List<RewardCodeWithAmount> usedRewardCodes;
    @SerializedName("redeem_point")
    private Double redeemPoint;
    @SerializedName("reward_hint")
    private String rewardHint;
    @SerializedName("reward_summary")
    private RewardSummary rewardSummary;
    @SerializedName("price_summary")
    private PriceSummaryBean priceSummary;
    @SerializedName("discount_valid")
    private boolean discountValid;
    @SerializedName("show_select_upsell")
    private boolean showSelectUpsell;
    @SerializedName("select_upsell_text")
    private String selectUpSellText;
    @SerializedName("show_select_popup")
    private boolean showSelectPopup;

    /**
     * Falls back to 0 when balance_left is missing, so callers always get a number.
     */
    public Double getBalanceLeft() {
        return balanceLeft != null ? balanceLeft : 0D;
    }

    public Card getAdditionalCharges() {
        return additionalCharges;
    }

    public Double getAddonPrice() {
        return addonPrice;
    }

    public Double getDeliveryCharge() {
        return deliveryCharge;
    }

    /**
     * Unboxes the Double, so it throws NullPointerException when discount was absent; unlike
     * getBalanceLeft it has no default.
     */
    public double getDiscount() {
        return discount;
    }

    public Double getDiscountedTotal() {
        return discountedTotal;
    }

    /**
     * Same unboxing rule as getDiscount applies to gross_total.
     */
    public double getGrossTotal() {
        return grossTotal;
    }

    /**
     * Returns the boxed value, so the result is null when net_total was missing.
     */
    public Double getNetTotal() {
        return netTotal;
    }

    public Double getPackageBalanceUsed() {
        return packageBalanceUsed;
    }

    public PriceSummaryBean getPriceSummary() {
        return priceSummary;
    }

    /**
     * Same unboxing rule as getDiscount applies to redeem_point.
     */
    public double getRedeemPoint() {
        return redeemPoint;
    }

    public String getRewardHint() {
        return rewardHint;
    }

    public RewardSummary getRewardSummary() {
        return rewardSummary;
    }

    public String getSelectUpSellText() {
        return selectUpSellText;
    }

    /**
     * Payment
     */
    public String getServerPaymentMethod() {
        return serverPaymentMethod;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    /**
     * Same unboxing rule as getDiscount applies to sub_total.
     */
    public double getSubTotal() {
        return subTotal;
    }

    public List<RewardCodeWithAmount> getUsedRewardCodes() {
        return usedRewardCodes;
    }

    public boolean isAutoTopupUsed() {
        return isAutoTopupUsed;
    }

    public boolean isDiscountValid() {
        return discountValid;
    }

    public boolean isShowSelectPopup() {
        return showSelectPopup;
    }

    public boolean isShowSelectUpsell() {
        return showSelectUpsell;
    }

    public void setPriceSummary(PriceSummaryBean priceSummary) {
        this.priceSummary = priceSummary;
    }


    public void setRewardSummary(RewardSummary rewardSummary) {
        this.rewardSummary = rewardSummary;
    }

    public void setShowSelectPopup(boolean showSelectPopup) {
        this.showSelectPopup = showSelectPopup;
    }

    public void setShowSelectUpsell(boolean showSelectUpsell) {
        this.showSelectUpsell = showSelectUpsell;
    }

    /**
     * Row fields have no serialized names, so their JSON keys are the field names themselves; each
     * row is one line of the cost breakdown with its own text, value, bold flag and colour string.
     */
    public static class PriceSummaryBean implements Serializable {

        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public static class RowsBean implements Serializable {

            private String name;
            private String value;
            private boolean bold;
            private String color;

            public String getColor() {
                return color;
            }

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public boolean isBold() {
                return bold;
            }

            public void setBold(boolean bold) {
                this.bold = bold;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    /**
     * Title and error are likewise keyed by their field names.
     */
    public static class RewardSummary implements Serializable {

        private String title;
        private String error;

        public String getError() {
            return error;
        }

        public String getTitle() {
            return title;
        }

        public void setError(String error) {
            this.error = error;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
