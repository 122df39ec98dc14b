/*
 * Shows a contact screen with a header, the app version, a call-us row whose visibility follows a
 * view model flag, and a chat-with-support row. Arguments from newInstance decide whether back
 * navigation finishes the activity or pops the back stack, and whether support loading starts as
 * soon as the view is built. Support loading shows the host's loading dialog and asks for the
 * delivery overview. When no future order id is found, it falls back to past deliveries before
 * hiding the dialog and calling onLoadingComplete. onCreateView has to run its steps in order,
 * because later steps read fields that earlier ones set.
 */
package com.app.makano.oldbase.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.ContactUsFragmentBinding;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview;
import com.app.makano.order.model.api.response.deliveryinfo.PastDeliveryResponse;

import javax.inject.Inject;

public class ContactUsFragment extends BaseFragment implements View.OnClickListener, Injectable {
    public static final String TAG = ContactUsFragment.class.getSimpleName();
    /**
     * Bundle keys used both by newInstance to write the arguments and by readArguments and
     * onActivityCreated to read them back.
     */
    public static String VERSION = "version";
    public static String CONTACT_US = "contactUs";
    public static String START_CHAT_WITH_SUPPORT = "startChatWithSupport";
    /**
     * Must be injected before onCreateView, since initViewModels passes it to ViewModelProviders.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public StatusBarViewModel statusBarViewModel;
    public DeliveryOrderViewModel deliveryOrderViewModel;
    public boolean isContactUs;
    public boolean startChatWithSupport;
    public ContactUsFragmentBinding myDataBinding;

    public ContactUsFragment() {
        // Required empty public constructor
    }

    /**
     * Fragments need these arguments, because readArguments and onActivityCreated call
     * getArguments() without a null check.
     */
    public static ContactUsFragment newInstance(String version, boolean isContactUs,
                                                boolean startChatWithSupport) {
        Bundle args = new Bundle();
        args.putString(VERSION, version);
        args.putBoolean(CONTACT_US, isContactUs);
        args.putBoolean(START_CHAT_WITH_SUPPORT, startChatWithSupport);
        ContactUsFragment fragment = new ContactUsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        myDataBinding = DataBindingUtil.inflate(inflater, R.layout.contact_us_fragment,
                null, false);
        // The header needs the inflated root. readArguments must come before the
        // startChatWithSupport check, and initViewModels must come before loadDeliveryOverview and
        // observeCallUsVisibility.
        setupHeader();
        readArguments();
        initViewModels();
        // With startChatWithSupport true, the support lookup begins at once without a tap.
        if (startChatWithSupport) loadDeliveryOverview();
        observeCallUsVisibility();
        initClickListeners();
        return myDataBinding.getRoot();
    }

