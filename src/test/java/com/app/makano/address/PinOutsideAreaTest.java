/*
 * Checks that a map pin dragged out of every delivery area cannot be saved. The saved list leads
 * through search to the map for a Bangsar place. Synthetic touch drags then move the map, and a
 * far-away warning is accepted. After that, saving must raise the out-of-area popup, while the
 * store still holds its single address. swipeRight builds each drag from raw MotionEvents, and
 * texts reads the strings shown in a popup's window.
 */
package com.app.makano.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.address.ui.activity.MapAddressActivity;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.stubserver.Store;
import com.app.makano.support.Screens;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J25: a map pin dragged out of every delivery area is refused with a popup, and nothing is saved. */
@RunWith(RobolectricTestRunner.class)
public class PinOutsideAreaTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void aPinDraggedOutOfEveryAreaIsRefused() throws Exception {
        MenuChartsActivity menu = Screens.menu("60123452502");
        Store.User user = TestBackend.store.findUser("+60123452502");
        SelectDeliveryAddressActivity saved = Screens.savedAddresses(menu);
        RecyclerView rows = saved.findViewById(R.id.address_recycler_view);
        // The last row is the add-new entry, which opens the search screen.
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        SearchAddressActivity search = Screens.next(saved, SearchAddressActivity.class);
        search.getSearchAddressActivityBinding().searchAddressInput.setText("Bangsar");
        RecyclerView found = search.getSearchAddressActivityBinding().searchAddressRecyclerview;
        TestBackend.settle(20, () -> Screens.texts(found).contains("Bangsar Village"));
        found.getChildAt(0).performClick();
        MapAddressActivity map = Screens.next(search, MapAddressActivity.class);

        // Ten swipes to the right move the pin some 3 km west, out of Bangsar's area; past 2 km the
        // map asks whether the entrance is really that far, and the user says it is. Without Google
        // Play services, as here, the screen shows the Huawei map.
        View mapView = map.getMapLayoutBinding().mapHuawei;
        for (int i = 0; i < 10; i++) {
            swipeRight(mapView, 250);
        }
        // The condition never holds, so the map gets the full settle to react to the drags before
        // the popup is looked up.
        TestBackend.settle(5, () -> false);
        PopupDialogFragment farAway = Screens.popup(map);
        assertNotNull("no far-away popup", farAway);
        assertTrue(texts(farAway).containsAll(List.of("The location far away", "This is the correct entrance")));
        // The lower button is the answer that keeps the far pin; the popup must be gone before the
        // save button below is clicked.
        farAway.getDialog().findViewById(R.id.lower_btn).performClick();
        TestBackend.settle(5, () -> false);

        map.findViewById(R.id.save_location_btn).performClick();
        // The refusal comes after the save request, so this waits until a popup is up again.
        TestBackend.settle(20, () -> Screens.popup(map) != null);
        PopupDialogFragment outside = Screens.popup(map);
        assertNotNull("no out-of-area popup", outside);
        assertTrue(texts(outside).toString(), texts(outside).containsAll(
                List.of("Sorry this location is outside delivery area", "Enter new address", "Go back")));
        // Still one address: the refused pin added nothing to the store.
        assertEquals(1, user.addresses.size());
    }

    /** One finger drag across the map, from left to right. */
    private static void swipeRight(View view, int pixels) {
        // One timestamp serves as both down time and event time for every event, so the drag
        // carries no elapsed time.
        long time = SystemClock.uptimeMillis();
        // The drag runs along the vertical middle of the view.
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, y, 0));
        // Moves in 50-pixel steps starting at x=60. With pixels at 250, the moves land at 60, 110,
        // 160, 210 and 260, and the finger lifts at 260: a 250-pixel drag from x=10.
        for (int x = 10 + 50; x <= 10 + pixels; x += 50) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 10 + pixels, y, 0));
    }

    /**
     * Reads every string drawn in the popup dialog's window, so that assertions can match its
     * title and both button labels.
     */
    private static List<String> texts(PopupDialogFragment popup) {
        return Screens.texts(popup.getDialog().getWindow().getDecorView());
    }
}
