/*
 * Lets the user type a promo code, sends it to the rewards view model and shows either an inline
 * error under the field or a result popup. onCreateView reads the "code" argument, builds the
 * header, gets the view model and wires the listeners, then prefills the field. Text edits run
 * updateCtaState, which uses each apply button's tag as its enabled flag. A click on an enabled
 * button goes through applyEnteredCode, redeemCode and handleRedeemResponse, and ends in
 * showPromoPopup on success. Keyboard callbacks switch which of the two apply buttons is visible.
 */
package com.app.makano.rewards.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.basemodule.ui.PopupDialogFragment.Builder
import com.app.makano.base.basemodule.ui.PopupDialogFragment.Builder.PopupActionConsumer
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType.CROSS_BLACK
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.EnterPromoCodeScreenBinding
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.rewards.RewardUtils
import com.app.makano.rewards.models.GetAllRewardsResponse
import com.app.makano.rewards.models.Reward
import com.app.makano.rewards.ui.activity.MyRewardsActivity
import com.app.makano.rewards.viewModel.RewardsViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils
import com.app.makano.utils.ui.KeyboardUtils.KeyboardListenerCallbacks
import javax.inject.Inject
import timber.log.Timber

class EnterPromoCodeFragment : BaseFragment(), KeyboardListenerCallbacks {
    /**
     * Set in onCreateView; every method dereferences it with !!, so none may run before the view
     * is created.
     */
    var binding: EnterPromoCodeScreenBinding? = null
    private var rewardsViewModel: RewardsViewModel? = null

    /**
     * Passed to ViewModelProviders in initViewModel, so it has to be set before onCreateView runs.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Code handed in through the "code" argument; it stays null when there are no arguments or
     * newInstance got null.
     */
    private var promoCode: String? = null

    /**
     * ************ LIFECYCLE ************
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val views: View = inflater.inflate(R.layout.enter_promo_code_screen, null)
        binding = DataBindingUtil.bind(views)
        setupHeader(binding!!.root)
        val bundle = arguments
        if (bundle != null) {
            promoCode = bundle.getString("code")
        }
        // The view model has to exist before any click can reach redeemCode.
        initViewModel()
        setupTextWatcher()
        setupClickListeners()
        binding!!.rewardCodeEditText.requestFocus()
        // The text watcher is attached above, so prefilling here also runs updateCtaState and
        // enables the buttons for the passed-in code.
        if (promoCode != null) {
            binding!!.rewardCodeEditText.setText(promoCode)
        }
        // Registers this fragment for the keyboard open and closed callbacks that switch between
        // the two apply buttons.
        KeyboardUtils.setKeyboardListener(activity, binding!!.root, this)
        KeyboardUtils.showKeyboard(activity)
        return binding!!.root
    }

    companion object {
        @JvmField
        val REWARD_ID_NULL = "null_id"

        /**
         * Stores the code under "code", the same key onCreateView reads back.
         */
        fun newInstance(promoCode: String?): EnterPromoCodeFragment {
            val byts: Bundle = Bundle()
            byts.putString("code", promoCode)
            val ago: EnterPromoCodeFragment = EnterPromoCodeFragment()
            ago.arguments = byts
            return ago
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        KeyboardUtils.hideKeyboard(activity, requireActivity().currentFocus)
    }

    /**
     * ************ LISTENERS ************
     */
    private fun setupClickListeners() {
        // Both apply controls lead to applyEnteredCode, and each does so only while its tag is
        // non-null.
        binding!!.ctaWithKeyboard.setOnClickListener { v: View -> onApplyButtonClicked(v) }
        binding!!.loginButtonBgColor.setOnClickListener { v: View -> onApplyContainerClicked(v) }
    }

    /**
     * With the keyboard up, the flat button above the keyboard replaces the bottom button
     * container.
     */
    override fun onKeyboardOpen() {
        binding!!.loginButtonContainer.visibility = View.GONE
        binding!!.ctaWithKeyboard.visibility = View.VISIBLE
    }

