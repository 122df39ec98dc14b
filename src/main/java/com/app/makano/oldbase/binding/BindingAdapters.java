/*
 * Data Binding adapters that copy layout attribute values onto views. They cover visibility from a
 * string, text color and gradient foreground from a light or dark mode, rank badges, tinted
 * rounded and oval backgrounds, Glide image loading, scrolling, strike-through and formatted cart
 * text. Generated binding code calls each static method whenever its bound expression changes. No
 * method shares state with another. Several return without touching the view on null or empty
 * input, so the view keeps what it showed before.
 */
package com.app.makano.oldbase.binding;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.ForegroundImageView;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import timber.log.Timber;

public class BindingAdapters {

    /**
     * Binds a String to android:visibility, so any non-empty quantity, even "0", shows the view.
     * Null or "" removes it from layout with GONE instead of leaving a blank gap.
     */
    @BindingAdapter("android:visibility")
    public static void setVisibilityForItemQuantity(View view, String quantity) {
        if (quantity != null && !quantity.isEmpty()) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Only Dark gives white text; Light, any other mode and null all fall to black.
     */
    @BindingAdapter("android:textColor")
    public static void setTextColor(TextView textView, ItemResponse.Mode mode) {
        if (ItemResponse.Mode.Dark == mode)
            textView.setTextColor(Color.WHITE);
        else textView.setTextColor(Color.BLACK);
    }

    /**
     * Ranks 1 to 10 pick the matching badge drawable. Any other rank, such as 0 or 11, hides the
     * view. A null rank returns early, leaving both the image and the visibility as they were.
     */
    @BindingAdapter("android:loadRankingImage")
    public static void loadRankingImage(ImageView imageView, Integer rank) {
        if (rank == null) return;

        switch (rank) {
            case 1: {
                imageView.setImageResource(R.drawable.ic_rank1);
                break;
            }
            case 2: {
                imageView.setImageResource(R.drawable.ic_rank2);
                break;
            }
            case 3: {
                imageView.setImageResource(R.drawable.ic_rank3);
                break;
            }
            case 4: {
                imageView.setImageResource(R.drawable.ic_rank4);
                break;
            }
            case 5: {
                imageView.setImageResource(R.drawable.ic_rank5);
                break;
            }
            case 6: {
                imageView.setImageResource(R.drawable.ic_rank6);
                break;
            }
            case 7: {
                imageView.setImageResource(R.drawable.ic_rank7);
                break;
            }
            case 8: {
                imageView.setImageResource(R.drawable.ic_rank8);
                break;
            }
            case 9: {
                imageView.setImageResource(R.drawable.ic_rank9);
                break;
            }
            case 10: {
                imageView.setImageResource(R.drawable.ic_rank10);
                break;
            }
            default: {
                imageView.setVisibility(View.GONE);
                break;
            }
        }

    }

    @BindingAdapter("android:catBackgroundColor")
    public static void setCtaBackgroundColor(RelativeLayout relativeLayout, String backgroundColor) {
        // mutate() gives this view its own drawable state, so setting the color does not recolor
        // other views that use the same shared resource.
        GradientDrawable rd = (GradientDrawable) relativeLayout.getResources().getDrawable(R.drawable.rounded_cta_stories).mutate();
        // Null or empty falls back to colorPrimary. A string that Color.parseColor rejects is only
        // logged, so the drawable keeps the resource's color and is still applied.
        if (StringUtils.isNotEmpty(backgroundColor)) {
            try {
                rd.setColor(Color.parseColor(backgroundColor));
            } catch (Exception e) {
                Timber.e("android:catBackgroundColor - Error parsing the hex value");
            }
        } else {
            try {
                rd.setColor(relativeLayout.getResources().getColor(R.color.colorPrimary));
            } catch (Exception e) {
                Timber.e("android:catBackgroundColor - Error parsing the hex value");
            }
        }
        relativeLayout.setBackground(rd);
    }

    /**
     * The load is tied to the view's context. AUTOMATIC lets Glide pick the disk cache strategy
     * per source, and into(view) replaces any earlier request on the same view.
     */
    @BindingAdapter("android:glideImageUrl")
    public static void loadGlideImageUrl(ImageView view, String imageUrl) {
        Glide.with(view.getContext())
                .load(imageUrl)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .into(view);
    }

    @BindingAdapter("android:foreground")
    public static void setForeground(ImageView imageView, ItemResponse.Mode mode) {
        // Only a ForegroundImageView gets a gradient overlay; a plain ImageView is left unchanged.
        // Dark selects the dark gradient, and every other value, including null, selects the light
        // one.
        if (imageView instanceof ForegroundImageView) {
            ForegroundImageView fImg = (ForegroundImageView) imageView;
            if (ItemResponse.Mode.Dark == mode) {
                fImg.setForeground(imageView.getResources().getDrawable(R.drawable.menu_gradient_dark));
            } else {
                fImg.setForeground(imageView.getResources().getDrawable(R.drawable.menu_gradient_light));
            }
        }
    }

    @BindingAdapter("android:textViewUpperCaseText")
    public static void setUpperCaseTextView(TextView textView, String text) {
        // A null or empty value keeps the previous text. toUpperCase() with no locale uses the
        // device's default locale.
        if (StringUtils.isNotEmpty(text)) {
            textView.setText(text.toUpperCase());
        }
    }

    @BindingAdapter("android:setReviewTextSize")
    public static void setReviewTextSize(TextView textView, Boolean isHasMedia) {
        // setTextSize(float) takes scaled pixels. With media the text is 72sp with -0.05em letter
        // spacing; without it, 96sp and -0.067em.
        if (isHasMedia) {
            textView.setTextSize(72);
            textView.setLetterSpacing(-0.05f);
        } else {
            textView.setTextSize(96);
            textView.setLetterSpacing(-0.067f);
        }
    }

    @BindingAdapter("itemSet")
    public static void setItemSet(TextView textView, Integer itemCount) {
            // A count above 1 uses the plural item_sets string; 0 and 1 use item_set. For example,
            // 3 formats item_sets with "3".
            if (itemCount > 1) {
                textView.setText(textView.getContext().getString(R.string.item_sets, itemCount.toString()));
            } else {
                textView.setText(textView.getContext().getString(R.string.item_set, itemCount.toString()));
            }
    }



    @BindingAdapter("android:ovalBgColour")
    public static void loadOvalBg(View view, String inputHex) {
        if (inputHex == null) return;
        // Only 6- or 8-character values are applied; any other length, or null, leaves the
        // background as it was.
        if (inputHex.length() != 6 && inputHex.length() != 8) return;
        GradientDrawable rd = (GradientDrawable) view.getResources().getDrawable(R.drawable.oval_background).mutate();
        // Color.parseColor reads #AARRGGBB. A 6-digit value gets "CC" placed in the alpha byte, so
        // "FF0000" becomes "#CCFF0000". An 8-digit value already holds its own alpha: "80FF0000"
        // becomes "#80FF0000".
        String hexCode = (inputHex.length() == 6) ? ("#CC" + inputHex) : ("#" + inputHex);
        try {
            rd.setColor(Color.parseColor(hexCode));
        } catch (Exception e) {
            // On a parse failure the drawable keeps the resource's color and is still set as the
            // background.
            Timber.e("android:ovalBgColour - Error parsing the hex value");
        }

        view.setBackground(rd);

    }

    /**
     * The x offset is always 0, so only vertical position changes. This overload and the next let
     * one "scrollTo" attribute work on both scroll view types, because NestedScrollView is not a
     * ScrollView subclass.
     */
    @BindingAdapter("scrollTo")
    public static void scrollTo(ScrollView scrollView, int newPosY) {
        // smoothScroll to new position
        scrollView.smoothScrollTo(0, newPosY);
    }

    @BindingAdapter("scrollTo")
    public static void scrollTo(androidx.core.widget.NestedScrollView scrollView, int newPosY) {
        // smoothScroll to new position
        scrollView.smoothScrollTo(0, newPosY);
    }

    /**
     * On a RecyclerView the value is an adapter position, not a pixel offset.
     * smoothScrollToPosition(5) animates until item 5 is on screen.
     */
    @BindingAdapter("scrollToPosition")
    public static void scrollTo(RecyclerView recyclerView, int newPosY) {
        recyclerView.smoothScrollToPosition(newPosY);
    }

    @BindingAdapter("strikeThrough")
    public static void setStrikeThrough(TextView textView, boolean strikeThrough) {
        // Only the strike-through bit is set or cleared. OR and AND-NOT keep every other paint
        // flag, such as underline or anti-alias.
        if (strikeThrough) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
        }
    }

