/*
 * Shows one randomly picked food emoji in a TextSwitcher, building the switcher's TextViews on the
 * first call. Each later call to initialiseFoodEmojiSkeletonLoader switches to a fresh pick, so
 * callers can call it again to change the emoji.
 */
package com.app.makano.oldbase.widgets;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.Random;

/**
 * Puts a random food emoji into a loading skeleton.
 */
public class FoodEmojiSkeletonLoaderHelper {

    /**
     * Unicode code points, not chars. Values above 0xFFFF need two UTF-16 chars each, which is why
     * randomFoodEmoji converts them through Character.toChars.
     */
    private static final int[] FOOD_EMOJIS = {
            0x1F354, 0x1F355, 0x1F35C, 0x1F363, 0x1F957, 0x1F35B, 0x1F371, 0x1F32E, 0x1F35D, 0x1F958,
            0x1F372, 0x1F959, 0x1F96A, 0x1F364, 0x1F357
    };
    /**
     * Shared by every instance; each pick is uniform over the array.
     */
    private static final Random RANDOM = new Random();

    private final Context context;

    public FoodEmojiSkeletonLoaderHelper(Context context) {
        this.context = context;
    }

    public void initialiseFoodEmojiSkeletonLoader(TextSwitcher loadingEmojiTextSwitcher) {
        // A null switcher or a null context makes the call a no-op instead of throwing.
        if (loadingEmojiTextSwitcher == null || context == null) {
            return;
        }
        // setFactory builds the switcher's two TextViews at once. The child-count check stops a
        // second call from adding more views to a switcher that already has them.
        if (loadingEmojiTextSwitcher.getChildCount() == 0) {
            loadingEmojiTextSwitcher.setFactory(() -> {
                TextView textView = new TextView(context);
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
                return textView;
            });
        }
        // setText puts the emoji into the hidden child and switches to it, so any in/out animation
        // set on the switcher plays.
        loadingEmojiTextSwitcher.setText(randomFoodEmoji());
    }

    private static String randomFoodEmoji() {
        // nextInt(15) gives an index from 0 to 14. toChars then turns the chosen code point into
        // one char, or into a surrogate pair of two chars when it is above 0xFFFF.
        return new String(Character.toChars(FOOD_EMOJIS[RANDOM.nextInt(FOOD_EMOJIS.length)]));
    }
}
