/*
 * Shows a single-button confirmation popup after a membership is confirmed. newInstance puts a
 * refreshUI flag in the arguments, and onActivityCreated copies it into a field. When the button
 * is tapped, a ShoppingCartActivity host is always recreated, a MenuChartsActivity host only when
 * refreshUI is true, and the dialog then dismisses.
 */
package com.app.makano.select.ui.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.app.makano.R
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity

class SelectMembershipConfirmedFragment : DialogFragment() {

    /**
     * Defaults to false until onActivityCreated reads the argument. The click handler reads it
     * only when tapped, so it sees the loaded value.
     */
    var refreshUI: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The key matches the one written in newInstance. requireArguments throws if the fragment
        // was created without arguments.
        refreshUI = requireArguments().getBoolean("refreshUI")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val builder = AlertDialog.Builder(activity)
        val inflater: LayoutInflater = activity!!.layoutInflater
        val view: View
        view = inflater.inflate(R.layout.select_membership_confirmed_popup, null)
        builder.setView(view)


        view.findViewById<FrameLayout>(R.id.upper_btn).setOnClickListener {
            // Recreating the host activity rebuilds its screen. This happens regardless of
            // refreshUI for the cart.
            if (activity is ShoppingCartActivity) {
                activity!!.recreate()
            } else if (activity is MenuChartsActivity && refreshUI)
                activity!!.recreate()
            // Runs for every host, because only the recreate call belongs to the unbraced else-if.
            dismiss()
        }

        builder.setCancelable(false)
        // create the alert dialog
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return dialog
    }

    companion object {
        @JvmStatic
        fun newInstance(
            refreshUI: Boolean
        ): SelectMembershipConfirmedFragment {
            val bundle =
                Bundle()
            val addCardDialogFragment =
                SelectMembershipConfirmedFragment()
            // Must use the same key as the read in onActivityCreated.
            bundle.putBoolean("refreshUI", refreshUI)
            addCardDialogFragment.arguments = bundle
            return addCardDialogFragment
        }
    }
}
