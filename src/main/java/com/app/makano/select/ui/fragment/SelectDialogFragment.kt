/*
 * Shows a non-cancelable popup whose texts come from a SelectPopupResponse. newInstance stores
 * that response in the arguments, and onCreateDialog inflates the binding, fills it through
 * bindPopupContent and wires both buttons. The upper button starts the details flow only when the
 * host is ShoppingCartActivity, and it also tracks acceptance only in that case. Both buttons
 * dismiss the dialog, and the lower one tracks a dismissal.
 */
package com.app.makano.select.ui.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.app.makano.R
import com.app.makano.databinding.SelectPopupBinding
import com.app.makano.select.model.SelectPopupResponse
import com.app.makano.select.ui.activity.SelectDetailsActivity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.utils.tracking.CleverTapUtil

class SelectDialogFragment : DialogFragment() {

    companion object {
        @JvmField
        val TAG: String = SelectDetailsActivity::class.java.simpleName

        @JvmStatic
        fun newInstance(selectPopupResponse: SelectPopupResponse?): SelectDialogFragment {
            val bundle =
                Bundle()
            // The key must match the one read in bindPopupContent, or the popup texts are never
            // bound.
            bundle.putSerializable("select_poup_response", selectPopupResponse)
            val addCardDialogFragment =
                SelectDialogFragment()
            addCardDialogFragment.arguments = bundle
            return addCardDialogFragment
        }
    }

    var selectPopupBinding: SelectPopupBinding? = null

    /**
     * Must run only after selectPopupBinding is inflated, since each assignment uses `!!`.
     * onCreateDialog calls it right after inflation.
     */
    fun bindPopupContent() {
        if (arguments != null) {
            // The cast is to a non-null type, so a null stored by newInstance(null) would throw
            // here.
            val response = requireArguments()
                .getSerializable("select_poup_response") as SelectPopupResponse

            selectPopupBinding!!.upperBtnText.text =response.ctaText
            selectPopupBinding!!.lowerBtn.text = response.ctaTextSecondary
            selectPopupBinding!!.selectTitle.text = response.heading
            selectPopupBinding!!.selectSubTitle.text = response.subHeading
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val layoutInflater = LayoutInflater.from(context)
        selectPopupBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.select_popup, null, false)

        val builder =
            AlertDialog.Builder(activity)
        builder.setView(selectPopupBinding?.root)
        bindPopupContent()
        // With any other host the click only dismisses the dialog, and no acceptance event is
        // tracked.
        selectPopupBinding?.upperBtn?.setOnClickListener { v ->
            if (activity is ShoppingCartActivity) {
                (activity as ShoppingCartActivity?)!!.startSelectDetailsWithResult()
                CleverTapUtil.trackAcceptedSelectPopup()
            }
            dismiss()
        }
        selectPopupBinding?.lowerBtn?.setOnClickListener {
            CleverTapUtil.trackDismissedSelectPopup()
            dismiss()
        }

        // Together with setCanceledOnTouchOutside(false), this keeps the popup open until one of
        // the two buttons is tapped.
        builder.setCancelable(false)
        // create the alert dialog
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        if (dialog.window != null) {
            // A transparent window background lets the inflated layout's own shape show instead of
            // the default dialog frame.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Removing the title bar has to happen before the dialog's content is installed. Here
            // it is done before the dialog is returned and shown.
            dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return dialog
    }
}
