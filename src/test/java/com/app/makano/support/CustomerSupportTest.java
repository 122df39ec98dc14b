/*
 * Takes a signed-in user from the menu through the profile and help screens to the contact form of
 * the support activity, fills the form through its data binding, and then checks what the
 * backend's store received or which screen comes next. openContactForm sets three fields that the
 * test bodies and chooseReason rely on: the support activity, the form fragment in the details
 * holder, and the form's binding. cta() reads the bottom send button's binding from that same
 * form. Picking an order rebuilds the form's view, so the binding has to be fetched again from the
 * fragment before it is used after that.
 */
package com.app.makano.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.customersupport.ui.fragment.ImagePickerBottomSheet;
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment;
import com.app.makano.databinding.CommonBottomCtaBinding;
import com.app.makano.databinding.FragmentCustomerSupportContactUsBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.stubserver.Store;
import com.freshchat.consumer.sdk.ConversationsActivity;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.List;

/** J22: a signed-in user contacts support from Profile → Help → Contact us. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSupportTest {

    /**
     * Assigned by openContactForm, which every test calls before chooseReason or cta, since both
     * read these fields.
     */
    private CustomerSupportActivity support;
    private Fragment form;
    /**
     * Goes stale when the form's view is recreated; the tests reassign it from form.requireView()
     * after they return from the order list.
     */
    private FragmentCustomerSupportContactUsBinding binding;

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void ticketWithReasonMessageAndPhotoIsStored() throws Exception {
        openContactForm("60123450022");
        // The greeting uses the first name that openContactForm saved through
        // Screens.completeDetails.
        assertTrue(Screens.texts(support.getWindow().getDecorView()).contains("What can we help you with, Aina?"));
        // The returned list is every reason shown before the pick, so both assertions below check
        // the full set, not just the chosen row.
        List<String> reasons = chooseReason(0);
        assertTrue(reasons.contains("Missing or wrong item"));
        assertTrue(reasons.contains("Something else"));
        // No order is chosen for this reason, so no order status shows.
        assertFalse(binding.orderStatusTextView.isShown());
        binding.contactUsMessageEditText.setText("The drink was missing from my order.");

        // The camera permission is granted up front, so the picker's camera option goes straight
        // to the capture intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        binding.imageUploadLayout.uploadButton.performClick();
        // The condition never holds, so this settle only gives the bottom sheet time to be added
        // before the fragments are searched.
        TestBackend.settle(5, () -> false);
        ImagePickerBottomSheet picker = null;
        // The loop keeps the last ImagePickerBottomSheet it finds; if none was added, picker stays
        // null and the assertion fails with a message.
        for (Fragment f : support.getSupportFragmentManager().getFragments()) {
            if (f instanceof ImagePickerBottomSheet) {
                picker = (ImagePickerBottomSheet) f;
            }
        }
        assertNotNull("no image picker", picker);
        picker.requireView().findViewById(R.id.camera_view).performClick();
        // The intent returned here is the one receiveResult needs below to route the answer back
        // to this request.
        Intent camera = shadowOf(support).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera app answers with a thumbnail.
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // An ACTION_IMAGE_CAPTURE reply with no output file carries a small bitmap in the "data"
        // extra, which is what is simulated here with an 8 by 8 image.
        shadowOf(support).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        TestBackend.settle(5, () -> false);

        CommonBottomCtaBinding cta = cta();
        // The send button's tag is "1" once the form can be sent and null before that, as the
        // blank-message test also checks.
        assertEquals("1", cta.getCtaTag());
        cta.ctaWithoutKeyboardTextviewHolder.performClick();
        // Waiting only for a non-empty ticket list could read the ticket before it has images, so
        // the condition also requires at least one image.
        TestBackend.settle(60, () -> !TestBackend.store.tickets.isEmpty()
                && TestBackend.store.tickets.get(0).getAsJsonArray("images").size() > 0);

        assertEquals(1, TestBackend.store.tickets.size());
        JsonObject ticket = TestBackend.store.tickets.get(0);
        // The subject is "Help request: " followed by the text of the reason chosen at position 0.
        assertEquals("Help request: Missing or wrong item", ticket.get("subject").getAsString());
        assertEquals("The drink was missing from my order.", ticket.get("description").getAsString());
        assertEquals(1, ticket.getAsJsonArray("images").size());
        assertTrue(Screens.texts(support.getWindow().getDecorView()).contains("We received your message"));
        // After sending, the reply screen offers the help-centre link, which must be visible and
        // worded as below.
        TextView helpCentre = support.findViewById(R.id.visit_our_help_center_text_view);
        assertTrue(helpCentre.isShown());
        assertEquals("Visit our help centre", helpCentre.getText().toString());
        // No order was cancelled, so the reply shows no order status.
        assertFalse(support.findViewById(R.id.order_status_text_view).isShown());
    }

    @Test
    public void emptyMessageIsRefused() throws Exception {
        openContactForm("60123450023");
        // Tickets are counted first because the backend keeps tickets from earlier tests in this
        // class, so only the change is compared.
        int before = TestBackend.store.tickets.size();
        chooseReason(5);
        CommonBottomCtaBinding cta = cta();
        assertNull("send is enabled without a message", cta.getCtaTag());
        // Spaces alone leave the button disabled, so whitespace does not count as a message.
        binding.contactUsMessageEditText.setText("   ");
        TestBackend.settle(3, () -> false);
        assertNull("send is enabled for blank text", cta.getCtaTag());
        // Clicking the disabled button must store nothing, which the count comparison after settle
        // confirms.
        cta.ctaWithoutKeyboardTextviewHolder.performClick();
        TestBackend.settle(10, () -> false);
        assertEquals(before, TestBackend.store.tickets.size());

        // Real text then enables sending, which shows that the earlier nulls came from the content
        // of the message.
        binding.contactUsMessageEditText.setText("Where can I pick up?");
        TestBackend.settle(3, () -> false);
        assertEquals("1", cta.getCtaTag());
    }

    @Test
    public void orderIsCancelledWithAReason() throws Exception {
        // The order is placed outside the UI, so the user, details and address have to exist
        // first.
        MenuChartsActivity menu = Screens.menu("60123450027");
        Screens.completeDetails("Aina", "Rahman", "aina@example.com");
        // The store keys users by the phone with a leading plus, while the helpers take the phone
        // without one.
        Store.User user = TestBackend.store.findUser("+60123450027");
        // The order id is read from the first entry of the response's "list" array.
        String orderId = Screens.placeOrder("60123450027", user.addresses.get(0).get("id").getAsString())
                .getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsString();
        // The same menu is reused, so the form belongs to the user who placed the order.
        openContactForm(menu);
        chooseReason(4);
        // The cancellation form asks for the order first.
        binding.selectAnOrderFrameLayout.performClick();
        TestBackend.settle(5, () -> false);
        // The order list replaces the form in the same holder; its root's child 0 is assumed to be
        // the RecyclerView.
        Fragment orders = support.getSupportFragmentManager().findFragmentById(R.id.customer_support_details_fragment_holder);
        RecyclerView orderList = (RecyclerView) ((ViewGroup) orders.requireView()).getChildAt(0);
        // "Pending" and "Cash" come from the cash order just placed, this user's only order so
        // far, so its row is child 0.
        assertTrue(Screens.texts(orderList).containsAll(List.of("Pending", "Cash")));
        orderList.getChildAt(0).findViewById(R.id.past_order_viewholder_root).performClick();
        // Back on the form, whose view was made anew.
        TestBackend.settle(20, () -> form.getView() != null);
        binding = DataBindingUtil.getBinding(form.requireView());
        assertEquals("Pending", binding.orderStatusTextView.getText().toString());

        binding.chooseAReasonToCancelFrameLayout.performClick();
        TestBackend.settle(5, () -> false);
        Fragment sheet = support.getSupportFragmentManager().findFragmentByTag("ReasonForCancellationFragment");
        // In the cancel-reason sheet the list is child 1 of the root view, not child 0 as in the
        // order list.
        RecyclerView reasons = (RecyclerView) ((ViewGroup) sheet.requireView()).getChildAt(1);
        assertEquals(List.of("Ordered by mistake", "Delivery is too late", "Changed my mind"), Screens.texts(reasons));
        // The second row, "Delivery is too late", is picked; the store records a code for it,
        // which is checked below.
        reasons.getChildAt(1).performClick();
        TestBackend.settle(5, () -> false);
        assertEquals("1", cta().getCtaTag());
        cta().ctaWithoutKeyboardTextviewHolder.performClick();
        // The wait ends once the store marks the order cancelled, so the following assertions read
        // the final state.
        TestBackend.settle(30, () -> TestBackend.store.orders.get(orderId).cancelled);
        assertTrue(TestBackend.store.orders.get(orderId).cancelled);
        assertEquals("cr2", TestBackend.store.orders.get(orderId).cancelReason);
        assertTrue(Screens.texts(support.getWindow().getDecorView()).contains("Your order was cancelled"));

        // A message about another order: that order allows chat, so the message is sent there and the chat shows it.
        String otherId = Screens.placeOrder("60123450027", user.addresses.get(0).get("id").getAsString())
                .getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsString();
        // openContactForm reassigns support, form and binding, so every earlier reference from
        // this test is replaced here.
        openContactForm(menu);
        chooseReason(0);
        // Answering yes is what makes the form ask for an order before the order list is opened.
        binding.yesTextView.performClick();
        binding.selectAnOrderFrameLayout.performClick();
        TestBackend.settle(5, () -> false);
        orderList = (RecyclerView) ((ViewGroup) support.getSupportFragmentManager()
                .findFragmentById(R.id.customer_support_details_fragment_holder).requireView()).getChildAt(0);
        // The list now holds both orders, so rows are matched by the "Pending" text instead of by
        // position, and each matching row is clicked.
        for (int i = 0; i < orderList.getChildCount(); i++) {
            if (Screens.texts(orderList.getChildAt(i)).contains("Pending")) {
                orderList.getChildAt(i).findViewById(R.id.past_order_viewholder_root).performClick();
            }
        }
        TestBackend.settle(20, () -> form.getView() != null);
        binding = DataBindingUtil.getBinding(form.requireView());
        binding.contactUsMessageEditText.setText("The drink was missing from this order.");
        TestBackend.settle(3, () -> false);
        cta().ctaWithoutKeyboardTextviewHolder.performClick();
        // Instead of a ticket, sending starts the chat activity; Screens.next builds it from the
        // support screen's started intent.
        ConversationsActivity chat = Screens.next(support, ConversationsActivity.class);
        List<String> chatTexts = Screens.texts(chat.getWindow().getDecorView());
        // The expected text joins the reason, the message and the new order's id on separate
        // lines; chatTexts is the failure message, so a mismatch shows everything that was
        // visible.
        assertTrue(chatTexts.toString(), chatTexts.contains("Reason: Missing or wrong item\nMessage: The drink was missing from this order.\nOrder: " + otherId));
    }

    @Test
    public void aFilePickedFromDownloadsLeavesTheFormOpen() throws Exception {
        openContactForm("60123450029");
        chooseReason(0);
        // The device's downloads provider, whose documents are named "msf:<number>".
        ProviderInfo downloads = new ProviderInfo();
        downloads.packageName = "com.android.providers.downloads";
        downloads.name = "com.android.providers.downloads.DownloadStorageProvider";
        downloads.authority = "com.android.providers.downloads.documents";
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addOrUpdateProvider(downloads);
        packages.addIntentFilterForProvider(new ComponentName(downloads.packageName, downloads.name),
                new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));

        binding.imageUploadLayout.uploadButton.performClick();
        TestBackend.settle(5, () -> false);
        for (Fragment f : support.getSupportFragmentManager().getFragments()) {
            if (f instanceof ImagePickerBottomSheet) {
                // Each image picker found is asked for its gallery option, which starts the
                // content request.
                f.requireView().findViewById(R.id.gallery_view).performClick();
            }
        }
        Intent gallery = shadowOf(support).getNextStartedActivityForResult().intent;
        // The started intent wraps the GET_CONTENT request in its EXTRA_INTENT extra, as a chooser
        // intent does, so the action is read from that inner intent.
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) gallery.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // The result points at document "msf:1000" under the registered authority.
        shadowOf(support).receiveResult(gallery, Activity.RESULT_OK, new Intent()
                .setData(DocumentsContract.buildDocumentUri("com.android.providers.downloads.documents", "msf:1000")));
        TestBackend.settle(5, () -> false);

        // The activity must stay open after the result, and no image may be added to the upload
        // list.
        assertFalse(support.isFinishing());
        assertEquals(0, binding.imageUploadLayout.imagesRecyclerView.getAdapter().getItemCount());
    }

    /**
     * Opening the form for a new phone signs that user in, reaches the menu and saves a name
     * before going through profile and help.
     */
    private void openContactForm(String phone) throws Exception {
        MenuChartsActivity menu = Screens.menu(phone);
        Screens.completeDetails("Aina", "Rahman", "aina@example.com");
        openContactForm(menu);
    }

    /**
     * Assigns support, form and binding, which later steps read, so it has to run before
     * chooseReason or cta.
     */
    private void openContactForm(MenuChartsActivity menu) throws Exception {
        ProfileActivity profile = Screens.profile(menu);
        profile.findViewById(R.id.help).performClick();
        HelpActivity help = Screens.next(profile, HelpActivity.class);
        help.findViewById(R.id.contact_us_layout).performClick();
        support = Screens.next(help, CustomerSupportActivity.class);
        // The form is found by its holder id, the same container the order list uses when it
        // replaces the form.
        form = support.getSupportFragmentManager().findFragmentById(R.id.customer_support_details_fragment_holder);
        binding = DataBindingUtil.getBinding(form.requireView());
    }

    /** Opens the reason sheet, returns the reasons it lists and picks the one at the position. */
    private List<String> chooseReason(int position) throws InterruptedException {
        binding.chooseAReasonFrameLayout.performClick();
        TestBackend.settle(5, () -> false);
        // The sheet is looked up by the tag its companion exposes, so a change of tag is picked up
        // here.
        ReasonForContactingCustomerSupportFragment sheet = (ReasonForContactingCustomerSupportFragment)
                support.getSupportFragmentManager().findFragmentByTag(ReasonForContactingCustomerSupportFragment.Companion.getTAG());
        RecyclerView list = sheet.reasonForContactingCustomerSupportBottomSheetBinding.reasonForContactOptionsRecyclerView;
        List<String> shown = Screens.texts(list);
        // getChildAt counts only rows that have been laid out, so position must fall among the
        // rows on screen.
        list.getChildAt(position).performClick();
        TestBackend.settle(5, () -> false);
        return shown;
    }

    private CommonBottomCtaBinding cta() {
        // The send button's binding sits on the bottom container inside the form's current view,
        // so it is looked up again on every call.
        return DataBindingUtil.getBinding(form.requireView().findViewById(R.id.bottom_view_container));
    }
}
