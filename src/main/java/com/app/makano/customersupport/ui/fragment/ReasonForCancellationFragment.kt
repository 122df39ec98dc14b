/*
 * Shows a bottom sheet listing cancellation reasons, passed in as a serializable list through
 * onNewInstance. It reuses the contact-reason sheet layout and only swaps its title. In
 * onActivityCreated the list is read, the activity-scoped ContactSupportViewModel is fetched and
 * the adapter is filled, and this order matters because selection callbacks write to that view
 * model. Picking a reason stores it in the shared view model, where other screens of the same
 * activity can read it, and then closes the sheet.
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
import com.app.makano.customersupport.ui.adapter.ReasonForCancellationAdapter
import com.app.makano.customersupport.ui.adapter.ReasonForContactAdapter
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel
import com.app.makano.databinding.CustomReasonForContactingCustomerSupportItemBinding
import com.app.makano.databinding.ReasonForContactingCustomerSupportBottomSheetBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.ArrayList
import javax.inject.Inject

class ReasonForCancellationFragment : BottomSheetDialogFragment(),
    ReasonForContactAdapter.OnReasonToContactSelectionListener,
    ReasonForCancellationAdapter.OnReasonForCancellationSelectionListener,
    Injectable {

    //UI Fields
    lateinit var reasonForContactingCustomerSupportBottomSheetBinding: ReasonForContactingCustomerSupportBottomSheetBinding
    /**
     * Created at construction time with this fragment, and later handed to the adapter so its item
     * bindings can use fragment-scoped binding adapters.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    //View Models
    private lateinit var contactSupportViewModel: ContactSupportViewModel

    /**
     * Filled from the arguments in onActivityCreated and fed to the adapter in setupAdapter.
     */
    private var cancellationReasons: List<ReasonToContactResponse.CancellationReasonsBean>? = null

    //Dependency Injection
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The contact-reason bottom sheet layout is reused here, so only the title below marks it
        // as the cancellation list.
        reasonForContactingCustomerSupportBottomSheetBinding =
            DataBindingUtil.inflate(inflater, R.layout.reason_for_contacting_customer_support_bottom_sheet, null, false)

        reasonForContactingCustomerSupportBottomSheetBinding.title = getString(R.string.reason_for_cancellation)

        return reasonForContactingCustomerSupportBottomSheetBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (arguments != null) {
            // The cast is unchecked, because the Bundle only knows a Serializable; the key matches
            // onNewInstance, and an absent entry gives null.
            cancellationReasons = requireArguments()
                .getSerializable("REASON_FOR_CANCELLATION_LIST") as List<ReasonToContactResponse.CancellationReasonsBean>?
        }

        // The view model is assigned before the adapter exists, so a selection callback never sees
        // it unset.
        initViewModel()
        initListeners()
        setupAdapter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getTheme() = R.style.BottomSheetDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    private fun setupAdapter() {
        // Declared with the DataBoundListAdapter type, which is where replace comes from; this
        // fragment is passed in as the listener that gets selections.
        val reasonForCancellationAdapter: DataBoundListAdapter<ReasonToContactResponse.CancellationReasonsBean, CustomReasonForContactingCustomerSupportItemBinding> =
            ReasonForCancellationAdapter(dataBindingComponent, this)

        reasonForContactingCustomerSupportBottomSheetBinding.adapter = reasonForCancellationAdapter

        //RecyclerView divider
        val dividerItemDecoration = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
        // The divider between the vertical rows is drawn with the grey_line drawable instead of
        // the default divider.
        val dividerDrawable =
            resources.getDrawable(R.drawable.grey_line)
        dividerItemDecoration.setDrawable(dividerDrawable)
        reasonForContactingCustomerSupportBottomSheetBinding.reasonForContactOptionsRecyclerView.addItemDecoration(
            dividerItemDecoration
        )

        // The list is only pushed into the adapter after the RecyclerView has its adapter and
        // divider.
        reasonForCancellationAdapter.replace(cancellationReasons)
    }

    /**
     * Implements the contact-reason listener by storing that reason in the shared view model and
     * closing the sheet.
     */
    override fun onReasonToContactSelected(selectedReasonToContact: ReasonToContactResponse?) {
        //Updating the selected reason to view Model
        contactSupportViewModel.setSelectedReasonToContact(selectedReasonToContact)

        dismiss()
    }

    /**
     * The chosen cancellation reason goes into the activity-scoped view model, which lets the
     * screen behind the sheet pick it up after dismiss.
     */
    override fun onReasonForCancellationSelected(selectedReasonForCancellation: ReasonToContactResponse.CancellationReasonsBean?) {
        //Updating the selected reason to view Model
        contactSupportViewModel.setSelectedReasonForCancellation(selectedReasonForCancellation)

        dismiss()
    }

    fun initViewModel() {
        //Obtain contactSupport View Model reference
        contactSupportViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(ContactSupportViewModel::class.java)
    }

    private fun initListeners() {}

    companion object {
        val TAG: String = ReasonForCancellationFragment::class.java.simpleName

        /**
         * Takes an ArrayList because putSerializable needs a Serializable, and a null list becomes
         * a null argument.
         */
        fun onNewInstance(reasonForCancellationList: ArrayList<ReasonToContactResponse.CancellationReasonsBean>?): ReasonForCancellationFragment {

            val args = Bundle()
            val fragment = ReasonForCancellationFragment()
            args.putSerializable("REASON_FOR_CANCELLATION_LIST", reasonForCancellationList)
            fragment.arguments = args

            return fragment
        }
    }
}