    override fun onKeyboardClosed() {
        binding!!.loginButtonContainer.visibility = View.VISIBLE
        binding!!.ctaWithKeyboard.visibility = View.GONE
    }

    private fun setupTextWatcher() {
        binding!!.rewardCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Every edit re-checks whether the buttons are enabled and clears any error left by an
            // earlier failed redeem.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                updateCtaState()
                binding!!.rewardCodeEditText.clearErrorState()
                binding!!.rewardCodeNoFoundTextView.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    private fun onHeaderNavigationClicked(v: View) {
        goBack()
    }

    private fun onHeaderImageClicked(v: View) {
        goBack()
    }

    private fun onApplyButtonClicked(v: View) {
        // The tag is "1" when the trimmed text is non-empty and null otherwise, so a greyed button
        // still takes taps but does nothing.
        if (v.tag != null) {
            applyEnteredCode()
        }
    }

    private fun onApplyContainerClicked(v: View) {
        if (v.tag != null) {
            applyEnteredCode()
        }
    }

    private fun applyEnteredCode() {
        // Trims every leading and trailing char at or below a space, control chars included; for
        // example "  AB12\n" becomes "AB12".
        val enteredCode: String = binding!!.rewardCodeEditText.text.toString().trim { it <= ' ' }
        redeemCode(enteredCode)
    }

    /**
     * ************ PRIVATE H ************
     */
    private fun setupHeader(view: View) {
        val headerComponent: HeaderComponent = HeaderComponent()
        headerComponent.initialize(requireActivity(), view, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, CROSS_BLACK)
        headerComponent.headerTitleTextView.text = getString(R.string.your_promo_code)
        headerComponent.headerNavigationControl.setOnClickListener { v: View -> onHeaderNavigationClicked(v) }
        headerComponent.headerNavigationImageButton.setOnClickListener { v: View -> onHeaderImageClicked(v) }
    }

    /**
     * Example: "   " trims to empty, so both tags are cleared and both backgrounds switch to the
     * greyed drawables; " X " enables both.
     */
    private fun updateCtaState() {
        val promoCode: String = binding!!.rewardCodeEditText.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(promoCode)) {
            binding!!.loginButtonBgColor.tag = null
            binding!!.ctaWithKeyboard.tag = null
            binding!!.loginButtonBgColor.background = this.resources.getDrawable(R.drawable.rounded_corner_marigold_greyed_cta)
            binding!!.ctaWithKeyboard.background = this.resources.getDrawable(R.color.colorPrimaryGreyed)
        } else {
            binding!!.loginButtonBgColor.tag = "1"
            binding!!.ctaWithKeyboard.tag = "1"
            binding!!.loginButtonBgColor.background = this.resources.getDrawable(R.drawable.rounded_corner_marigold_cta_state)
            binding!!.ctaWithKeyboard.background = this.resources.getDrawable(R.drawable.flat_marigold_cta_state)
        }
    }

    private fun redeemCode(promoCode: String) {
        CleverTapUtil.trackTappedOnApplyCode()
        showLoading()
        KeyboardUtils.hideKeyboard(activity, requireActivity().currentFocus)
        binding!!.rewardCodeNoFoundTextView.visibility = View.GONE
        // Each redeem observes the LiveData returned by that call; the observer is bound to the
        // view lifecycle, and a null emission would throw at the !!.
        rewardsViewModel!!.redeemRewards(promoCode).observe(viewLifecycleOwner, Observer { apiResponse: ApiResponse<GetAllRewardsResponse>? -> handleRedeemResponse(promoCode, apiResponse!!) })
    }

