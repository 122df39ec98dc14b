/*
 * Opens the feedback screen from the profile tab for a signed-in user and checks what the test
 * backend's store receives. It also checks that a suggest-meals link opened through the splash
 * screen leads to feedback with its suggest flag set. openFeedback waits for the tag chips to be
 * built before it returns, so the tests can look chips up by their tag; cta() reads the send
 * button's binding from the bottom container.
 */
package com.app.makano.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.CommonBottomCtaBinding;
import com.app.makano.oldbase.ui.activities.FeedbackActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.splash.ui.SplashActivity;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** J36: feedback from Profile → Feedback, and the suggest-meals link. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void chosenTagsAndTextAreSentAndStored() throws Exception {
        FeedbackActivity feedback = openFeedback("60123450036");
        List<String> shown = Screens.texts(feedback.binding.feedbackTagsFlowLayout);
        assertTrue(shown.toString(), shown.containsAll(List.of("Taste", "Portion size", "Packaging")));
        // Clicks toggle a tag: Taste is chosen and then cleared, leaving Packaging and then
        // Portion size, which is the order of the array checked below.
        feedback.binding.feedbackTagsFlowLayout.findViewWithTag("Taste").performClick();
        feedback.binding.feedbackTagsFlowLayout.findViewWithTag("Packaging").performClick();
        feedback.binding.feedbackTagsFlowLayout.findViewWithTag("Taste").performClick();
        feedback.binding.feedbackTagsFlowLayout.findViewWithTag("Portion size").performClick();
        feedback.binding.feedbackEditText.setText("More vegetarian dishes, please.");
        cta(feedback).ctaWithoutKeyboardTextviewHolder.performClick();
        // The screen finishes only after sending, so the wait ends once the feedback has been
        // handled.
        TestBackend.settle(30, feedback::isFinishing);

        assertEquals(1, TestBackend.store.feedback.size());
        JsonObject sent = TestBackend.store.feedback.get(0);
        assertEquals("More vegetarian dishes, please.", sent.get("message").getAsString());
        // The array is compared as its JSON string, so both the order of the tags and the
        // formatting must match exactly.
        assertEquals("[\"Packaging\",\"Portion size\"]", sent.get("selected_feedback_tags").toString());
        assertTrue(feedback.isFinishing());
        assertEquals("Thanks for your feedback!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFeedbackIsRefused() throws Exception {
        FeedbackActivity feedback = openFeedback("60123450037");
        // The count is taken first because feedback from other tests stays in the store for the
        // whole class.
        int before = TestBackend.store.feedback.size();
        CommonBottomCtaBinding cta = cta(feedback);
        assertNull(cta.getCtaTag());
        // Whitespace alone keeps the tag null, so the click below must send nothing and leave the
        // screen open.
        feedback.binding.feedbackEditText.setText("  ");
        assertNull(cta.getCtaTag());
        cta.ctaWithoutKeyboardTextviewHolder.performClick();
        TestBackend.settle(5, () -> false);
        assertEquals(before, TestBackend.store.feedback.size());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void suggestMealsLinkOpensFeedbackInSuggestMode() throws Exception {
        Screens.menu("60123450038");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://mealco.example/open?destination=suggest_meals"));
        // Setting the package keeps the view link inside this app.
        link.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The splash is built with the link intent instead of the launcher intent, so it has to
        // route by the link's destination.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        TestBackend.settle(60, () -> false);
        // The system's permission prompt may come first.
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Intents with no component are passed over until an explicit screen turns up, which is
        // expected to be feedback.
        while (next != null && next.getComponent() == null) {
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(FeedbackActivity.class.getName(), next.getComponent().getClassName());
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, next).setup().get();
        // The flag set from the link is read after setup, so it shows what the screen took from
        // the intent it was given.
        assertTrue(feedback.suggestMeal);
    }

    private FeedbackActivity openFeedback(String phone) throws Exception {
        ProfileActivity profile = Screens.profile(Screens.menu(phone));
        profile.findViewById(R.id.feedback).performClick();
        FeedbackActivity feedback = Screens.next(profile, FeedbackActivity.class);
        // The wait ends once the chips have been added, so findViewWithTag in the tests can find
        // them.
        TestBackend.settle(20, () -> feedback.binding.feedbackTagsFlowLayout.getChildCount() > 0);
        return feedback;
    }

    private static CommonBottomCtaBinding cta(FeedbackActivity feedback) {
        // The bottom container holds the send button layout whose binding carries the tag.
        View container = feedback.findViewById(R.id.bottom_view_container);
        return DataBindingUtil.getBinding(container);
    }
}
