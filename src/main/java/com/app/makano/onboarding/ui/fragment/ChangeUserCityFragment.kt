/*
 * Shows a bottom sheet where the user picks a city and an app language, then stores both in the
 * activity-scoped CityViewModel. onNewInstance packs the city list and a cancellable flag into the
 * arguments, and onCreateView reads them, builds both adapters, wires the done button, gets the
 * view model and preloads the current choices. The two adapters hold the pending picks, and each
 * selection callback restyles the done button. Nothing reaches the view model until done is tapped
 * with both picks made, and when the dialog shows, the sheet is forced fully open.
 */
package com.app.makano.onboarding.ui.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.databinding.CitySelectionBottomSheetBinding
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.onboarding.model.Language
import com.app.makano.onboarding.ui.adapter.SelectCityAdapter
import com.app.makano.onboarding.ui.adapter.SelectLanguageAdapter
import com.app.makano.onboarding.viewmodel.CityViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.SimpleDividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class ChangeUserCityFragment : BottomSheetDialogFragment(), Injectable {

    /**
     * Read by initViewModel, so it must be injected before onCreateView runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var cityViewModel: CityViewModel? = null
    private var cityAdapter: SelectCityAdapter? = null
    private lateinit var languageAdapter: SelectLanguageAdapter
    private lateinit var binding: CitySelectionBottomSheetBinding
    /**
     * Stays null until onCreateView reads it from the arguments; a null list is treated like an
     * empty one.
     */
    private var availableCities: ArrayList<CityEntity>? = null

    companion object {
        /**
         * Argument keys shared by onNewInstance, which writes them, and onCreateView, which reads
         * them back.
         */
        const val AVAILABLE_CITY_LIST = "data"
        const val CANCELLABLE = "cancellable"

        /**
         * instance of ChangeUserCityFragment with arguments for the available cities and whether it is cancellable
         */
        fun onNewInstance(availableCities: ArrayList<CityEntity>, cancellable: Boolean,): ChangeUserCityFragment {
            val args = Bundle()
            val fragment = ChangeUserCityFragment()
            args.putSerializable(AVAILABLE_CITY_LIST, availableCities)
            args.putBoolean(CANCELLABLE, cancellable)
            fragment.arguments = args
            return fragment
        }
    }

    private fun restoreSelections() {
        // Elvis binds tighter than ==, so this reads as (size ?: 0) == 1: one city hides the list,
        // while zero, many or a null list (counted as 0) keep it visible.
        val shouldHideList = availableCities?.size ?: 0 == 1
        if (shouldHideList) {
            binding.locationListHolder.visibility = View.GONE
        } else {
            binding.locationListHolder.visibility = View.VISIBLE
        }
        // The city adapter and the language adapter both start from the view model's current city
        // and language, so reopening the sheet shows the earlier choice.
        cityAdapter?.setAvailableCities(availableCities)
        cityAdapter?.currentSelectedCity = cityViewModel?.getSelectedCity()?.value
        languageAdapter.setSupportedAppLanguages()
        languageAdapter.currentSelectedLanguage = cityViewModel?.getSelectedLanguage()?.value
        languageAdapter.selectedCity = cityViewModel?.getSelectedCity()?.value
        // Restyles the button for whatever was restored; with no stored city or language it stays
        // greyed.
        updateDoneButton()
    }

    private fun setupDoneButton() {
        binding.doneButtonTextView.setOnClickListener(View.OnClickListener {
            //Make sure both the Language and City are Selected
            val selectedCity = cityAdapter?.currentSelectedCity
            // If the city or the language is missing, the tap does nothing and the sheet stays
            // open.
            if (selectedCity != null) {
                val selectedLanguage = languageAdapter.currentSelectedLanguage
                if (selectedLanguage != null) {
                    // The language is stored before the city, and dismiss only follows once both
                    // are written.
                    cityViewModel?.setSelectedLanguage(selectedLanguage)
                    cityViewModel?.setSelectedCity(selectedCity)
                    dismiss()
                }
            }
        })
    }

    private fun initViewModel() {
        // Scoping to the activity gives this sheet the same CityViewModel instance its host
        // activity and sibling fragments get.
        cityViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)[CityViewModel::class.java]
    }

    private fun setupCityList() {
        // Selecting a city records it as pending, restyles the button and passes it to the
        // language adapter, mirroring what restoreSelections does on open.
        cityAdapter = SelectCityAdapter(requireActivity(), object : SelectCityAdapter.CitySelectorCallback {
            override fun onCitySelected(selectedCity: CityEntity) {
                //Update the adapters when a new city is Selected
                cityAdapter?.currentSelectedCity = selectedCity
                updateDoneButton()
                languageAdapter.selectedCity = selectedCity
            }
        })
        binding.selectCityList.adapter = cityAdapter
        binding.selectCityList.addItemDecoration(SimpleDividerItemDecoration(requireActivity()))
    }

    private fun setupLanguageList() {
        languageAdapter = SelectLanguageAdapter(requireActivity(), object : SelectLanguageAdapter.LanguageSelectorCallback {
            override fun onLanguageSelected(selectedLanguage: Language) {
                //Update the adapter when a new language is Selected
                languageAdapter.currentSelectedLanguage = selectedLanguage
                updateDoneButton()
            }
        })
        binding.selectLanguageRecyclerView.adapter = languageAdapter
        binding.selectLanguageRecyclerView.addItemDecoration(SimpleDividerItemDecoration(requireActivity()))
    }

    private fun updateDoneButton() {
        // The greyed drawable is used while either pick is missing; the normal one is used only
        // once both are set.
        if (cityAdapter?.currentSelectedCity == null || languageAdapter.currentSelectedLanguage == null) {
            binding.doneButtonTextView.background = ContextCompat.getDrawable(requireActivity(), R.drawable.rounded_corner_marigold_greyed_cta)
        } else {
            binding.doneButtonTextView.background = ContextCompat.getDrawable(requireActivity(), R.drawable.rounded_corner_marigold_cta_state)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Expansion waits for the show event, when the dialog's sheet container can be looked up.
        dialog.setOnShowListener { expandBottomSheet(dialog, this, it) }
        return dialog
    }

    /**
     * Also passed to the BottomSheetDialog built in onCreateDialog.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.city_selection_bottom_sheet, container, false)
        //Get the ArrayList of availableCities from the Arguments
        availableCities = arguments?.getSerializable(AVAILABLE_CITY_LIST) as ArrayList<CityEntity>?
        val isCancellable = requireArguments().getBoolean(CANCELLABLE)
        // The adapters must exist and the view model must be fetched before restoreSelections,
        // which uses all three; languageAdapter is lateinit and throws if read earlier.
        setupCityList()
        setupLanguageList()
        setupDoneButton()
        initViewModel()
        restoreSelections()
        // Comes from the arguments, so the host decides whether back or an outside tap can close
        // the sheet.
        isCancelable = isCancellable
        CleverTapUtil.trackCitySelectionScreenShown()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun expandBottomSheet(dialog: BottomSheetDialog, fragment: ChangeUserCityFragment, di: DialogInterface) {
        // Uses the material library's bottom sheet container id; if it is not found, the sheet is
        // left as it is.
        val layout = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        layout?.let {
            BottomSheetBehavior.from(it).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                // Peek height is set to the second value from DisplayUtil.getDisplaySize, so a
                // collapsed sheet still uses that height rather than the default.
                peekHeight = DisplayUtil.getDisplaySize(fragment.requireActivity())[1]
            }
        }
    }

}
