/*
 * Data binding adapters tied to one fragment: two load image URLs with Glide, one formats prices,
 * one shows a count, and one fills a container with add-on rows. The non-static adapters need an
 * instance of this class, which holds the fragment passed in by injection. The add-on adapter
 * first merges entries that share a display text through groupAddOnQuantities, summing their
 * quantities. It then inflates one shopping_cart_add_ons row per merged entry, in first-seen
 * order.
 */
package com.app.makano.base.basemodule.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.databinding.ShoppingCartAddOnsBinding;
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.app.makano.utils.controller.PriceUtils;
import com.bumptech.glide.Glide;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Binding adapters that work with a fragment instance.
 */
public class FragmentBindingAdapters {
    /**
     * Passed to Glide.with, so image loads follow this fragment's lifecycle rather than the
     * activity's.
     */
    public final Fragment fragment;

    @Inject
    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }


    @BindingAdapter("imageUrl")
    public void bindImage(ImageView imageView, String url) {
        Glide.with(fragment).load(url).into(imageView);
    }

    /**
     * Same loading as the ImageView overload, exposed under its own attribute name for
     * AppCompatImageView targets.
     */
    @BindingAdapter("appCompatImageUrl")
    public void bindImage(AppCompatImageView appCompatImageView, String url) {
        Glide.with(fragment).load(url).into(appCompatImageView);
    }

    @BindingAdapter("formatPrice")
    public static void formatPrice(TextView txtView, double price) {
        // The false and 2 arguments are passed to PriceUtils unchanged. The resulting text depends
        // entirely on that helper.
        String formattedPrice = PriceUtils.formatPrice(price, false, 2);
        txtView.setText(formattedPrice);
    }

    @SuppressLint("DefaultLocale")
    @BindingAdapter("showQuantity")
    public void  showQuantity(final TextView countTv, int count){
        // For count 3 this shows "3x". String.format uses the default locale, which is why the
        // lint warning is suppressed.
        countTv.setText(String.format("%dx", count));
    }

    @BindingAdapter("addAllAddOnsData")
    public void addAllAddOnsData(@NonNull final LinearLayout layOutRowContainer, final List<AddOnItemEntity> addOnItemEntityList){
        // Clearing first keeps a rebind from stacking duplicate rows. A null or empty list leaves
        // the container empty.
        layOutRowContainer.removeAllViews();
        if(addOnItemEntityList != null && !addOnItemEntityList.isEmpty()){
            LinkedHashMap<String, Integer> groupedQuantities  = groupAddOnQuantities(addOnItemEntityList);
            for (Map.Entry<String, Integer> set : groupedQuantities.entrySet()) {
                // Inflated with no parent and then added by addView. Each row keeps only the
                // container's default layout params, not layout_ attributes from the row's root.
                ShoppingCartAddOnsBinding addOnsBinding = DataBindingUtil.inflate(LayoutInflater.from(layOutRowContainer.getContext()), R.layout.shopping_cart_add_ons, null, false);
                addOnsBinding.setAddOnDisplayText(set.getKey());
                addOnsBinding.setAddOnItemCount(set.getValue());
                View view = addOnsBinding.getRoot();
                layOutRowContainer.addView(view);
            }
        }
    }

    @NonNull
    public static LinkedHashMap<String, Integer> groupAddOnQuantities(@NonNull List<AddOnItemEntity> addOnItemEntityList) {
        final LinkedHashMap<String, Integer> groupedQuantities = new LinkedHashMap<>();

        // Entries with the same display text merge, and LinkedHashMap keeps first-seen order. For
        // example, Cheese 1, Bacon 2, Cheese 3 gives Cheese=4, Bacon=2. A null display text is
        // allowed as a key.
        for (AddOnItemEntity aaddOnItemEntity : addOnItemEntityList) {
            String key = aaddOnItemEntity.getAddonDisplayText();
            groupedQuantities.put(key, groupedQuantities.get(key) == null ? aaddOnItemEntity.getQuantityOrder() : groupedQuantities.get(key) + aaddOnItemEntity.getQuantityOrder());
        }
        return groupedQuantities;
    }
}
