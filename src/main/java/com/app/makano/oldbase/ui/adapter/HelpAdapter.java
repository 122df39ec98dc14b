/*
 * Holds a private list of Place suggestions and binds each row's name and description, with the
 * row image always hidden. setSuggestionListData swaps the whole list and tells the list view to
 * redraw.
 */
package com.app.makano.oldbase.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.app.makano.databinding.HelpItemBinding;
import com.app.makano.oldbase.model.Place;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the help screen's area suggestion list: the place name and its description.
 */
public class HelpAdapter extends BaseAdapter {
    private final Context context;
    private final List<Place> places = new ArrayList<>();
    private String suggestionType;

    public HelpAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the shown suggestions; type tells where they came from (e.g. auto-complete).
     */
    public void setSuggestionListData(List<Place> suggestions, String type) {
        // The caller's items are copied into this adapter's list; null leaves the list empty, so
        // getCount returns 0.
        places.clear();
        if (suggestions != null) {
            places.addAll(suggestions);
        }
        suggestionType = type;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return places.size();
    }

    @Override
    public Place getItem(int position) {
        return places.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound with bind rather than inflated again.
        HelpItemBinding binding = convertView == null
                ? HelpItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : HelpItemBinding.bind(convertView);
        Place place = getItem(position);
        binding.helpNameTextView.setText(place.getName());
        binding.helpDescriptionTextView.setText(place.getDescription());
        binding.imageView.setVisibility(View.GONE);
        return binding.getRoot();
    }
}
