/*
 * Inflates one sc_reward_code_layout row for each applied reward code and gives the whole
 * RewardCodeWithAmount to the layout's rewardCodesData variable, which renders it. Row identity
 * rests on RewardCodeWithAmount.equals, and content equality additionally requires the amounts to
 * be equal.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.ScRewardCodeLayoutBinding;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.rewards.api.RewardCodeWithAmount;

/**
 * The reward codes applied to the cart, each with the amount it takes off.
 */
public class RewardCodeHistoryAdapter extends DataBoundListAdapter<RewardCodeWithAmount, ScRewardCodeLayoutBinding> {

    @Override
    public ScRewardCodeLayoutBinding createBinding(ViewGroup parent, int viewType) {
        // No binding component is passed, so the inflation uses the default one.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sc_reward_code_layout, parent, false);
    }

    @Override
    public void bind(ScRewardCodeLayoutBinding binding, RewardCodeWithAmount item, int position) {
        // All of the row's display comes from the layout expressions bound to this one variable.
        binding.setRewardCodesData(item);
    }

    @Override
    public boolean areItemsTheSame(RewardCodeWithAmount oldItem, RewardCodeWithAmount newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(RewardCodeWithAmount oldItem, RewardCodeWithAmount newItem) {
        return oldItem.equals(newItem) && oldItem.getAmount() == newItem.getAmount();
    }
}
