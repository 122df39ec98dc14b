/*
 * Shows a two-button popup as a DialogFragment that wraps an AlertDialog around an inflated custom
 * layout. Callers fill a Builder. Its setters write display options into a Bundle and keep three
 * PopupActionConsumer callbacks. build() hands that Bundle to a new fragment as its arguments and
 * assigns the callbacks to the fragment's fields. onCreateDialog later reads each key back and
 * shows or styles only the views whose key holds a non-default value. A button tap sets
 * anyCtaTapped and runs that button's action; a later dismissal runs the outside action only when
 * no button was tapped and the state is not saved.
 */
package com.app.makano.base.basemodule.ui

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.app.makano.R
import com.app.makano.base.basemodule.ui.PopupDialogFragment.Builder.PopupActionConsumer
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.views.TextViewWithTypeface

class PopupDialogFragment : DialogFragment() {

    /**
     * These are assigned in onCreateDialog, so reading them before the dialog is created throws an
     * uninitialized-property exception.
     */
    lateinit var popupDialogFragmentRootView : View
    lateinit var upperBtn : FrameLayout
    lateinit var lowerBtn : FrameLayout

    /**
     * Only the two button handlers assign this, and only to true, so after one tap no later
     * dismissal of this instance reaches tappedOutSideAction.
     */
    @JvmField
    var anyCtaTapped: Boolean = false

    /**
     * The three actions are not stored in the arguments Bundle; they exist only on the instance
     * build() returned, and while null the ?. calls below do nothing.
     */
    var upperBtnAction: PopupActionConsumer? = null

    var lowerBtnAction: PopupActionConsumer? = null

    var tappedOutSideAction: PopupActionConsumer? = null

    companion object {
        /**
         * Because javaClass is evaluated inside the companion object, this holds the companion's
         * class name, which ends in $Companion.
         */
        @JvmField
        var TAG = javaClass.name
        const val TEXT_SIZE_SMALL = 16f
        const val TEXT_SIZE_BIG = 24f
        const val LIGHT_FONT = 1
        const val REGULAR_FONT = 2
        const val MEDIUM_FONT = 3
        const val SEMI_BOLD_FONT = 4
        const val BOLD_FONT = 5
    }

    /**
     * Only the value 4, SEMI_BOLD_FONT, picks the semi-bold font; any other value, BOLD_FONT (5)
     * included, gets the regular font.
     */
    fun getTypefaceForStyle(style: Int): Typeface {

        return if (style == 4) CommonUtils.getSemiBoldFont(context) else CommonUtils.getRegularFont(context)
    }

    /**
     * The flag is set before the action runs, so even if the action dismisses this fragment right
     * away, onDismiss already sees it set and skips the outside action.
     */
    fun onUpperBtnClicked(v: View) {
        anyCtaTapped = true
        upperBtnAction?.executeAction(this)
    }

    /**
     * Mirrors onUpperBtnClicked for the lower button.
     */
    fun onLowerBtnClicked(v: View) {
        anyCtaTapped = true
        lowerBtnAction?.executeAction(this)
    }

    /**
     * Runs the tapped-outside action when the dialog is dismissed.
     */
    fun onDismissed(
        di: DialogInterface? = null
    ) {
        tappedOutSideAction?.executeAction(
            this
        )
    }

    /**
     * Despite the action's name, any dismissal not preceded by a button tap reaches it, such as
     * back when the fragment is cancelable or a dismiss() call from code.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // After a button the button's own action has run; a dismissal while the state is saved
        // comes from the host being torn down, not from the user.
        if (!anyCtaTapped && !isStateSaved) onDismissed(dialog)
    }

    /**
     * Each setter stores one value and returns this for chaining; nothing is applied to views
     * until onCreateDialog reads the arguments.
     */
    class Builder() {
        /**
         * This variable has all the parameters to configure the look and feel of popup dialog
         *      fragment.
         */
        private val args: Bundle = Bundle()

        /**
         * action to be performed upon tapping upper button on CTA
         */
        private var upperBtnAction: PopupActionConsumer? = null

        /**
         * action to be performed upon tapping lower button on CTA
         */
        private var lowerBtnAction: PopupActionConsumer? = null