    public final void setupHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(
                getActivity(), myDataBinding.getRoot(), HeaderTextType.SMALL_HEADER,
                HeaderType.STICKY, R.id.header_holder_view_stub, 0,
                HeaderImageType.ARROW_BLACK
        );
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.text_contact_us));
        // The navigation control and its image button go to handlers that behave the same way.
        headerComponent.getHeaderNavigationControl().setOnClickListener(this::handleNavigationControl);
        headerComponent.getHeaderNavigationImageButton()
                .setOnClickListener(this::handleNavigationImageButton);
    }

    private void handleNavigationControl(View view) {
        if (getActivity() != null) {
            // When either flag is set, back closes the host activity; only when both are false
            // does it pop the fragment back stack immediately.
            if (isContactUs || startChatWithSupport) {
                getActivity().finish();
            } else {
                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        }
    }

    private void handleNavigationImageButton(View view) {
        if (getActivity() != null) {
            if (isContactUs || startChatWithSupport) {
                getActivity().finish();
            } else {
                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        }
    }

    public final void initViewModels() {
        // Both view models are scoped to this fragment, so repeated calls return the same
        // instances.
        this.statusBarViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(StatusBarViewModel.class);
        this.deliveryOrderViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(DeliveryOrderViewModel.class);
    }

    public final void observeCallUsVisibility() {
        // The observer is tied to the fragment's lifecycle rather than the view's.
        statusBarViewModel.shouldShowCallUs().observe(this, this::updateCallUsVisibility);
    }

    private void updateCallUsVisibility(Boolean callUsVisible) {
        // A null or false value hides both the row and its divider.
        if (callUsVisible != null && callUsVisible) {
            myDataBinding.contactUsLayout.setVisibility(View.VISIBLE);
            myDataBinding.contactUsDivider.setVisibility(View.VISIBLE);
        } else {
            myDataBinding.contactUsLayout.setVisibility(View.GONE);
            myDataBinding.contactUsDivider.setVisibility(View.GONE);
        }
    }

    public final void loadDeliveryOverview() {
        // The dialog shown here is hidden on either branch: directly when a future order id
        // exists, otherwise inside loadPastDeliveries.
        showLoading();
        deliveryOrderViewModel.getDeliveryOverview().observe(this,
                (Observer<ApiResponse<DeliveryOverview>>) apiResponseResource -> {
                    // A null response, an unsuccessful one, or an empty future list all give null
                    // and lead to the past-deliveries fallback.
                    String orderId = (apiResponseResource != null &&
                            apiResponseResource.isSuccessful()) ?
                            getFirstFutureOrderId(apiResponseResource.body) : null;

                    if (orderId == null) {
                        loadPastDeliveries(); // try with past deliveries
                    } else {
                        hideLoading();
                        onLoadingComplete();
                    }

                });
    }

    public final String getFirstFutureOrderId(DeliveryOverview body) {
        // Takes the first entry in list order; body and its future list must be non-null.
        return !body.getFutureDeliveries().isEmpty()
                ? body.getFutureDeliveries().get(0).getOrderId()
                : null;
    }

    public final void loadPastDeliveries() {
        // Whatever the response, including a null or failed one, the loading dialog is hidden and
        // onLoadingComplete runs.
        deliveryOrderViewModel.getPastDeliveries().observe(this,
                (Observer<ApiResponse<PastDeliveryResponse>>) apiResponseResource -> {
                    String orderId = (apiResponseResource != null &&
                            apiResponseResource.isSuccessful()) ?
                            getLastPastOrderId(apiResponseResource.body) : null;
                    hideLoading();
                    onLoadingComplete();
                });
    }

    public final String getLastPastOrderId(PastDeliveryResponse body) {
        // Takes the last delivery; for example, three deliveries give the id at index 2, turned
        // into a String by concatenating it with an empty string.
        return !body.getDeliveries().isEmpty() ?
                body.getDeliveries().get(body.getDeliveries().size() - 1).getOrder_id() + "" : null;
    }

    public final void onLoadingComplete() {
    }

    public final void readArguments() {
        // Missing keys read as false.
        isContactUs = getArguments().getBoolean(CONTACT_US);
        startChatWithSupport = getArguments().getBoolean(START_CHAT_WITH_SUPPORT);
    }

    public final void initClickListeners() {
        // One listener serves the binding; onClick tells the rows apart by view id.
        myDataBinding.setOnClickListener(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so myDataBinding is already inflated; a missing version shows
        // as the text "null" after the label.
        String version = getArguments().getString(VERSION);
        myDataBinding.appVersion.setText(getResources().getString(R.string.app_version) + " " + version);
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = getActivity();
        int id = view.getId();
        // Calling works only when hosted by FreshchatSupportActivity; elsewhere the tap does
        // nothing.
        if (id == R.id.contact_us_layout) {
            if (activity instanceof FreshchatSupportActivity) {
                ((FreshchatSupportActivity) activity).giveUsACall();
            }
        } else if (id == R.id.chat_with_support_layout) {
            // Each tap starts a new load and adds another observer.
            loadDeliveryOverview();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