    @BindingAdapter("android:itemsCount")
    public static void setItemsCount(TextView tvCartCount, Integer itemCount) {
        // A null count keeps the previous text; 0 is shown as "0".
        if (itemCount != null) {
            tvCartCount.setText(String.valueOf(itemCount));
        }
    }

    /**
     * Both attributes must be bound for this adapter to run. A positive value passes "- " plus the
     * formatted price into the string's argument. Null, zero or a negative value passes "". The
     * save_changes string replaces add_to_cart when isToUpdateData is true.
     */
    @BindingAdapter({"addToCartValue","isToUpdateData"})
    public static void setAddToCartPrice(TextView tvAddToCart, Double value,Boolean isToUpdateData ) {
        int stringResourceId=R.string.add_to_cart;
        if (isToUpdateData){
            stringResourceId=R.string.save_changes;
        }
        if (value != null && value > 0) {
            String price=Constant.doubleUpTo2Digit(value);
            tvAddToCart.setText(tvAddToCart.getContext().getString(stringResourceId, "- " + price));
        }else{
            tvAddToCart.setText(tvAddToCart.getContext().getString(stringResourceId, ""));
        }
    }

    @BindingAdapter("savingText")
    public static void setSaveWithThisMeal(TextView tvAddToCart, Double saving) {
        // A null, zero or negative saving keeps the previous text rather than clearing it.
        if (saving != null && saving > 0) {
            String savingValue=Constant.doubleUpTo2Digit(saving);
            tvAddToCart.setText(tvAddToCart.getContext().getString(R.string.you_save_with_this_meal, savingValue));
        }
    }

}
