/*
 * Shows a CompanyStatus's name and text in a full-screen dialog that neither back nor outside taps
 * can close, so only the header buttons dismiss it. onNewInstance stores the status in the
 * arguments. onCreate reads it before onCreateDialog builds the dialog, so initHeader can fill the
 * title and description. onCreateView then stretches the dialog window from the top-left corner to
 * the display size.
 */
package com.app.makano.menu.ui.view.stream.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.app.makano.R
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.BusinessModeDetailsLayoutBinding
import com.app.makano.menu.model.CompanyStatus
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.utils.ui.CustomFullScreenDialogFragment
import javax.inject.Inject
import timber.log.Timber

class BusinessModeDetailsFragment : CustomFullScreenDialogFragment() {

    /**
     * Set from the arguments in onCreate. initHeader dereferences it with !!, so a null status
     * passed to onNewInstance makes the dialog creation throw.
     */
    var companyStatusDetails: CompanyStatus? = null

    /**
     * Inflated in onCreateDialog rather than onCreateView, because the dialog's content view is
     * this binding's root.
     */
    lateinit var businessModeDetailsLayoutBinding: BusinessModeDetailsLayoutBinding

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    companion object {

        /**
         * The "company_status" key must match the key that onCreate and onActivityCreated read
         * back.
         */
        fun onNewInstance(companyStatusDetails: CompanyStatus?): BusinessModeDetailsFragment {
            val fragment = BusinessModeDetailsFragment()
            val bundle = Bundle()
            bundle.putSerializable("company_status", companyStatusDetails)
            fragment.arguments = bundle
            return fragment
        }


    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Reads the same argument again, so the value equals the one already set in onCreate.
        companyStatusDetails = requireArguments().getSerializable("company_status") as CompanyStatus?

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateDialog, so the status is available when initHeader reads
        // it.
        companyStatusDetails = requireArguments().getSerializable("company_status") as CompanyStatus?

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        Timber.i("MenuFilterByParamsFragment - onCreateDialog")

        // The dialog is built with the BottomUpDownDialogTheme style.
        val builder = AlertDialog.Builder(
            activity, R.style.BottomUpDownDialogTheme)

        // Initialize the binding
        businessModeDetailsLayoutBinding = DataBindingUtil.inflate(
            requireActivity().layoutInflater, R.layout.business_mode_details_layout, null, false
        )

        // Init common viewmodel component binding, header
        initHeader()

        builder.setView(businessModeDetailsLayoutBinding.root)
        // Dont allow user to press back button on the dialog
        builder.setCancelable(false)
        val dialog = builder.create()
        // Dont allow user to close the dialog by clicking outside it
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If the dialog has no window, the sizing is skipped and the default view is returned.
        val window = dialog!!.window ?: return super.onCreateView(inflater, container, savedInstanceState)
        val params = window.attributes
        // Anchoring to the top-start corner with zero offsets makes the width and height below
        // cover the screen from its corner.
        window.setGravity(Gravity.START or Gravity.TOP)

        params.x = 0
        params.y = 0

        // Let the dialog fill the whole display
        val displayWH = DisplayUtil.getDisplaySize(activity)
        // The width is taken from index 0 of the display size and the height from index 1.
        params.width = displayWH[0]
        params.height = displayWH[1]

        window.attributes = params
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun initHeader() {        // Init header
        val headerComponent = HeaderComponent()
        headerComponent.showDescription(true)
        headerComponent.initialize(
            requireActivity(), businessModeDetailsLayoutBinding.root,
            HeaderTextType.BIG_HEADER,
            HeaderType.STICKY_NONE, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
            HeaderImageType.CROSS_BLACK
        )
        // Both header controls dismiss the dialog. Since the dialog is not cancelable, these are
        // the only ways shown to close it.
        headerComponent.headerNavigationControl.setOnClickListener { v: View? -> dismiss() }
        headerComponent.headerNavigationImageButton.setOnClickListener { v: View? -> dismiss() }

        headerComponent.headerTitleTextView.text = companyStatusDetails!!.companyName
        // A null company text shows as an empty description instead of leaving whatever text was
        // there before.
        if (companyStatusDetails!!.companyText != null) {
            headerComponent.headerDescriptionTextView.text = companyStatusDetails!!.companyText
        } else {
            headerComponent.headerDescriptionTextView.text = ""
        }
        // The regular font is applied after the text is set, and only to the description, not the
        // title.
        CommonUtils.setRegularFontForText(activity, headerComponent.headerDescriptionTextView)
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

}
