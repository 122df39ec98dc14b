/*
 * Shows a bottom sheet listing reasons for contacting customer support and reports the one the
 * user taps. The reasons arrive through the fragment arguments as a serialized list written by
 * onNewInstance. onActivityCreated reads them back, gets the activity-scoped
 * ContactSupportViewModel and fills the adapter. When the adapter reports a selection, the choice
 * is stored on that shared view model and the sheet dismisses itself, so anything observing the
 * view model in the same activity receives the result.
 */
package com.app.makano.customersupport.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import com.app.makano.R
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.customersupport.model.ReasonToContactResponse
import com.app.makano.customersupport.ui.adapter.ReasonForContactAdapter
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel
import com.app.makano.databinding.ReasonForContactingCustomerSupportBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.ArrayList
import javax.inject.Inject

/**
 * Implements the adapter's selection listener so that row taps come back to
 * onReasonToContactSelected.
 */
class ReasonForContactingCustomerSupportFragment : BottomSheetDialogFragment(),
    Injectable,
    ReasonForContactAdapter.OnReasonToContactSelectionListener {
    /**
     * Assigned in onCreateView, so onCreateView must run before setUpRecyclerView touches it.
     */
    lateinit var reasonForContactingCustomerSupportBottomSheetBinding: ReasonForContactingCustomerSupportBottomSheetBinding
    private lateinit var contactSupportViewModel: ContactSupportViewModel
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Stays null when there are no arguments or no list under the key, and is then handed to the
     * adapter as null.
     */
    private var reasonsToContact: List<ReasonToContactResponse>? = null

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * getTheme feeds the theme here, so the dialog uses BottomSheetDialogTheme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and not attached, because the dialog attaches the returned root
        // itself.
        reasonForContactingCustomerSupportBottomSheetBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.reason_for_contacting_customer_support_bottom_sheet,
                null,
                false
            )
        reasonForContactingCustomerSupportBottomSheetBinding.title =
            getString(R.string.reason_for_contact)
        return reasonForContactingCustomerSupportBottomSheetBinding.root
    }

    /**
     * Relies on initViewModel having run; it does, because the adapter that calls this is only
     * created after initViewModel in onActivityCreated.
     */
    override fun onReasonToContactSelected(selectedReasonToContact: ReasonToContactResponse?) {
        contactSupportViewModel.setSelectedReasonToContact(selectedReasonToContact)
        dismiss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A missing key gives null through the nullable cast rather than an exception.
        if (arguments != null) {
            reasonsToContact =
                requireArguments().getSerializable(REASON_FOR_CONTACT_LIST_ARG_NAME) as ArrayList<ReasonToContactResponse>?
        }
        // The view model is initialised before the list is shown, so a tap can never reach an
        // uninitialised contactSupportViewModel.
        initViewModel()
        initLayout()
        setUpRecyclerView()
    }

    private fun initLayout() {
    }

    private fun setUpRecyclerView() {
        val reasonForContactAdapter =
            ReasonForContactAdapter(this.dataBindingComponent, this)
        reasonForContactingCustomerSupportBottomSheetBinding.adapter = reasonForContactAdapter
        val itemDecorator = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
        // Rows are separated by the grey_line drawable.
        itemDecorator.setDrawable(resources.getDrawable(R.drawable.grey_line))

        reasonForContactingCustomerSupportBottomSheetBinding.reasonForContactOptionsRecyclerView.addItemDecoration(
            itemDecorator
        )
        reasonForContactAdapter.replace(reasonsToContact)
    }

    fun initViewModel() {
        // Scoped to the activity, not the fragment, so the selection outlives the dismissed sheet
        // and reaches the activity's other users of this view model.
        contactSupportViewModel = ViewModelProviders
            .of(requireActivity(), viewModelFactory)[ContactSupportViewModel::class.java]
    }

    companion object {

        /**
         * The same key is used to write the list in onNewInstance and to read it in
         * onActivityCreated.
         */
        private const val REASON_FOR_CONTACT_LIST_ARG_NAME: String = "REASON_FOR_CONTACT_LIST"
        val TAG: String = ReasonForContactingCustomerSupportFragment::class.java.simpleName

        /**
         * Puts the list, which may be null, into the arguments as a Serializable so that it is
         * present again when the fragment is recreated.
         */
        fun onNewInstance(reasonForContactingCustomerSupportList: ArrayList<ReasonToContactResponse>?): ReasonForContactingCustomerSupportFragment {
            val reasonForContactingCustomerSupportFragment = ReasonForContactingCustomerSupportFragment()
            val reasonForContactingCustomerSupportFragmentArguments = Bundle()

            reasonForContactingCustomerSupportFragmentArguments.putSerializable(
                REASON_FOR_CONTACT_LIST_ARG_NAME,
                reasonForContactingCustomerSupportList
            )
            reasonForContactingCustomerSupportFragment.arguments =
                reasonForContactingCustomerSupportFragmentArguments
            return reasonForContactingCustomerSupportFragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
