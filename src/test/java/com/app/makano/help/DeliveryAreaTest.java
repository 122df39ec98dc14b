/*
 * Drives the help screen's delivery-area card against TestBackend, reaching it from the profile
 * screen and the last page of the help pager. One test walks the whole path. Pressing check with
 * an empty field opens the address search. An address inside the area turns the button into an
 * ordering prompt. One outside turns it into a vote button, and pressing that records a vote in
 * TestBackend.store. The search helper closes each round trip that Robolectric leaves open: it
 * builds the search screen from the intent the help screen started, picks the first place, and
 * hands the result back.
 */
package com.app.makano.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.support.Screens;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J24: the help screen's delivery-area card checks a searched address and takes a vote. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryAreaTest {

    /**
     * Must be assigned before search runs, because search reads the pending start-for-result from
     * this activity.
     */
    private HelpActivity help;
    /**
     * Kept as a field so the conditions passed to settle can read its binding.
     */
    private HelpDeliveryAreaFragment card;

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void addressInAreaIsConfirmedAndOneOutsideGetsAVote() throws Exception {
        ProfileActivity profile = Screens.profile(Screens.menu("60123450025"));
        profile.findViewById(R.id.help).performClick();
        help = Screens.next(profile, HelpActivity.class);
        // A condition that never holds makes settle run all 20 rounds, giving the help screen time
        // to load its pages.
        TestBackend.settle(20, () -> false);
        // Page indices start at zero, so with 3 pages the card sits at index 2.
        int last = help.pagerAdapter.getCount() - 1;
        help.binding.helpViewpager.setCurrentItem(last);
        TestBackend.settle(3, () -> false);
        // The cast fails the test if the last page is not the delivery-area fragment.
        card = (HelpDeliveryAreaFragment) help.pagerAdapter.getItem(last);
        assertTrue(Screens.texts(card.requireView()).contains("Check delivery area"));
        TextView heading = card.binding.helpDeliveryAreaTitle;
        assertEquals("Do we deliver to you?", heading.getText().toString());
        assertTrue("the heading is " + heading.getHeight() + " px high", heading.isShown() && heading.getHeight() > 0);

        // An empty field opens the search first.
        card.binding.helpDeliveryAreaCheck.performClick();
        search("Suria KLCC");
        card.binding.helpDeliveryAreaCheck.performClick();
        // The assertion below re-reads the label, so the test still fails if settle gives up
        // before the label changes.
        TestBackend.settle(20, () -> card.binding.helpDeliveryAreaCheck.getText().toString().equals("Start ordering now"));
        assertEquals("Start ordering now", card.binding.helpDeliveryAreaCheck.getText().toString());

        // Tapping the address field itself opens the search again and replaces the chosen address.
        card.binding.helpDeliveryAreaAddress.performClick();
        search("Mont Kiara");
        // The field shows the picked place's full text, not the typed query.
        assertEquals("Mont Kiara Residences, Jalan Kiara", card.binding.helpDeliveryAreaAddress.getText().toString());
        card.binding.helpDeliveryAreaCheck.performClick();
        TestBackend.settle(20, () -> card.binding.helpDeliveryAreaCheck.getText().toString().equals("Vote for this area"));
        assertEquals("Vote for this area", card.binding.helpDeliveryAreaCheck.getText().toString());
        assertEquals("Delivery area unavailable", heading.getText().toString());
        assertTrue("the heading is " + heading.getHeight() + " px high", heading.getHeight() > 0);
        card.binding.helpDeliveryAreaCheck.performClick();
        // Waits for the backend to record the vote, since the press alone does not wait for the
        // request.
        TestBackend.settle(20, () -> !TestBackend.store.votes.isEmpty());

        // Exactly one vote shows that the single press was sent only once.
        assertEquals(1, TestBackend.store.votes.size());
        assertEquals("Mont Kiara Residences, Jalan Kiara", TestBackend.store.votes.get(0).get("address").getAsString());
        assertTrue(Screens.texts(card.requireView()).contains("We got your vote"));
    }

    /** In the address search the card opened, types the text and picks the first place listed. */
    private void search(String text) throws InterruptedException {
        // Takes the intent the help screen started for a result and removes it, so each call
        // handles the next opened search in order.
        Intent intent = shadowOf(help).getNextStartedActivityForResult().intent;
        assertEquals(SearchAddressActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric starts no activity on its own, so the search screen is built from the
        // captured intent.
        SearchAddressActivity search = Robolectric.buildActivity(SearchAddressActivity.class, intent).setup().get();
        search.getSearchAddressActivityBinding().searchAddressInput.setText(text);
        RecyclerView places = search.getSearchAddressActivityBinding().searchAddressRecyclerview;
        TestBackend.settle(20, () -> places.getChildCount() > 0);
        places.getChildAt(0).performClick();
        // Picking a place should finish the search screen; the wait ends once isFinishing is true.
        TestBackend.settle(20, search::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        // Delivers the search's result code and data to the help screen's onActivityResult,
        // matched to the original intent.
        shadowOf(help).receiveResult(intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        TestBackend.settle(3, () -> false);
    }
}
