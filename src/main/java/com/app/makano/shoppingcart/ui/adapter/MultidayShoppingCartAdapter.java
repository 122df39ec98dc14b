/*
 * Serves one MultiDayShoppingCartFragment page per ShoppingCartStackInfo, and titles each page
 * from its heading or, when it has none, from its menu date. setData swaps the list only when the
 * page count changes or either list is null. getItemPosition then makes the pager rebuild every
 * page after each such swap.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment;

import java.util.List;

public class MultidayShoppingCartAdapter extends FragmentStatePagerAdapter {

    public Activity activity;
    public List<ShoppingCartStackInfo> stackInfos;

    public MultidayShoppingCartAdapter(Activity activity, FragmentManager fm, List<ShoppingCartStackInfo> stackInfos) {
        super(fm);
        this.activity = activity;
        this.stackInfos = stackInfos;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null heading falls back to a title built from the menu date.
        if (stackInfos.get(position).getHeadingForSC() == null) {
            return CommonUtils.getShoppingCartHeading(this.activity, stackInfos.get(position).getMenuDate());
        } else {
            return StringUtils.getTheMenuDisplayHeading(activity, stackInfos.get(position).getHeadingForSC());
        }
    }

    /**
     * A new list of the same size as the current one is ignored, so pages keep showing the old
     * entries until the count differs.
     */
    public void setData(List<ShoppingCartStackInfo> stackInfos) {
        if (this.stackInfos == null || stackInfos == null || this.stackInfos.size() != stackInfos.size()) {
            this.stackInfos = stackInfos;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return stackInfos.size();
    }

    @Override
    public Fragment getItem(int position) {
        return MultiDayShoppingCartFragment.create(stackInfos.get(position));
    }

    /**
     * POSITION_NONE tells the pager that no existing fragment keeps its place, so
     * notifyDataSetChanged destroys and re-creates all pages.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
