package com.app.makano.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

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

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void addressOutsideAreasGetsAVote() throws Exception {
        ProfileActivity profile = Screens.profile(Screens.menu("60123450025"));
        profile.findViewById(R.id.help).performClick();
        HelpActivity help = Screens.next(profile, HelpActivity.class);
        TestBackend.settle(20, () -> false);
        help.binding.helpViewpager.setCurrentItem(help.pagerAdapter.getCount() - 1);
        TestBackend.settle(3, () -> false);
        HelpDeliveryAreaFragment card = (HelpDeliveryAreaFragment) help.pagerAdapter.getItem(help.pagerAdapter.getCount() - 1);
        System.out.println("CARD " + Screens.texts(card.requireView()));

        card.binding.helpDeliveryAreaCheck.performClick();
        Intent searchIntent = shadowOf(help).getNextStartedActivityForResult().intent;
        System.out.println("SEARCH INTENT " + searchIntent);
        SearchAddressActivity search = Robolectric.buildActivity(SearchAddressActivity.class, searchIntent).setup().get();
        TestBackend.settle(10, () -> false);
        System.out.println("SEARCH " + Screens.texts(search.getWindow().getDecorView()));
    }
}