        /**
         * action to be performed upon tapping out side of the dialog area.

         */
        private var tappedOutSideAction: PopupActionConsumer? = null

        /**
         * Popup theme that controls the look and feel of popup
         */
        enum class PopupTheme {
            RED, GREEN
        }

        /**
         * As a fun interface it can be passed as a lambda; it receives the fragment whose button
         * or dismissal triggered it.
         */
        fun interface PopupActionConsumer {
            fun executeAction(popupDialogFragment: PopupDialogFragment)
        }

        fun showImage(show: Boolean): Builder {
            args.putBoolean(IMAGE_VISIBILITY, show)
            return this
        }

        fun showGreenSeparator(show: Boolean): Builder {
            args.putBoolean(GREEN_SEPARATOR_VISIBILITY, show)
            return this
        }


        fun setUpperButtonText(text: String): Builder {
            args.putString(UPPER_BUTTON_TEXT, text)
            return this
        }

        fun setUpperBtnBackground(resId: Int): Builder {
            args.putInt(UPPER_BUTTON_BACKGROUND_RES_ID, resId)
            return this
        }

        fun setUpperBtnAction(
            upperBtnAction: PopupActionConsumer
        ): Builder {
            this.upperBtnAction = upperBtnAction
            return this
        }


        fun setLowerButtonText(text: String): Builder {
            args.putString(LOWER_BUTTON_TEXT, text)
            return this
        }

        fun setLowerBtnAction(
            lowerBtnAction: PopupActionConsumer? = null
        ): Builder {
            this.lowerBtnAction = lowerBtnAction
            return this
        }

        fun setLowerButtonTypeFace(typeFace: Int): Builder {
            return this
        }

        fun setLowerButtonTextSize(textSize: Float): Builder {
            return this
        }

        fun setTitle(text: String): Builder {
            args.putString(TITLE_TEXT, text)
            return this
        }

        fun setTitleTextAlignment(alignment: Int): Builder {
            args.putInt(TITLE_TEXT_ALIGNMENT, alignment)
            return this
        }

        /**
         * An unset value reads back as false, so touches outside close the dialog only when true
         * is passed here.
         */
        fun setOutsideTouchCancelable(cancelableOnTouchOutside: Boolean): Builder {
            args.putSerializable(
                TOUCH_OUTSIDE_CANCELABLE, cancelableOnTouchOutside
            )
            return this
        }

        fun setTitleTextSize(textSize: Float): Builder {
            args.putFloat(TITLE_TEXT_TEXT_SIZE, textSize)
            return this
        }

        fun setDescription(text: String): Builder {
            args.putString(DESCRIPTION_TEXT, text)
            return this
        }

        fun setDescriptionTextAlignment(alignment: Int): Builder {
            args.putInt(DESCRIPTION_TEXT_ALIGNMENT, alignment)
            return this
        }

        fun setDescriptionTypeFace(typeFace: Int): Builder {
            args.putInt(DESCRIPTION_TEXT_TYPE_FACE, typeFace)
            return this
        }

        /**
         * The theme only changes the upper button's background: GREEN gets the green drawable, and
         * any other theme gets the red one.
         */
        fun setTheme(popupTheme: PopupTheme): Builder {
            args.putSerializable(POPUP_THEME, popupTheme)
            return this
        }

        fun setTappedOutSideAction(
            tappedOutSideAction: PopupActionConsumer? = null
        ): Builder {
            this.tappedOutSideAction = tappedOutSideAction
            return this
        }

        /**
         * The caller still has to show the returned fragment through a FragmentManager; build()
         * itself displays nothing.
         */
        fun build(): PopupDialogFragment {
            val popupDialogFragment =
                PopupDialogFragment()
            popupDialogFragment.arguments = args
            popupDialogFragment.upperBtnAction = upperBtnAction
            popupDialogFragment.lowerBtnAction = lowerBtnAction
            popupDialogFragment.tappedOutSideAction = tappedOutSideAction
            return popupDialogFragment
        }

