package com.app.makano.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.CommonBottomCtaBinding;
import com.app.makano.menu.detail.MenuPath;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.oldbase.ui.activities.EnterBirthdayActivity;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity;
import com.app.makano.oldbase.ui.activities.FeedbackActivity;
import com.app.makano.oldbase.ui.activities.RewardsActivity;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.CartSteps;
import com.app.makano.signup.Screens;
import com.app.makano.signup.SignInTest;
import com.app.makano.splash.ui.SplashActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.material.tabs.TabLayout;

import in.aabhasjindal.otptextview.OtpTextView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.function.IntSupplier;

/** J37: links opened with nobody signed in: the menu's, the code and the feedback links ask for sign-in first. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkSignedOutTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    /** The app's settings outlive a test: each test starts signed out, as the app's log-out leaves it. */
    @Before
    public void signOut() {
        SharedPreferenceManager.logout();
    }

    @Test
    public void menuLinkAsksForSignInAndUnknownOneStartsOnboarding() throws Exception {
        Intent signIn = DeepLinkTest.open("https://mealco.example/?destination=menu&address_id=a42", LoginMoreOptionActivity.class);
        assertEquals("a42", signIn.getStringExtra("address_id"));

        DeepLinkTest.open("https://mealco.example/?destination=no_such_screen", SelectCityOnboardingActivity.class);
    }

    /** A dish link opened with a city chosen: the menu asks how to get the meal; once an outlet to pick up from is touched, the dish's details open. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void dishLinkOpensTheDishOnceAnOutletIsChosen() throws Exception {
        TestBackend.chooseCity();
        Intent link = DeepLinkTest.open("https://mealco.example/?destination=dish_detail&menu_item_id=m3", MenuChartsActivity.class);
        MenuChartsActivity menu = Robolectric.buildActivity(MenuChartsActivity.class, link).setup().visible().get();
        TestBackend.settle(50, () -> menu.positionChangedListener != null);
        CartSteps.touch(menu, MenuPath.text(menu.getWindow().getDecorView(), "Pick up"));
        Intent pickUp = Screens.next(menu, SelectPickupOutletAddressActivity.class, 5);
        Activity outlets = Robolectric.buildActivity(SelectPickupOutletAddressActivity.class, pickUp).setup().visible().get();
        RecyclerView list = outlets.findViewById(R.id.pickup_outlet_address_recycler_view);
        TestBackend.settle(100, () -> list.getChildCount() > 0);
        CartSteps.touch(outlets, list.getChildAt(0));
        TestBackend.settle(10, outlets::isFinishing);
        assertTrue("the outlets stayed open", outlets.isFinishing());
        shadowOf(menu).receiveResult(pickUp, shadowOf(outlets).getResultCode(), shadowOf(outlets).getResultIntent());
        DeepLinkDishTest.showsTheDish(menu);
    }

    /** The sign-in sheet a link shows over the splash, which stays open under it. */
    private static LoginMoreOptionDialogFragment signInSheet(SplashActivity splash) throws InterruptedException {
        LoginMoreOptionDialogFragment[] sheet = new LoginMoreOptionDialogFragment[1];
        TestBackend.settle(100, () -> {
            for (Fragment fragment : splash.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof LoginMoreOptionDialogFragment && fragment.getView() != null) {
                    sheet[0] = (LoginMoreOptionDialogFragment) fragment;
                }
            }
            return sheet[0] != null;
        });
        assertNotNull("the link showed no sign-in", sheet[0]);
        assertFalse("the splash closed under the sign-in", splash.isFinishing());
        assertTrue(sheet[0].getDialog().isShowing());
        return sheet[0];
    }

    @Test
    public void codeLinkShowsTheSignInSheet() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://eatco.example/?destination=enter_your_code&code=WELCOME5"));
        LoginMoreOptionDialogFragment sheet = signInSheet(Robolectric.buildActivity(SplashActivity.class, link).setup().get());
        assertEquals("Sign in or sign up", ((TextView) sheet.requireView().findViewById(R.id.dialog_heading_text)).getText().toString());
        EditText field = sheet.requireView().findViewById(R.id.mobile_number_edit_text);
        assertEquals("Mobile number", field.getHint().toString());

        // The Email tab asks for an e-mail; the keyboard's go key checks it, and one that is no
        // e-mail gets an alert and goes no further.
        ((TabLayout) sheet.requireView().findViewById(R.id.tabhost_addon)).getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Email", field.getHint().toString());
        field.setText("sue.at.example.com");
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue("no alert for an invalid e-mail", alert instanceof AlertDialog && alert.isShowing());
        assertTrue(TestBackend.texts(alert.getWindow().getDecorView()).contains("Please enter valid email"));
        assertNull(shadowOf(sheet.requireActivity()).getNextStartedActivity());
    }

    /** The link to the destination opened with nobody signed in: its sign-in sheet over the splash. */
    public static LoginMoreOptionDialogFragment linkSheet(String destination) throws InterruptedException {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://mealco.example/?destination=" + destination));
        return signInSheet(Robolectric.buildActivity(SplashActivity.class, link).setup().get());
    }

    /** On the sheet's tab (0 Phone, 1 Email), types into its field and taps Next; returns the screen the sheet opens. */
    public static Intent nextFromTheSheet(LoginMoreOptionDialogFragment sheet, int tab, String typed,
            Class<? extends Activity> screen) throws InterruptedException {
        ((TabLayout) sheet.requireView().findViewById(R.id.tabhost_addon)).getTabAt(tab).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) sheet.requireView().findViewById(R.id.mobile_number_edit_text)).setText(typed);
        assertTrue(TestBackend.texts(sheet.requireView().findViewById(R.id.login_button_container)).contains("Next"));
        sheet.requireView().findViewById(R.id.login_button_container).performClick();
        return Screens.next(sheet.requireActivity(), screen, 50);
    }

    /** Signs a new number in through the sheet by its code and birthday; returns the link's screen that the sheet then opens. */
    private static Intent signInByPhone(LoginMoreOptionDialogFragment sheet, String number,
            Class<? extends Activity> opened) throws InterruptedException {
        Intent code = nextFromTheSheet(sheet, 0, number, EnterOTPActivity.class);
        String[] sent = TestBackend.store.otps.get(number.replaceAll("[ -]", ""));
        assertNotNull("no code was sent", sent);
        EnterOTPActivity otpScreen = Robolectric.buildActivity(EnterOTPActivity.class, code).setup().get();
        ((OtpTextView) otpScreen.findViewById(R.id.otp_view)).setOTP(sent[0]);
        return birthdayThenOpens(sheet.requireActivity(), code, otpScreen, opened);
    }

    /**
     * The birthday step that the sheet's code or password screen opens for a new user: the date
     * set, the step goes back to that screen, which goes back to the sheet, and the link's screen opens.
     */
    private static Intent birthdayThenOpens(Activity splash, Intent screenIntent, Activity screen,
            Class<? extends Activity> opened) throws InterruptedException {
        Intent birthdayIntent = Screens.next(screen, EnterBirthdayActivity.class, 50);
        EnterBirthdayActivity birthday = Robolectric.buildActivity(EnterBirthdayActivity.class, birthdayIntent).setup().get();
        Screens.pickDate(birthday, birthday.enterBirthdayActivityBinding.birthdayDate, 1990, 3, 4);
        Screens.clickBottomCta(birthday);
        TestBackend.settle(50, birthday::isFinishing);
        shadowOf(screen).receiveResult(birthdayIntent, shadowOf(birthday).getResultCode(), shadowOf(birthday).getResultIntent());
        assertTrue(screen.getClass().getSimpleName() + " stayed open", screen.isFinishing());
        shadowOf(splash).receiveResult(screenIntent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

        Intent next = Screens.next(splash, opened, 50);
        assertTrue("the splash stayed open under " + opened.getSimpleName(), splash.isFinishing());
        return next;
    }

    /** Back from the code screen the link's sheet opened: the splash comes to the front again, under one sheet, not two. */
    @Test
    public void backFromTheSheetsCodeScreenLeavesOneSheet() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://mealco.example/?destination=feedback"));
        ActivityController<SplashActivity> splashController = Robolectric.buildActivity(SplashActivity.class, link).setup();
        SplashActivity splash = splashController.get();
        nextFromTheSheet(signInSheet(splash), 0, "+60 17-420 9934", EnterOTPActivity.class);
        splashController.pause().stop().restart().start().resume();
        IntSupplier sheets = () -> {
            int shown = 0;
            for (Fragment fragment : splash.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof LoginMoreOptionDialogFragment && fragment.getView() != null) {
                    shown++;
                }
            }
            return shown;
        };
        TestBackend.settle(20, () -> sheets.getAsInt() > 1);
        assertEquals("sign-in sheets over the splash", 1, sheets.getAsInt());
    }

    /** J4/J36: the feedback link's sheet signs a new number in by its code and birthday, and feedback opens. */
    @Test
    public void feedbackLinkSignsInByPhoneThroughTheSheet() throws Exception {
        signInByPhone(linkSheet("feedback"), "+60 17-420 9931", FeedbackActivity.class);
        assertEquals("+60174209931", Constant.getUser().getMobileNo());
        assertEquals("04-03-1990", TestBackend.store.findUser("+60174209931").dateOfBirth);
    }

    /** J31: the credits link asks for sign-in over the splash; signed in by phone, the credits screen opens. */
    @Test
    public void creditsLinkSignsInByPhoneThenOpensCredits() throws Exception {
        Intent credits = signInByPhone(linkSheet("credits"), "+60 17-420 9932", RewardsActivity.class);
        RewardsActivity screen = Robolectric.buildActivity(RewardsActivity.class, credits).setup().get();
        assertEquals("I have a reward code", ((TextView) screen.findViewById(R.id.i_have_a_reward_code_text_view)).getText().toString());
    }

    /** J4/J36: the feedback link's sheet signs a new e-mail up by its password and birthday, and feedback opens. */
    @Test
    public void feedbackLinkSignsUpByEmailThroughTheSheet() throws Exception {
        LoginMoreOptionDialogFragment sheet = linkSheet("feedback");
        Intent passwordIntent = nextFromTheSheet(sheet, 1, "sheet.new@example.com", EnterPasswordActivity.class);
        EnterPasswordActivity password = Robolectric.buildActivity(EnterPasswordActivity.class, passwordIntent).setup().get();
        ((EditText) password.findViewById(R.id.password_edit_text)).setText("abc123");
        Screens.clickBottomCta(password);
        birthdayThenOpens(sheet.requireActivity(), passwordIntent, password, FeedbackActivity.class);
        assertEquals("sheet.new@example.com", Constant.getUser().getEmail());
        assertEquals("04-03-1990", TestBackend.store.findUser("sheet.new@example.com").dateOfBirth);
    }

    /** J36: the feedback link asks for sign-in over the splash; signed in with Google, feedback opens, and once sent, nothing opens again. */
    @Test
    @Config(shadows = SignInTest.PlayServicesAvailable.class)
    public void feedbackLinkSignsInThenOpensFeedback() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://mealco.example/?destination=feedback"));
        ActivityController<SplashActivity> splashController = Robolectric.buildActivity(SplashActivity.class, link).setup();
        SplashActivity splash = splashController.get();
        signInSheet(splash).requireView().findViewById(R.id.sign_up_with_google_view).performClick();
        Intent google = shadowOf(splash).getNextStartedActivity();
        // Google's sign-in screen hands back the account the user chose.
        GoogleSignInAccount account = GoogleSignInAccount.zab("g-3601", null, "fee.back@example.com", "Fee Back",
                "Fee", "Back", null, 0L, "g-3601", new HashSet<>());
        shadowOf(splash).receiveResult(google, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class,
                Screens.next(splash, FeedbackActivity.class, 100)).setup().get();
        assertEquals("g-3601", TestBackend.store.findUser("fee.back@example.com").googleId);

        // A tag and a message sent: thanks, and Feedback closes.
        TestBackend.settle(20, () -> feedback.binding.feedbackTagsFlowLayout.getChildCount() > 0);
        feedback.binding.feedbackTagsFlowLayout.findViewWithTag("Taste").performClick();
        feedback.binding.feedbackEditText.setText("Came from the link.");
        ((CommonBottomCtaBinding) DataBindingUtil.getBinding(feedback.findViewById(R.id.bottom_view_container)))
                .ctaWithoutKeyboardTextviewHolder.performClick();
        TestBackend.settle(30, feedback::isFinishing);
        assertEquals("Thanks for your feedback!", ShadowToast.getTextOfLatestToast());
        // A splash still open under Feedback would come back to the front now; as after a
        // signed-in user's link, none is left, and no second Feedback form opens.
        if (!splash.isFinishing()) {
            splashController.pause().stop().restart().start().resume();
            TestBackend.settle(50, () -> shadowOf(splash).peekNextStartedActivity() != null);
        }
        assertNull("a second Feedback form opened", shadowOf(splash).peekNextStartedActivity());
        assertTrue("the splash stayed open under Feedback", splash.isFinishing());
    }
}
