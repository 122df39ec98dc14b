/*
 * Shows a net-promoter question as a row of ten tappable scores, 1 to 10, built in code under a
 * header. onCreateView sets up the header first and then fills the score row. A tap sends the user
 * on through the host RateLastOrderActivity, chosen by score, and records the score with the
 * first-order flag given to newInstance.
 */
package com.app.makano.rating.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.makano.R
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.CustomNpsRatingItemBinding
import com.app.makano.databinding.FragmentNpsBinding
import com.app.makano.rating.ui.activity.RateLastOrderActivity
import com.app.makano.utils.tracking.CleverTapUtil

class RatingNPSFragment : Fragment() {

    companion object {
        val TAG: String = RatingNPSFragment::class.java.simpleName
        /**
         * The flag is kept in the arguments Bundle under "is_first_order", so it survives
         * recreation of the fragment; onNpsScoreSelected reads it back under the same key.
         */
        fun newInstance(isFirstOrder: Boolean): RatingNPSFragment {
            val args = Bundle()
            args.putBoolean("is_first_order", isFirstOrder)
            val ratingNPSFragment = RatingNPSFragment()
            ratingNPSFragment.arguments = args
            return ratingNPSFragment
        }
    }

    /**
     * Both close controls call startReferralSys without recording a score. activity!! throws if
     * the fragment is detached, so this must run while it is attached, as it does from
     * onCreateView.
     */
    fun setupHeader(rootView: View) {
        val headerComponent = HeaderComponent()
        headerComponent.initialize(
            activity!!,
            rootView,
            HeaderTextType.SMALL_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            0,
            HeaderImageType.CROSS_BLACK
        )
        headerComponent.headerTitleTextView.text = getString(R.string.would_you_like_to_recommend)
        headerComponent.headerNavigationControl.setOnClickListener { view ->
            (activity as RateLastOrderActivity?)!!.startReferralSys()
        }
        headerComponent.headerNavigationImageButton.setOnClickListener { view ->
            (activity as RateLastOrderActivity?)!!.startReferralSys()
        }
    }

    fun populateRatings(binding: FragmentNpsBinding, inflater: LayoutInflater) {
        // Clearing first keeps the row at exactly ten items if this runs again on the same
        // binding.
        binding.ratingsNpsViewHolder.removeAllViews()
        binding.ratingsNpsViewHolder.invalidate()
        // Index i becomes label and score i + 1, and each listener captures its own i, so tapping
        // the fourth item passes 4.
        for (i in 0..9) {
            val customRatingItemBinding = DataBindingUtil.inflate<CustomNpsRatingItemBinding>(
                inflater, R.layout.custom_nps_rating_item, binding.ratingsNpsViewHolder, false
            )

            customRatingItemBinding.ratingTextView.text = (i + 1).toString() + ""
            customRatingItemBinding.ratingTextView.setOnClickListener {
                onNpsScoreSelected(i + 1)
            }

            binding.ratingsNpsViewHolder.addView(customRatingItemBinding.root)
        }
    }

    /**
     * Scores 1 to 6 open fragment 1 and scores 7 to 10 go to referrals: 6 calls startFragment(1),
     * while 7 calls startReferralSys. The cast throws if the host is any other activity.
     */
    fun onNpsScoreSelected(selectPosition: Int) {
        val activity = activity
        if (activity != null) {
            if (selectPosition <= 6) {
                (activity as RateLastOrderActivity).startFragment(1)
            } else {
                (activity as RateLastOrderActivity).startReferralSys()
            }
        }
        // Tracking still runs when the fragment is detached, and with no arguments the flag falls
        // back to false.
        val args = arguments
        var isFirstOrder = false
        if (args != null) {
            isFirstOrder = args.getBoolean("is_first_order")
        }
        CleverTapUtil.trackNPSScore(isFirstOrder, selectPosition)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentNpsBinding>(
            inflater, R.layout.fragment_nps, container, false
        )

        setupHeader(binding.root)
        populateRatings(binding, inflater)

        return binding.root
    }
}
