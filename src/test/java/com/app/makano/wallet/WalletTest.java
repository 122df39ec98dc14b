/*
 * Drives the wallet screens under Robolectric against a test backend that is started once for the
 * whole class. Each test signs a user in through MenuStart with its own phone number. It then
 * writes that user's wallet balance straight into the backend's Store and checks what the screens
 * show. The first test goes from the wallet tab through a top-up package, the order review and the
 * online payment page, keeping the bill unpaid and then paid, and hands each result back up the
 * chain of activities by hand. The QR tests open the payment sheet and check that it closes on a
 * server push or on back.
 */
package com.app.makano.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.notification.MyFirebaseMessagingService;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.suke.widget.SwitchButton;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.stubserver.Store;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;
import com.google.firebase.messaging.RemoteMessage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J19 and J20: the wallet tab, its top-up packages, auto reload and the QR payment sheet. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // The backend and its Store last across all tests of the class, so each test uses a phone
        // number of its own to reach a separate user.
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void walletTabShowsBalanceAndBuysPackage() throws Exception {
        MenuChartsActivity menu = MenuStart.openMenu("60123450019");
        // The Store is searched with the number in its plus form, while openMenu is given it
        // without the plus.
        Store.User user = TestBackend.store.findUser("+60123450019");
        // This is set after sign-in but before the wallet tab is opened, so the wallet's first
        // load reads 12.5 and shows it with two decimals as "12.50".
        user.walletBalance = 12.5;
        menu.findViewById(R.id.wallet_tab_linear_layout).performClick();
        WalletStatusActivity wallet = MenuStart.next(menu, WalletStatusActivity.class);
        TextView balance = wallet.findViewById(R.id.wallet_balance_text);
        // The balance is filled in asynchronously, so settle waits for any text before the exact
        // value is compared.
        TestBackend.settle(50, () -> balance.getText().length() > 0);
        assertEquals("12.50", balance.getText().toString());
        assertEquals("Easy reload is off", ((TextView) wallet.findViewById(R.id.wallet_auto_reload_text)).getText().toString());

        wallet.findViewById(R.id.wallet_top_up_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView packages = wallet.findViewById(R.id.wallet_package_list);
        TestBackend.settle(50, () -> packages.getAdapter().getItemCount() > 0);
        // The backend offers three top-up packages, and the second one, at position 1, is the one
        // that is bought.
        assertEquals(3, packages.getAdapter().getItemCount());
        // Nothing lays out views here, so the list is measured with unspecified sizes and laid out
        // in a 1080x1920 frame; without this, findViewByPosition finds no item view.
        packages.measure(0, 0);
        packages.layout(0, 0, 1080, 1920);
        View second = packages.getLayoutManager().findViewByPosition(1);
        assertEquals("RM 100 + RM 5 bonus", ((TextView) second.findViewById(R.id.wallet_body_item_title)).getText().toString());
        second.performClick();
        WalletReviewOrderActivity review = MenuStart.next(wallet, WalletReviewOrderActivity.class);
        // A saved card is the preferred payment method, as the add-card screen leaves it (J13).
        Card card = new NetworkService(review).getAPI()
                .addUserCard("add", new AddCardRequest(null, "4242424242424242", user.id, "Visa", null)).execute().body();
        // ViewModelProviders returns the ViewModel already held by the review activity, so the
        // card reaches the very instance whose payment method the screen shows.
        ViewModelProviders.of(review, review.viewModelFactory).get(PaymentMethodViewModel.class).insertAndSetPaymentMethod(card, true);
        TextView paymentType = review.findViewById(R.id.payment_type_text);
        TestBackend.settle(50, () -> paymentType.getText().length() > 0);
        // The package's credits, and the card in place of the prompt to add a payment method.
        assertEquals("105.00", ((TextView) review.findViewById(R.id.credits_text)).getText().toString());
        // isShown is false when this view or any of its parents is not visible.
        assertFalse(review.findViewById(R.id.add_payment_text).isShown());
        // Each amount has its label beside it.
        assertTrue(TestBackend.texts(review.getWindow().getDecorView()).containsAll(List.of("Price per unit", "Quantity", "Total", "Credits you get", "Amount to pay")));
        SwitchButton easyReload = review.findViewById(R.id.wallet_status_switch);
        easyReload.toggle(); // the switch turns on under a tap (a touch gesture, not a click)
        // This submits the order, which creates a bill in the Store and starts the online payment
        // page.
        review.findViewById(R.id.cta_with_keyboard).performClick();
        TestBackend.settle(50, () -> shadowOf(review).peekNextStartedActivity() != null);
        Intent payment = shadowOf(review).getNextStartedActivity();
        assertEquals(OnlinePaymentActivity.class.getName(), payment.getComponent().getClassName());
        // The bill is matched by user id; its amount is the package price of 100, not the 105
        // credits that the package gives.
        Store.Bill bill = TestBackend.store.bills.values().stream().filter(b -> b.userId.equals(user.id)).findFirst().get();
        assertEquals(100.0, bill.amount, 0.001);
        assertTrue(payment.getStringExtra(OnlinePaymentActivity.EXTRA_URL).endsWith("/pay/" + bill.id));
        // The payment page is built by hand from the intent the review screen started, because
        // Robolectric starts no activity by itself.
        OnlinePaymentActivity online = Robolectric.buildActivity(OnlinePaymentActivity.class, payment).setup().get();
        // A top-up's bill runs no countdown, so the page shows no timer.
        assertFalse(online.findViewById(R.id.timerTextView).isShown());
        // The provider leaves the bill unpaid: the check stays pending and the balance unchanged.
        online.checkBillPlzIdStatus(bill.id);
        // With a condition that never holds, settle only waits out its limit of 10, giving the
        // status check time to come back unpaid before the two asserts.
        TestBackend.settle(10, () -> false);
        assertFalse(online.isFinishing());
        assertEquals(12.5, user.walletBalance, 0.001);

        // No new check is started: the pending check of the page sees the paid bill and finishes
        // the page.
        bill.paid = true;
        TestBackend.settle(50, online::isFinishing);
        assertTrue(online.isFinishing());
        // Robolectric delivers no result between activities, so the payment's result code and
        // intent go to the review screen through receiveResult, keyed on the intent that started
        // the payment page.
        shadowOf(review).receiveResult(payment, shadowOf(online).getResultCode(), shadowOf(online).getResultIntent());
        TestBackend.settle(50, review::isFinishing);
        assertTrue(review.isFinishing());
        // The switch turned on before submitting is stored on the user only once the payment has
        // completed.
        assertTrue("easy reload was not stored as switched on", user.autoReload);
        // Once the wallet gets the review result it reloads, and the balance becomes 12.50 plus
        // the 105 credits, which is 117.50.
        shadowOf(wallet).receiveResult(review.getIntent(), shadowOf(review).getResultCode(), null);
        TestBackend.settle(50, () -> balance.getText().toString().equals("117.50"));
        assertEquals("117.50", ((TextView) wallet.findViewById(R.id.wallet_balance_text)).getText().toString());
        assertEquals(117.5, user.walletBalance, 0.001);
        assertEquals("Easy reload is on", ((TextView) wallet.findViewById(R.id.wallet_auto_reload_text)).getText().toString());
    }

    @Test
    public void qrSheetShowsCodeAndClosesOnPush() throws Exception {
        WalletStatusActivity wallet = openWallet("60123450020", 30);
        Store.User user = TestBackend.store.findUser("+60123450020");
        WalletQRPaymentFragment sheet = openQrSheet(wallet);
        ImageView qr = sheet.walletQrPaymentBottomSheetBinding.qrCodeImageView;
        TestBackend.settle(50, () -> qr.getDrawable() != null);
        // The balance of 30 reaches the sheet through its binding as the formatted string "30.00".
        assertEquals("30.00", sheet.walletQrPaymentBottomSheetBinding.getWalletBalance());
        String code = decode(((BitmapDrawable) qr.getDrawable()).getBitmap());
        // Only the prefix and the user id are fixed, so the rest of the code is not compared; the
        // message shows the whole decoded code if the check fails.
        assertTrue(code, code.startsWith("MKPAY:" + user.id + ":"));
        assertEquals("Close", sheet.walletQrPaymentBottomSheetBinding.closeTextView.getText().toString());

        // The outlet charged the wallet: the server's push closes the sheet.
        MyFirebaseMessagingService push = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The service is created through Robolectric and its onMessageReceived is called directly,
        // standing for a wallet QR payment push from the server.
        push.onMessageReceived(new RemoteMessage.Builder("makano@fcm")
                .addData(MyFirebaseMessagingService.NOTIFICATION_TYPE_SERVER, MyFirebaseMessagingService.NOTIFICATION_TYPE_WALLET_QR_PAYMENT)
                .addData("text", "You paid RM 12.00 at the outlet").build());
        // Idling lets any work the push queued on the main looper run before the sheet is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(wallet.getSupportFragmentManager().findFragmentByTag(WalletQRPaymentFragment.TAG));
    }

    @Test
    public void qrSheetClosedWithBackShowsNewBalance() throws Exception {
        WalletStatusActivity wallet = openWallet("60123450041", 30);
        TextView balance = wallet.findViewById(R.id.wallet_balance_text);
        WalletQRPaymentFragment sheet = openQrSheet(wallet);

        // The outlet charged the wallet while the sheet was open; the user leaves it with back.
        TestBackend.store.findUser("+60123450041").walletBalance = 18;
        // Pressing back on the sheet's own dialog closes it the way a user would; requireDialog
        // throws if the sheet has no dialog.
        sheet.requireDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(wallet.getSupportFragmentManager().findFragmentByTag(WalletQRPaymentFragment.TAG));
        // The wallet showed 30.00 before, so only a reload started by the sheet closing can make
        // it show 18.00.
        TestBackend.settle(50, () -> balance.getText().toString().equals("18.00"));
        assertEquals("18.00", balance.getText().toString());
    }

    /**
     * This sets the balance before the wallet tab is opened, so the first load shows it, and it
     * returns only once the balance text is filled in.
     */
    private static WalletStatusActivity openWallet(String phone, double balance) throws Exception {
        MenuChartsActivity menu = MenuStart.openMenu(phone);
        TestBackend.store.findUser("+" + phone).walletBalance = balance;
        menu.findViewById(R.id.wallet_tab_linear_layout).performClick();
        WalletStatusActivity wallet = MenuStart.next(menu, WalletStatusActivity.class);
        TextView balanceText = wallet.findViewById(R.id.wallet_balance_text);
        TestBackend.settle(50, () -> balanceText.getText().length() > 0);
        return wallet;
    }

    private static WalletQRPaymentFragment openQrSheet(WalletStatusActivity wallet) {
        wallet.findViewById(R.id.wallet_pay_with_qr_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A missing sheet gives null here and fails the assert below.
        WalletQRPaymentFragment sheet = (WalletQRPaymentFragment) wallet.getSupportFragmentManager().findFragmentByTag(WalletQRPaymentFragment.TAG);
        assertNotNull("the QR sheet did not open", sheet);
        return sheet;
    }

    /**
     * Reads the QR code back out of the sheet's bitmap with ZXing and returns its text; ZXing
     * throws if no code is found.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // The stride equals the width, so the rows lie end to end in the array; the pixels are
        // ARGB ints, which is the form RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        LuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // The sheet shows the code alone, square to the bitmap: read as such, whatever its random token.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }
}
