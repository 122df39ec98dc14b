/*
 * Shows a non-cancellable popup listing the items of the most recent delivery, with a prepare-cash
 * message and a Got it button that closes it. onCreateDialog inflates the binding into a
 * transparent, title-less AlertDialog, and onActivityCreated then fills that binding from the
 * DeliveryOrderViewModel shared with the host activity. The binding, the adapter and the view
 * models are all set up in that order before any data is bound. The list grows with its content
 * until it reaches half the screen height, and is held at that height after that.
 */
package com.app.makano.order.ui.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.ui.decorator.MenuItemSpacesItemDecoration
import com.app.makano.databinding.RiderNearbyPopupFragmentBinding
import com.app.makano.oldbase.utils.Constant
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.ui.adapter.RiderNearbyDeliveryItemsAdapter
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import javax.inject.Inject

class RiderNearbyFragment : DialogFragment(), Injectable {

        /**
         * Set in onCreateDialog and read with !! by every later step, so it must exist before
         * onActivityCreated runs.
         */
        private var binding: RiderNearbyPopupFragmentBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var shoppingCartViewModel: ShoppingCartViewModel

    lateinit var  deliveryOrderViewModel: DeliveryOrderViewModel

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(Fragment())

    private var deliveryItemsAdapter: RiderNearbyDeliveryItemsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Use the builder to manage popup view

            val builder = AlertDialog.Builder(activity)

            val inflater = requireActivity().layoutInflater

            // The view is inflated with no parent because the AlertDialog becomes its container
            // through setView.
            binding = DataBindingUtil.bind(
                inflater
                    .inflate(R.layout.rider_nearby_popup_fragment, null)
            )!!

            builder.setView(binding!!.root)

            // With this, and with setCanceledOnTouchOutside and isCancelable, neither back presses
            // nor outside taps close the popup, so dismissal goes through the Got it listener.
            builder.setCancelable(false)
            // Create the AlertDialog
            val alertDialog: AlertDialog = builder.create()

            alertDialog.setCanceledOnTouchOutside(false)

            // Set popup background to transparent
            if(alertDialog.window != null) {
                alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                alertDialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
            }

            return alertDialog
        }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must run first: the lateinit deliveryOrderViewModel is read on the next lines and would
        // throw if it were not assigned.
        initViewModel()
        // Must come before bindDeliveryItems, which calls replace on the adapter created here
        // through !!.
        setupRecyclerView(binding)
        bindPrepareCashText(binding, deliveryOrderViewModel.recentDeliveryInfo)
        bindDeliveryItems(deliveryOrderViewModel.recentDeliveryInfo)
        //Set Got it Button click listener
        binding!!.gotItButtonTextView.setOnClickListener(View.OnClickListener {
            dismiss()
        })

}

    fun setupRecyclerView(popupBinding: RiderNearbyPopupFragmentBinding?) {
        val context = requireContext()
        deliveryItemsAdapter = RiderNearbyDeliveryItemsAdapter(
            context, dataBindingComponent)
        // popupBinding is dereferenced with !!, so a null binding throws here.
        popupBinding!!.deliveryItemsRecyclerView.adapter = deliveryItemsAdapter

        popupBinding.deliveryItemsRecyclerView.isNestedScrollingEnabled = false

        // Guards against stacking a second 10 dp spacing if this method runs again on the same
        // RecyclerView.
        if(popupBinding.deliveryItemsRecyclerView.itemDecorationCount == 0) {
            popupBinding.deliveryItemsRecyclerView.addItemDecoration(
                MenuItemSpacesItemDecoration(Constant.dpToPx(this.context, 10)))
        }
    }

    fun bindDeliveryItems(deliveryInfoResponse: DeliveryInfoResponse?) {

        // With no delivery info the adapter stays empty and no height cap is applied.
        if(deliveryInfoResponse == null)
            return

        // The adapter receives a new ArrayList, not the response's own list.
        val displayedDeliveryItems = ArrayList(deliveryInfoResponse.deliveryMenuItems)
        deliveryItemsAdapter!!.replace(displayedDeliveryItems)

        val deviceHeight = requireActivity().resources.displayMetrics.heightPixels
        // For example, on a 2000 px tall display the cap is 1000 px.
        val maximumHeightPx = (deviceHeight * 0.50).toInt()

        // Posted so the check runs after a layout pass, when measuredHeight reflects the inflated
        // rows; if it measures 1300 px against a 1000 px cap, the height is fixed at 1000 px and
        // the list scrolls.
        binding!!.deliveryItemsRecyclerView.post{

            if(maximumHeightPx < binding!!.deliveryItemsRecyclerView.measuredHeight) {
                binding!!.deliveryItemsRecyclerView.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, maximumHeightPx)
            }
        }
    }

    fun bindPrepareCashText(popupBinding: RiderNearbyPopupFragmentBinding?, deliveryInfoResponse: DeliveryInfoResponse?) {
        // The message stays unset unless both the response and its statusInformation are present.
        if(deliveryInfoResponse != null
            && deliveryInfoResponse!!.statusInformation != null) {
            popupBinding!!.prepareCashTextMessage = deliveryInfoResponse!!.statusInformation!!.prepareCashText
        }
    }

    fun initViewModel() {
        // Scoped to the activity, so this popup reads the same view model instances that the
        // activity's other screens use.
        shoppingCartViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(
            ShoppingCartViewModel::class.java)
        deliveryOrderViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(
            DeliveryOrderViewModel::class.java)
    }


    companion object {

        fun onNewInstance(): RiderNearbyFragment {
            val bundle = Bundle()

            val fragment = RiderNearbyFragment()

            fragment.isCancelable = false

            fragment.arguments = bundle

            return fragment
        }
    }

}
