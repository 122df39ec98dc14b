/*
 * Shows a full-screen dialog whose header displays the biodegradable cutlery title and description
 * strings. onCreateDialog inflates the layout through data binding, stores it in binding, builds
 * the header on its root, and wraps that root in an AlertDialog that neither the back key nor an
 * outside touch can cancel. onCreateView then sizes the dialog window to the full display before
 * the base class supplies the view. The header's navigation control and image button each close
 * the dialog through dismiss(). initHeader reads binding, so it must run after the inflation in
 * onCreateDialog.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.R;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.BusinessModeDetailsLayoutBinding;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.DisplayUtil;
import com.app.makano.utils.ui.CustomFullScreenDialogFragment;

import javax.inject.Inject;

import timber.log.Timber;

public class CutleryDetailsFragment extends CustomFullScreenDialogFragment {

    public BusinessModeDetailsLayoutBinding binding;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Attaches an empty argument Bundle, so getArguments() on the new fragment is non-null even
     * though nothing is stored in it.
     */
    public static CutleryDetailsFragment onNewInstance() {
        CutleryDetailsFragment cutleryDetailsFragment = new CutleryDetailsFragment();
        cutleryDetailsFragment.setArguments(new Bundle());
        return cutleryDetailsFragment;
    }

    /**
     * Places the header inside binding's root through the two view stub ids, so binding must
     * already be inflated. showDescription(true) is called before initialize, and the description
     * view then gets the regular font after its text is set.
     */
    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.showDescription(true);
        headerComponent.initialize(getActivity(), binding.getRoot(), HeaderTextType.BIG_HEADER,
                HeaderType.STICKY_NONE,
                R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub, HeaderImageType.CROSS_BLACK);
        headerComponent.getHeaderNavigationControl().setOnClickListener(this::dismissOnControlClick);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::dismissOnImageClick);

        headerComponent.getHeaderTitleTextView().setText(getString(R.string.biodegradable_cutlery));
        headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.biodegradable_cutlery_description));

        CommonUtils.setRegularFontForText(getActivity(), headerComponent.getHeaderDescriptionTextView());


    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Timber.i("MenuFilterByParamsFragment - onCreateDialog");
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity(), R.style.BottomUpDownDialogTheme);
        // Inflating with a null parent and attach set to false gives a detached root, which the
        // AlertDialog then takes as its content view.
        binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.business_mode_details_layout, null, false);
        initHeader();
        alertDialog.setView(binding.getRoot());
        // Cancelable false on the builder, plus setCanceledOnTouchOutside(false) on the dialog,
        // leaves closing to the dismiss() calls from the header buttons.
        alertDialog.setCancelable(false);
        AlertDialog dialog = alertDialog.create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // If the dialog has no window, the default view is returned without any resizing.
        Window window = getDialog().getWindow();
        if (window == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        // Stretch the dialog window over the whole display, anchored at the top-left corner.
        window.setGravity(Gravity.START | Gravity.TOP);
        final WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.x = 0;
        attributes.y = 0;
        // Index 0 is read as the width and index 1 as the height. For example, a 1080 by 2340
        // result gives a 1080 by 2340 window placed at x 0 and y 0.
        final int[] windowSize = DisplayUtil.getDisplaySize(getActivity());
        attributes.width = windowSize[0];
        attributes.height = windowSize[1];
        window.setAttributes(attributes);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Both header click handlers ignore the clicked view and only dismiss the dialog.
     */
    private void dismissOnControlClick(View view) {
        dismiss();
    }

    private void dismissOnImageClick(View view) {
        dismiss();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Adds nothing to the base dismissal: no state is saved or reported when the dialog closes.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
