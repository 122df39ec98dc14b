/*
 * Drives the referral journey end to end against TestBackend, whose store objects the test reads
 * and edits directly. A new user opens the profile, is asked for a name and then sees the referral
 * code. Each share button is checked to send the referral link. The user invites a contact through
 * the PhoneContacts provider. Two referred friends are then created in the store, and the invites
 * list must show each friend's status. A single tap of Remind is checked to record one reminder.
 * The steps build on each other, so their order matters.
 */
package com.app.makano.referral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.contacts.ui.activity.ContactsActivity;
import com.app.makano.databinding.CustomContactItemBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.referral.ui.activity.ReferralActivity;
import com.app.makano.stubserver.Store;
import com.app.makano.support.Screens;
import com.app.makano.wallet.MenuStart;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J30: a user invites friends from the profile; a user with no name is first asked for it. */
@RunWith(RobolectricTestRunner.class)
public class ReferralTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // The backend is started once for the whole class, so every test method here shares one
        // store.
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void inviteFriendsShowsCodeAndSharesLink() throws Exception {
        // The store is searched with the number behind a leading "+". The object it returns is the
        // live store record, so later asserts see what the app sent to the server.
        MenuChartsActivity menu = MenuStart.openMenu("60123450030");
        Store.User user = TestBackend.store.findUser("+60123450030");
        menu.findViewById(R.id.profile_tab_linear_layout).performClick();
        ProfileActivity profile = MenuStart.next(menu, ProfileActivity.class);
        profile.findViewById(R.id.inviteFriends).performClick();
        // The user has no name yet, so "Invite friends" first brings up the name prompt. The
        // referral screen appears only after the name is entered.
        MenuStart.enterName(profile, "Aina", "Rahman");
        assertEquals("Aina", user.firstname);
        TextView code = profile.findViewById(R.id.share_link_text_view);
        // This waits until the code view has text, because the code arrives from the backend after
        // the screen opens.
        TestBackend.settle(50, () -> code.getText().length() > 0);
        assertEquals(user.referralCode, code.getText().toString());
        assertEquals("Give RM 10.00, get RM 10.00", ((TextView) profile.findViewById(R.id.referral_description_message_2)).getText().toString());

        // Each share intent's text must end with this link, which is built from the code the store
        // gave the user.
        String link = "https://makano.example/r/" + user.referralCode;
        // Each one-element array holds one button id. getNextStartedActivity returns started
        // intents in order, so each pass checks the intent that its own click started.
        for (int[] button : new int[][]{{R.id.whatsapp_share_layout}, {R.id.twitter_share_layout}, {R.id.line_share_layout}}) {
            profile.findViewById(button[0]).performClick();
            Intent share = shadowOf(profile).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            // The intent's text is passed as the failure message, so a mismatch prints what was
            // actually sent.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).endsWith(link));
        }

        // Invite a contact from the phone's address book; the permission is granted when asked.
        PhoneContacts.CONTACTS.add(new String[]{"1", "Siti", "+60111111111", null});
        PhoneContacts.CONTACTS.add(new String[]{"2", "Ravi", null, "ravi@example.com"});
        // This registers the provider under the contacts authority, so the app's queries on
        // ContactsContract URIs reach PhoneContacts and read CONTACTS.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(profile.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        profile.findViewById(R.id.inviteContactsContainer).performClick();
        ContactsActivity contacts = MenuStart.next(profile, ContactsActivity.class);
        RecyclerView list = contacts.findViewById(R.id.contacts_recycler_view);
        // Two rows are expected, one for each contact in CONTACTS.
        TestBackend.settle(50, () -> list.getAdapter().getItemCount() == 2);
        // findViewByPosition returns a view only for rows the layout manager has laid out, so the
        // list is measured and laid out by hand first.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Ravi sits at position 1, after Siti. The name assert that follows confirms this.
        CustomContactItemBinding ravi = DataBindingUtil.findBinding(list.getLayoutManager().findViewByPosition(1));
        assertEquals("Ravi", ravi.contactNameTextView.getText().toString());
        assertEquals("Invite", ravi.inviteTextView.getText().toString());
        ravi.inviteTextView.performClick();
        TestBackend.settle(50, () -> !user.invites.isEmpty());
        assertEquals("ravi@example.com", user.invites.get(0).get("email").getAsString());
        TestBackend.settle(50, () -> ravi.inviteSentTextView.getVisibility() == View.VISIBLE);
        assertEquals("Invited", ravi.inviteSentTextView.getText().toString());

        // Two friends signed up with the code meanwhile. Siti's online order is not paid yet; Nadia's
        // (online, unpaid) was cancelled, then she paid cash for one from her phone: her first paid order.
        Store.User siti = TestBackend.store.createUser();
        // Both friends are written straight into the store, not signed up through the app.
        // referredBy ties each of them to the inviting user.
        siti.firstname = "Siti";
        siti.referredBy = user.id;
        Store.Order unpaid = new Store.Order();
        unpaid.userId = siti.id;
        TestBackend.store.orders.put("order-" + siti.id, unpaid);
        Store.User nadia = TestBackend.store.createUser();
        nadia.firstname = "Nadia";
        nadia.referredBy = user.id;
        nadia.phone = "+60123450031";
        // Tokens let Screens.placeOrder act as Nadia with her phone number.
        TestBackend.store.issueTokens(nadia);
        Store.Order cancelled = new Store.Order();
        cancelled.userId = nadia.id;
        cancelled.cancelled = true;
        TestBackend.store.orders.put("order-" + nadia.id, cancelled);
        // The only earlier order Nadia has is cancelled, so this cash order counts as her first,
        // and the response says so.
        assertTrue(Screens.placeOrder("60123450031", "o1").get("first_order").getAsBoolean());
        // Only Nadia's paid first order earns the RM 10.00 referral reward. Siti's unpaid order
        // adds nothing, so the balance is 10.0.
        assertEquals(10.0, user.walletBalance, 0.001);

        // Back on the referral screen each row says where its friend stands; only the invite can be reminded, which is recorded.
        shadowOf(profile).receiveResult(contacts.getIntent(), shadowOf(contacts).getResultCode(), null);
        RecyclerView invites = profile.findViewById(R.id.your_invites_list);
        // There are three rows: Ravi's invite, Siti and Nadia.
        TestBackend.settle(50, () -> invites.getAdapter().getItemCount() == 3);
        invites.measure(0, 0);
        invites.layout(0, 0, 1080, 1920);
        assertEquals(List.of("Ravi", "You both get a reward after their first order", "Invited", "Remind"), rowTexts(invites, "Ravi"));
        assertEquals(List.of("Siti", "You both get a reward after their first order", "Signed up"), rowTexts(invites, "Siti"));
        // Nadia's earned amount is listed ahead of her name, unlike the other rows.
        assertEquals(List.of("RM 10.00 earned", "Nadia", "Ordered"), rowTexts(invites, "Nadia"));
        // Position 0 is taken as Ravi's row, since his row is the only one that offers Remind.
        View row = invites.getLayoutManager().findViewByPosition(0);
        row.findViewById(R.id.remind_text_view).performClick();
        // The tap is recorded on the store invite as a "reminded" field.
        TestBackend.settle(50, () -> user.invites.get(0).has("reminded"));
        assertTrue(user.invites.get(0).get("reminded").getAsBoolean());
        TestBackend.settle(20, () -> row.findViewById(R.id.invitee_sent_message).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, row.findViewById(R.id.invitee_sent_message).getVisibility());
        // One tap sends one reminder (a second would come with the first).
        TestBackend.settle(10, () -> user.invites.get(0).get("reminders").getAsInt() > 1);
        assertEquals(1, user.invites.get(0).get("reminders").getAsInt());

        // The "invite" deep link opens the same screen on its own (ReferralActivity).
        menu.menuStreamNavigationController.navigateToShareScreen("Tabbar", 1009, menu);
        ReferralActivity referral = MenuStart.next(menu, ReferralActivity.class);
        TextView referralCode = referral.findViewById(R.id.share_link_text_view);
        TestBackend.settle(50, () -> referralCode.getText().length() > 0);
        // The stand-alone screen must show the same code as the profile page.
        assertEquals(user.referralCode, referralCode.getText().toString());
    }

    /** The words the invite row of this friend shows, without its emoji. */
    private static List<String> rowTexts(RecyclerView invites, String name) {
        // This goes through the rows in order and returns the first whose texts contain the name.
        // It throws AssertionError if no row matches. The rows must already be laid out, or
        // findViewByPosition gives null.
        for (int i = 0; i < invites.getAdapter().getItemCount(); i++) {
            View row = invites.getLayoutManager().findViewByPosition(i);
            List<String> texts = TestBackend.texts(row);
            // List.remove(Object) drops only the first text equal to the emoji. A row reading
            // [emoji, "Siti", ...] becomes ["Siti", ...].
            texts.remove(((TextView) row.findViewById(R.id.user_unicode)).getText().toString());
            if (texts.contains(name)) {
                return texts;
            }
        }
        throw new AssertionError("no row for " + name);
    }
}
