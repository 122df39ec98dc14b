/*
 * Shows one delivery proof image. onNewInstance puts the image reference into the arguments,
 * onCreate copies it into deliveryProofImage, and onViewCreated passes it to CommonUtils with the
 * inflated image view, so the image loads only after the binding exists.
 */
package com.app.makano.order.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.databinding.FragmentDeliveryProofBinding
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.CommonUtils

class DeliveryProofFragment: BaseFragment() {

    /**
     * This stays empty until onCreate reads the arguments. A missing or null argument also leaves
     * it empty, and that empty value is still handed to the image loader.
     */
    var deliveryProofImage = ""
    lateinit var fragmentDeliveryProofBinding: FragmentDeliveryProofBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            deliveryProofImage = arguments?.getString(DELIVERY_PROOF) ?: ""
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentDeliveryProofBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_delivery_proof,
            null,
            false
        )
        return fragmentDeliveryProofBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        CommonUtils.displayImageWithNoneCacheGlide(requireContext(), fragmentDeliveryProofBinding.deliveryProof, deliveryProofImage)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        private const val DELIVERY_PROOF = "DELIVERY_PROOF"
        const val TAG = "DeliveryProofFragment"

        /**
         * A null reference is stored as it is, and onCreate then turns it into an empty string.
         */
        fun onNewInstance(deliveryProofImage : String?): DeliveryProofFragment {
            var args = Bundle()
            var fragment = DeliveryProofFragment()
            args.putString(DELIVERY_PROOF,deliveryProofImage)
            fragment.arguments = args
            return fragment

        }

    }

}