    private fun handleRedeemResponse(promoCode: String, apiResponse: ApiResponse<GetAllRewardsResponse>) {
        // There are three outcomes: body with isSuccess opens the popup, body without it shows the
        // inline error, and a failed call or missing body only hides loading and logs.
        if (apiResponse.isSuccessful && apiResponse.body != null) {
            if (apiResponse.body!!.isSuccess) {
                hideLoading()
                KeyboardUtils.hideKeyboard(activity, requireActivity().currentFocus)
                showPromoPopup(apiResponse.body)
            } else {
                hideLoading()
                CleverTapUtil.trackPromoCodeAddFailed(promoCode, apiResponse.body!!.message)
                // The server message replaces the label text only when it isn't blank; otherwise
                // the label keeps its current text.
                if (apiResponse.body!!.message != null && !apiResponse.body!!.message!!.trim { it <= ' ' }.equals("", ignoreCase = true)) {
                    binding!!.rewardCodeNoFoundTextView.text = apiResponse.body!!.message
                }
                binding!!.rewardCodeNoFoundTextView.visibility = View.VISIBLE
                // The keyboard comes back so the user can correct the code right away.
                KeyboardUtils.showKeyboard(activity)
                binding!!.rewardCodeEditText.setErrorState()
            }
        } else {
            hideLoading()
            if (apiResponse.errorMessage != null) {
                Timber.e(apiResponse.errorMessage)
            }
        }
    }

    fun showPromoPopup(response: GetAllRewardsResponse?) {
        // Looks up the reward matching the response's reward id; the result can be null, and the
        // popup then shows an empty description and a dismiss button.
        val currentReward: Reward? = RewardUtils.getRewardFromId(response!!, response.getRewardId())
        if (currentReward != null) {
            CleverTapUtil.trackPromoCodeAddedPopupShown("Rewards", currentReward.code)
        }
        // The upper button reads "use now" only for a reward that canBeUsedNow, matching the
        // branch its action takes below.
        val popUp: DialogFragment = Builder()
                .setTitle(getString(R.string.promo_code_applied))
                .setUpperButtonText(if (currentReward != null && currentReward.canBeUsedNow) getString(R.string.use_now) else getString(R.string.dismiss))
                .showGreenSeparator(false)
                .setDescriptionTextAlignment(2)
                .setDescription((if (currentReward != null) currentReward.title else "")!!)
                .setUpperBtnAction(PopupActionConsumer { root: PopupDialogFragment ->
                    if (activity is MyRewardsActivity) {
                        // The action runs only when the host is MyRewardsActivity; in any other
                        // host the button does nothing in this code.
                        if (currentReward != null) {
                            val activity: MyRewardsActivity = activity as MyRewardsActivity
                            if (currentReward.canBeUsedNow) {
                                // SKU rewards go to the cart, other usable rewards go to useNow,
                                // and both cases are tracked as use-now taps.
                                if (currentReward.rewardCardType == Reward.RewardCardType.SKU_REWARD) {
                                    activity.addItemToCart(currentReward, false, true)
                                } else {
                                    activity.useNow(currentReward)
                                }
                                CleverTapUtil.trackTappedUseNow(currentReward.code)
                            } else {
                                // A reward that can't be used yet closes this screen and refreshes
                                // the reward list.
                                activity.closePromoFragmentAndRefreshRewards()
                            }
                        } else {
                            // With no matching reward, a placeholder whose code and id are both
                            // REWARD_ID_NULL goes to MyRewardsActivity.setCode before the activity
                            // finishes.
                            val placeholderReward: Reward = Reward()
                            placeholderReward.code = REWARD_ID_NULL
                            placeholderReward.id = REWARD_ID_NULL
                            MyRewardsActivity.setCode(placeholderReward)
                            requireActivity().finish()
                        }
                    }
                })
                .build()
        // The popup is shown in its own transaction added to the back stack, with the popup class
        // name as both the back stack name and the tag.
        val ft: FragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
        ft.addToBackStack(PopupDialogFragment::class.java.toString())
        popUp.show(ft, PopupDialogFragment::class.java.toString())
    }

    private fun goBack() {
        // Both header controls end here and leave the screen through the activity's back handling.
        requireActivity().onBackPressed()
    }

    private fun initViewModel() {
        // The view model is scoped to the activity, so this fragment shares its instance with the
        // activity and its other fragments.
        rewardsViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(RewardsViewModel::class.java)
    }
}
