/*
 * Fills a grid with ingredient cells, setting each name and loading its picture with Glide tied to
 * the activity. The list passed in is kept as given, so the grid shows that list as it stands.
 */
package com.app.makano.oldbase.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.app.makano.databinding.IngredientsItemLayoutBinding;
import com.app.makano.oldbase.model.Ingredient;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid cells of a dish's ingredients: picture and name.
 */
public class IngredientsAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<Ingredient> ingredients;

    public IngredientsAdapter(Activity activity, List<Ingredient> ingredients) {
        this.activity = activity;
        // A null list becomes an empty one, so getCount returns 0 instead of failing.
        this.ingredients = ingredients != null ? ingredients : new ArrayList<>();
    }

    @Override
    public int getCount() {
        return ingredients.size();
    }

    @Override
    public Ingredient getItem(int position) {
        return ingredients.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is rebound; a new one is inflated with the parent's context.
        IngredientsItemLayoutBinding binding = convertView != null ? IngredientsItemLayoutBinding.bind(convertView)
                : IngredientsItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Ingredient ingredient = getItem(position);
        binding.ingredientName.setText(ingredient.getName());
        // No picture is loaded when the activity is null or finishing, and the image view is left
        // as it was.
        if (activity != null && !activity.isFinishing()) {
            Glide.with(activity).load(ingredient.getImage()).into(binding.ingredientImg);
        }
        return binding.getRoot();
    }
}
