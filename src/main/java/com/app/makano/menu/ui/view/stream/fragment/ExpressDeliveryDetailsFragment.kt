/*
 * Shows an express delivery description in a full-screen dialog. onNewInstance stores the delivery
 * bean as a serializable argument, and onCreate reads it back. onCreateDialog inflates the
 * data-binding layout and attaches a close header inside an AlertDialog. onCreateView stretches
 * the window to the display size, and onActivityCreated binds the bean's description into the
 * layout. Both header controls dismiss the dialog.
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
import com.app.makano.databinding.ExpressDeliveryDetailsLayoutBinding
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.utils.ui.CustomFullScreenDialogFragment

import javax.inject.Inject

import timber.log.Timber

// This class is a container for displaying the express delivery details dialog fragment

class ExpressDeliveryDetailsFragment : CustomFullScreenDialogFragment() {
  @JvmField
  @field:Inject
  var viewModelFactory: ViewModelProvider.Factory? = null

  /**
   * Assigned in onCreateDialog; DialogFragment builds its dialog before onCreateView and
   * onActivityCreated, so later reads find it set.
   */
  lateinit var expressDeliveryDetailsLayoutBinding: ExpressDeliveryDetailsLayoutBinding
  var expressDeliveryDetails: MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean? = null

  /**
   * The binding must already be inflated, because the header attaches to its root through the view
   * stub R.id.header_holder_view_stub. Taps on the navigation control and on its image button both
   * dismiss.
   */
  fun initHeader() {
    val headerComponent = HeaderComponent()

    headerComponent.initialize(requireActivity(), expressDeliveryDetailsLayoutBinding.root,
            HeaderTextType.BIG_HEADER, HeaderType.STICKY,
            R.id.header_holder_view_stub, 0, HeaderImageType.CROSS_BLACK)

    headerComponent.headerNavigationControl.setOnClickListener { view: View ->
      this@ExpressDeliveryDetailsFragment.dismiss()
    }

    headerComponent.headerNavigationImageButton.setOnClickListener { view: View ->
      this@ExpressDeliveryDetailsFragment.dismiss()
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // Rereads the argument; when the stored bean is null the cast yields null and the binding step
    // below is skipped.
    expressDeliveryDetails = requireArguments().getSerializable("express_delivery_status")
            as MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean?

    expressDeliveryDetails?.apply {
      expressDeliveryDetailsLayoutBinding.expressDeliveryDetails = expressDeliveryDetails!!.expressDeliveryDescription
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // requireArguments throws if no Bundle was set; onNewInstance always sets one, even for a null
    // bean.
    expressDeliveryDetails = requireArguments().getSerializable("express_delivery_status")
            as MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean?
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    Timber.i("MenuFilterByParamsFragment - onCreateDialog")

    val dialogBuilder = AlertDialog.Builder(activity, R.style.BottomUpDownDialogTheme)

    expressDeliveryDetailsLayoutBinding = DataBindingUtil.inflate(requireActivity().layoutInflater,
            R.layout.express_delivery_details_layout, null, false)

    initHeader()

    dialogBuilder.setView(expressDeliveryDetailsLayoutBinding.root)

    // The builder is marked non-cancelable and the created dialog ignores outside touches.
    dialogBuilder.setCancelable(false)

    val mAlertDialog = dialogBuilder.create()
    mAlertDialog.setCanceledOnTouchOutside(false)
    return mAlertDialog
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // dialog!! relies on DialogFragment creating the dialog before onCreateView. A null window
    // falls back to the default view without resizing.
    val window = this.dialog!!.window

    if (window == null) {
      return super.onCreateView(inflater, container, savedInstanceState)
    }

    // Go to the top left corner
    window.setGravity(Gravity.START or Gravity.TOP)

    // after that, setting values for x and y works "naturally"
    val params = window.attributes
    // With START|TOP gravity, x and y of 0 pin the window to the top-left corner, so the full-size
    // window covers the screen.
    params.x = 0
    params.y = 0

    // Retrieve screen height and width
    val dim = DisplayUtil.getDisplaySize(activity)

    // The display size array is read as width at index 0 and height at index 1.
    params.width = dim[0]
    params.height = dim[1]

    window.attributes = params

    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
  }

  companion object {
    @JvmStatic
    fun onNewInstance(expressDeliveryDetails: MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean?): ExpressDeliveryDetailsFragment {
      val expressDeliveryDetailsFragment = ExpressDeliveryDetailsFragment()
      val arguments = Bundle()

      arguments.putSerializable("express_delivery_status", expressDeliveryDetails)

      expressDeliveryDetailsFragment.arguments = arguments

      return expressDeliveryDetailsFragment
    }
  }
}
