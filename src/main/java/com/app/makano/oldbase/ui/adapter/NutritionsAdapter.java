/*
 * Feeds a grid from a list of menu item attributes: each cell shows the attribute's name and loads
 * its image with Glide. The list is fixed at construction, with null taken as empty, so getCount,
 * getItem and getView all index the same list. Cells are reused by rebinding the convertView the
 * grid hands back instead of inflating a new one.
 */
package com.app.makano.oldbase.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.app.makano.databinding.NutritionsItemLayoutBinding;
import com.app.makano.menu.api.response.menustream.MenuItemAttributeResponse;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid cells of a dish's nutrition facts: icon and text.
 */
public class NutritionsAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<MenuItemAttributeResponse> attributes;

    public NutritionsAdapter(Activity activity, List<MenuItemAttributeResponse> attributes) {
        this.activity = activity;
        // Null becomes an empty list, so getCount returns 0 instead of throwing.
        this.attributes = attributes != null ? attributes : new ArrayList<>();
    }

    @Override
    public int getCount() {
        return attributes.size();
    }

    @Override
    public MenuItemAttributeResponse getItem(int position) {
        return attributes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id stays tied to an attribute only while the list
        // order is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // bind reuses the views of a recycled cell; inflate with attachToRoot false leaves adding
        // the view to the grid.
        NutritionsItemLayoutBinding binding = convertView != null ? NutritionsItemLayoutBinding.bind(convertView)
                : NutritionsItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        MenuItemAttributeResponse attribute = getItem(position);
        binding.ingredientName.setText(attribute.getName());
        // With no activity, or one that is finishing, no image load starts and the image view is
        // left as it was; the name is still set.
        if (activity != null && !activity.isFinishing()) {
            Glide.with(activity).load(attribute.getImage()).into(binding.ingredientImg);
        }
        return binding.getRoot();
    }
}
