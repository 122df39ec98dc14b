/*
 * Shows a bottom sheet saying the day's menu is sold out. The title gets the next available date
 * and the message gets the unavailable date, both read from the arguments that onNewInstance
 * stores. onCreateView inflates the binding, wires the button that closes the sheet and then fills
 * in the text, so the text and button methods depend on the binding already existing. The
 * companion also keeps a flag, shared by the whole process, that callers read and set to record
 * whether the sheet was shown; nothing in this class sets it.
 */
package com.app.makano.menu.ui.view.stream.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.TodaysMenuSoldOutMessageLayoutBinding
import com.app.makano.utils.tracking.CleverTapUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TodaysMenuSoldOutMessageFragment: BottomSheetDialogFragment() {

    private var binding: TodaysMenuSoldOutMessageLayoutBinding? = null
    private var unavailableDate: String? = null
    private var nextAvailableDate: String? = null

    @SuppressLint("DefaultLocale")
    fun populateSoldOutText() {
        // The tracking event fires on every call, and onCreateView makes that call, so a recreated
        // view is tracked again.
        CleverTapUtil.trackDaySoldOutPopup()
        unavailableDate = arguments?.getString("unavailableDate")
        nextAvailableDate = arguments?.getString("nextAvailableDate")
        // A missing or empty date becomes an empty string; otherwise it is lowercased before being
        // formatted into the placeholder of the string resource.
        binding!!.soldOutTitleText.text = String.format(
            getString(R.string.todays_menu_sold_out_title),
            nextAvailableDate?.takeIf { it.isNotEmpty() }?.lowercase() ?: ""
        )
        binding!!.soldOutMessageText.text = String.format(
            getString(R.string.todays_menu_sold_out_message),
            unavailableDate?.takeIf { it.isNotEmpty() }?.lowercase() ?: ""
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root itself and lets the dialog
        // attach it.
        binding = DataBindingUtil.inflate(inflater, R.layout.todays_menu_sold_out_message_layout, container, false)
        bindGotItButton()
        // This must come after the inflate above, because both binding calls use binding!! and
        // would throw on a null binding.
        populateSoldOutText()
        return binding!!.root
    }

    fun bindGotItButton() {
        binding!!.gotItButton.setOnClickListener(::onGotItClicked)
    }

    private fun onGotItClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        dismiss()
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    /**
     * The dialog is built with the style returned by getTheme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The dates go into the arguments bundle, which the fragment manager restores when it
         * recreates the fragment. The keys must match the ones read in populateSoldOutText.
         */
        fun onNewInstance(unavailableDate: String, nextAvailableDate: String): TodaysMenuSoldOutMessageFragment {
            return TodaysMenuSoldOutMessageFragment().apply {
                arguments = Bundle().apply {
                    putString("unavailableDate", unavailableDate)
                    putString("nextAvailableDate", nextAvailableDate)
                }
            }
        }
        val TAG: String = TodaysMenuSoldOutMessageFragment::class.java.simpleName
        /**
         * This is held in the companion, so it is one value shared by every instance and lasts
         * only as long as the process.
         */
        private var isTodaysMenuSoldOutShown: Boolean = false

        fun getIsTodaysMenuSoldOutShown(): Boolean = isTodaysMenuSoldOutShown

        fun updateIsTodaysMenuSoldOutShown(isTodaysMenuSoldOutShown: Boolean) {
            Companion.isTodaysMenuSoldOutShown = isTodaysMenuSoldOutShown
        }
    }
}
