/*
 * Holds two independent tests. The first goes from the account hub to saved methods, adds a card,
 * and deletes it in edit mode. Along the way it moves through the add-method, card-option, number
 * and expiry screens, each built by hand from the intent the previous screen started. It checks
 * the card both in the store user's cards and in the list's visible rows. The second builds a bare
 * version-31 database and runs the migrations from 31 to 35 in order, checking after each one that
 * the user's saved-card flag is still 1.
 */
package com.app.makano.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.account.MyDetailsTest;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_31_32;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_32_33;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_33_34;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_34_35;
import com.app.makano.payment.activity.AddPaymentMethodActivity;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity;
import com.app.makano.payment.activity.addcard.ExpiryDateActivity;
import com.app.makano.signup.Screens;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** J13: payment methods from the account hub; a card added, listed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class SavedPaymentMethodTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    /** The visible texts of a list's rows, in order. */
    static List<String> rows(RecyclerView list) {
        // Lays the list out 1080 wide with height at most 4000 so its rows are bound as children;
        // each entry is one row's visible texts joined by spaces and trimmed.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            collect(list.getChildAt(i), row);
            texts.add(row.toString().trim());
        }
        return texts;
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not visible is skipped together with its whole subtree, so hidden text
        // never enters a row.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Entry i of rows comes from child i of the list, so the matching index picks the right child;
     * the first row containing the text wins, and no match throws with every row's text listed.
     */
    static View rowWith(RecyclerView list, String text) {
        List<String> texts = rows(list);
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row with " + text + " in " + texts);
    }

    @Test
    public void addListAndDeleteACard() throws Exception {
        AccountActivity hub = MyDetailsTest.openAccountHub(MyDetailsTest.openProfile("60125553333"));
        Store.User user = TestBackend.store.findUser("+60125553333");
        hub.binding.paymentMethodContainer.performClick();
        SavedPaymentMethodActivity saved = Robolectric.buildActivity(SavedPaymentMethodActivity.class,
                Screens.next(hub, SavedPaymentMethodActivity.class, 5)).setup().get();
        RecyclerView list = saved.findViewById(R.id.payment_methods_list);
        // Waits until the list has more than one row before looking for the add row.
        TestBackend.settle(100, () -> rows(list).size() > 1);

        // Add a card: the list's add row, the card option, the number, then expiry and CVV.
        rowWith(list, "Add payment method").findViewById(R.id.add_new_payment_method_view_holder).performClick();
        AddPaymentMethodActivity add = Robolectric.buildActivity(AddPaymentMethodActivity.class,
                Screens.next(saved, AddPaymentMethodActivity.class, 5)).setup().get();
        RecyclerView options = add.findViewById(R.id.available_payment_methods_list);
        rowWith(options, "debit card").findViewById(R.id.payment_method_root_view).performClick();
        AddCreditCardNumberActivity number = Robolectric.buildActivity(AddCreditCardNumberActivity.class,
                Screens.next(add, AddCreditCardNumberActivity.class, 5)).setup().get();
        TextView field = number.findViewById(R.id.credit_card_input_field);
        // Too short: the screen's check keeps the CTA on "Next" and opens nothing.
        field.setText("4242 4242 4242");
        shadowOf(Looper.getMainLooper()).idle();
        Screens.clickBottomCta(number);
        shadowOf(Looper.getMainLooper()).idle();
        // Drains every intent started since; each must have no component, so no screen was opened;
        // the loop ends at null.
        for (Intent started; (started = shadowOf(number).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent());
        }
        // No CTA click follows the full sixteen digits; Screens.next then expects
        // ExpiryDateActivity to have been started.
        field.setText("4242 4242 4242 4242");
        shadowOf(Looper.getMainLooper()).idle();
        ExpiryDateActivity expiry = Robolectric.buildActivity(ExpiryDateActivity.class,
                Screens.next(number, ExpiryDateActivity.class, 5)).setup().get();
        ((TextView) expiry.findViewById(R.id.expiry_date_input_field)).setText("12/39");
        ((TextView) expiry.findViewById(R.id.cvv_input_field)).setText("123");
        shadowOf(Looper.getMainLooper()).idle();
        Screens.clickBottomCta(expiry);
        // The expiry screen finishes once the card is saved; the store must then hold exactly one
        // card for the user.
        TestBackend.settle(100, () -> expiry.isFinishing());
        assertTrue(expiry.isFinishing());
        assertEquals(1, user.cards.size());
        // The stored number is only the last four digits.
        assertEquals("4242", user.cards.get(0).get("number").getAsString());
        // The backend gets the payment method that the provider made from the card, not the card.
        assertTrue(user.cards.get(0).get("id").getAsString().startsWith("pm_"));
        TestBackend.settle(100, () -> add.isFinishing());
        assertTrue(add.isFinishing());
        TestBackend.settle(100, () -> rows(list).toString().contains("4242"));
        // The row shows four bullet characters, the last four digits and the brand in brackets.
        assertTrue(rows(list).toString(), rows(list).toString().contains("\u2022\u2022\u2022\u2022 4242 (Visa)"));

        // Reopened from the hub: Edit shows Delete on the card, which removes it here and at the stand-in.
        hub.binding.paymentMethodContainer.performClick();
        // A fresh saved-methods screen is opened from the hub, and its list is read rather than
        // the first one.
        SavedPaymentMethodActivity again = Robolectric.buildActivity(SavedPaymentMethodActivity.class,
                Screens.next(hub, SavedPaymentMethodActivity.class, 5)).setup().get();
        RecyclerView list2 = again.findViewById(R.id.payment_methods_list);
        TestBackend.settle(100, () -> rows(list2).toString().contains("4242"));
        // Edit mode brings up the delete controls; idling the main looper runs the posted updates
        // before the row is searched.
        again.findViewById(R.id.menu_edit_action_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The card row's delete control has the id delete_address_text.
        rowWith(list2, "4242").findViewById(R.id.delete_address_text).performClick();
        // Waits until the card is gone both from the store and from the list.
        TestBackend.settle(100, () -> user.cards.isEmpty() && !rows(list2).toString().contains("4242"));
        assertTrue(user.cards.isEmpty());
        assertFalse(rows(list2).toString(), rows(list2).toString().contains("4242"));
    }

    /** A version-31 database whose user has a saved card keeps that flag through the upgrades. */
    @Test
    public void savedCardFlagSurvivesUpgradeFrom31() throws Exception {
        // With no name in the configuration the database is in memory; onCreate and onUpgrade do
        // nothing, so the schema is exactly what the statements below create.
        SupportSQLiteDatabase db = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .callback(new SupportSQLiteOpenHelper.Callback(31) {
                            @Override public void onCreate(SupportSQLiteDatabase d) { }
                            @Override public void onUpgrade(SupportSQLiteDatabase d, int from, int to) { }
                        }).build()).getWritableDatabase();
        // The v31 user table as MIGRATION_30_31 leaves it, and the tables the later steps alter or drop.
        db.execSQL("CREATE TABLE `UserEntity` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        for (String table : new String[]{"ShoppingCartByDateAndTimeEntity", "ShoppingCartItemEntity",
                "ValueMealAddonItem", "OptionVsAddonItemIDs", "ValueMealOption", "AddressEntity"}) {
            db.execSQL("CREATE TABLE " + table + " (id TEXT)");
        }
        // Values in column order: dbVersion 31, oldUser 1, isUserLoggedIn 1, autoTopUp 0,
        // hasMealOrdered 1, and the saved-card flag 1.
        db.execSQL("INSERT INTO UserEntity VALUES (31, 1, 1, 0, 1, 1)");
        // The migrations run in version order on the same database; naming endVersion in the
        // message tells which step lost the flag.
        for (Migration step : new Migration[]{MIGRATION_31_32.INSTANCE.getMIGRATION_31_32(),
                MIGRATION_32_33.INSTANCE.getMIGRATION_32_33(), MIGRATION_33_34.INSTANCE.getMIGRATION_33_34(),
                MIGRATION_34_35.INSTANCE.getMIGRATION_34_35()}) {
            step.migrate(db);
            try (Cursor row = db.query("SELECT hasStripePaymentToken FROM UserEntity")) {
                // moveToFirst is false if a step left the table without its row.
                assertTrue(row.moveToFirst());
                assertEquals("after " + step.endVersion, 1, row.getInt(0));
            }
        }
        db.close();
    }
}