        /**
         * These keys link the setters to onCreateDialog, so a key renamed on one side makes the
         * value silently read as its default.
         */
        companion object {

            const val LOWER_BUTTON_TEXT = "lower_button_text"
            const val LOWER_BUTTON_TEXT_SIZE = "lower_button_text_size"
            const val LOWER_BUTTON_TYPE_FACE = "lower_button_typeface"
            const val TITLE_TEXT = "title_text"
            const val TITLE_TEXT_ALIGNMENT = "title_text_alignment"
            const val TITLE_TEXT_TEXT_SIZE = "title_text_text_size"
            const val IMAGE_VISIBILITY = "image_visibility"
            const val DESCRIPTION_TEXT = "desc_text"
            const val DESCRIPTION_TEXT_ALIGNMENT = "desc_text_alignment"
            const val DESCRIPTION_TEXT_TYPE_FACE = "desc_text_typeface"
            const val GREEN_SEPARATOR_VISIBILITY = "green_separator_visibility"
            const val POPUP_THEME = "popup_theme"
            const val ONDISMISS_HANDLER = "on_dismiss_handler"
            const val TOUCH_OUTSIDE_CANCELABLE = "touch_outside_cancelable"
            const val UPPER_BUTTON_TEXT = "upper_button_text"
            const val UPPER_BUTTON_BACKGROUND_RES_ID = "upper_button_res_id"

        }

    }

    /**
     * Inflates the layout, looks up the buttons, then applies each option from the arguments
     * before creating the dialog, so upperBtn and lowerBtn are set before any block uses them.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var builder = AlertDialog.Builder(getActivity()!!)

        val inflater = activity!!.layoutInflater
        // The view is inflated without a parent because the AlertDialog hosts it, so layout params
        // on the layout's root are not applied.
        popupDialogFragmentRootView = inflater.inflate(R.layout.popup_dialog_fragment,null)
        builder.setView(popupDialogFragmentRootView)

        upperBtn = popupDialogFragmentRootView.findViewById(R.id.upper_btn)
        lowerBtn = popupDialogFragmentRootView.findViewById(R.id.lower_btn)
        // getBoolean returns false for a missing key and never null, so ?.run only skips when
        // there are no arguments, and the image is shown only for true.
        arguments?.getBoolean(Builder.IMAGE_VISIBILITY)?.run {
            if (this) {
                popupDialogFragmentRootView.findViewById<View>(R.id.check_mark_image_view)
                    .setVisibility(
                        View.VISIBLE
                    )
            }
        }
        arguments?.getBoolean(Builder.GREEN_SEPARATOR_VISIBILITY)
            ?.run {
                if (this) {
                    popupDialogFragmentRootView.findViewById<View>(R.id.green_separator).setVisibility(
                        View.VISIBLE
                    )
                }
            }

        // The upper button is made visible and gets its click listener only when text was set;
        // without text it keeps the layout's own visibility and has no listener.
        arguments?.getString(Builder.UPPER_BUTTON_TEXT)?.run {
            upperBtn.visibility = View.VISIBLE
            val localTextViewWithTypeface = popupDialogFragmentRootView.findViewById<TextViewWithTypeface>(
                    R.id.upper_btn_text)
            localTextViewWithTypeface.text = this
            // A missing key reads as 0, and 0 is never a valid resource id, so 0 means "keep the
            // layout's background"; this background goes on the text view, not on upperBtn.
            arguments?.getInt(Builder.UPPER_BUTTON_BACKGROUND_RES_ID)?.run {
                if (this != 0) {
                    localTextViewWithTypeface.background =
                        localTextViewWithTypeface.context.resources.getDrawable(
                            this
                        )
                }
            }
            // Routing through onUpperBtnClicked sets anyCtaTapped before the action runs.
            upperBtn.setOnClickListener {
                onUpperBtnClicked(it)
            }
        }
        // Same pattern as the upper button, but the lower button can also take a typeface and a
        // text size.
        arguments?.getString(Builder.LOWER_BUTTON_TEXT)?.run {
            lowerBtn.visibility = View.VISIBLE
            val localTextViewWithTypeface = popupDialogFragmentRootView.findViewById<TextViewWithTypeface>(
                    R.id.lower_btn_text)
            localTextViewWithTypeface.text = this
            // 0, the default for a missing key, keeps the layout's typeface; other values go
            // through getTypefaceForStyle.
            arguments?.getInt(Builder.LOWER_BUTTON_TYPE_FACE)?.run {
                if (this != 0) {
                    localTextViewWithTypeface.typeface = getTypefaceForStyle(
                        this
                    )
                }
            }
            // TextView.textSize takes sp, so a stored 16f gives 16sp; 0f, the missing-key default,
            // keeps the layout size.
            arguments?.getFloat(Builder.LOWER_BUTTON_TEXT_SIZE)?.run {
                if (this != 0f) {
                    localTextViewWithTypeface.textSize = this
                }
            }
            lowerBtn.setOnClickListener {
                onLowerBtnClicked(it)
            }
        }
        // Unlike the description, the title is shown for any non-null string, an empty one
        // included.
        arguments?.getString(Builder.TITLE_TEXT)?.run {
            val localTextView =
                popupDialogFragmentRootView.findViewById<TextView>(R.id.yes_no_dialog_header_text)
            localTextView.visibility = View.VISIBLE
            localTextView.text = this
            // 0 is treated as unset, so View.TEXT_ALIGNMENT_CENTER (4) is applied but
            // TEXT_ALIGNMENT_INHERIT (0) cannot be chosen here.
            arguments?.getInt(Builder.TITLE_TEXT_ALIGNMENT)?.run {
                if (this != 0) {
                    localTextView.textAlignment = this
                }
            }
            arguments?.getFloat(Builder.TITLE_TEXT_TEXT_SIZE)?.run {
                if (this != 0f) {
                    localTextView.textSize = this
                }
            }
        }

        arguments?.getString(Builder.DESCRIPTION_TEXT)
            ?.run {
                // An empty description leaves its whole container as the layout declares it, and
                // its alignment and typeface are not read.
                if (this.isNotEmpty()) {
                    popupDialogFragmentRootView.findViewById<LinearLayout>(R.id.yes_no_details_desc_layout).setVisibility(
                        View.VISIBLE
                    )
                    val localTextView =
                        popupDialogFragmentRootView.findViewById<TextView>(R.id.yes_no_details_desc)
                    localTextView.text = this
                    arguments?.getInt(Builder.DESCRIPTION_TEXT_ALIGNMENT)?.run {
                        if (this != 0) {
                            localTextView.textAlignment = this
                        }
                    }
                    arguments?.getInt(Builder.DESCRIPTION_TEXT_TYPE_FACE)?.run {
                        if (this != 0) {
                            localTextView.typeface = getTypefaceForStyle(this)
                        }
                    }
                }
            }
        // This runs whether or not upper text was set, and it replaces upperBtn's background; a
        // background id from setUpperBtnBackground sits on the inner text view and is not
        // overwritten.
        if (arguments?.getSerializable(Builder.POPUP_THEME) != null) {
            upperBtn.background =
                if (context?.resources == null) null else context?.resources?.getDrawable(
                    if (arguments?.getSerializable(Builder.POPUP_THEME) == Builder.PopupTheme.GREEN)
                        R.drawable.green_rounded_corner_button else R.drawable.rounded_corner_red_cta
                )
        }
        // DialogFragment applies its own cancelable flag over this one, so whether back cancels
        // the dialog follows isCancelable as the caller sets it.
        builder.setCancelable(false)

        val dialog = builder.create()
        // Outside touches are off by default, and the block below switches them on only when the
        // stored flag is true.
        dialog.setCanceledOnTouchOutside(false)

        arguments?.getBoolean(Builder.TOUCH_OUTSIDE_CANCELABLE)?.run {
            dialog.setCanceledOnTouchOutside(this)
        }

        // A transparent window background leaves only the inflated layout's own background
        // visible, and the title feature is removed so no title area is drawn above the custom
        // view.
        dialog.window?.run{
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            this.requestFeature(Window.FEATURE_NO_TITLE)
        }


        arguments?.getBoolean(Builder.ONDISMISS_HANDLER)?.run {
            // DialogFragment replaces this listener with its own; onDismiss runs the action.
            dialog.setOnDismissListener {
                onDismissed(it)
            }
        }
        return dialog
    }

}
