/*
 * Shows a dish's ingredients and nutritional attributes through two adapters, plus a halal flag,
 * all taken from fragment arguments that newInstance builds. onCreateView inflates the
 * data-binding layout, wires the close button and the notch margin, then reads the arguments into
 * the binding. onActivityCreated later turns off focus on both grids. Every method works through
 * the shared binding field, so each step acts only once the layout has been inflated.
 */
package com.app.makano.menu.ui.view.details.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.MenuIngredientsFragmentBinding
import com.app.makano.menu.api.response.menustream.MenuItemAttributeResponse
import com.app.makano.oldbase.model.Ingredient
import com.app.makano.oldbase.ui.adapter.IngredientsAdapter
import com.app.makano.oldbase.ui.adapter.NutritionsAdapter
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import java.io.Serializable

class IngredientsAndNutritionalFragment : BaseFragment() {

    @JvmField
    var binding: MenuIngredientsFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.menu_ingredients_fragment,
            container,
            false
        )
        adjustForNotch()
        bindArguments()
        return binding?.root
    }

    /**
     * Reads back the three keys written by newInstance. A fragment created without those arguments
     * leaves both lists and the halal flag null, and those nulls are handed to the adapters and
     * the binding as they are.
     */
    fun bindArguments() {
        val ingredientsList: ArrayList<Ingredient>? =
            arguments?.getParcelableArrayList(DISH_INGREDIENTS_RESPONSE)
        val nutritionalList: List<MenuItemAttributeResponse>? =
            arguments?.getSerializable(DISH_NUTRITIONAL_RESPONSE) as? List<MenuItemAttributeResponse>
        val isShowHalal = arguments?.getBoolean(SHOW_HALAL, false)
        binding?.ingredientsAdapter = IngredientsAdapter(activity, ingredientsList)
        binding?.nutritionsAdapter = NutritionsAdapter(activity, nutritionalList)
        binding?.showHalal = isShowHalal
    }

    /**
     * The close container triggers the activity's back handling. When a stored notch height is
     * above zero, 24 dp is converted to pixels for the current density and added to the
     * container's existing top margin. At density 3.0 that adds 72 px. The cast assumes the
     * container's parent is a RelativeLayout.
     */
    fun adjustForNotch() {
        binding?.closeViewContainer?.setOnClickListener{
            activity?.onBackPressed()
        }

        if (SharedPreferenceManager.getNotchHeight() > 0) {
            val paddingDp = 24f
            val density = context?.resources?.displayMetrics
            val paddingPixel = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, paddingDp,
                density
            ).toInt()
            binding?.closeViewContainer?.let {
                val layoutParams = it.layoutParams as RelativeLayout.LayoutParams
                layoutParams.topMargin += paddingPixel
                // Assigning layoutParams again makes the view request a new layout, so the changed
                // margin takes effect.
                it.layoutParams = layoutParams
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        disableGridFocus(binding)
    }

    /**
     * Runs from onActivityCreated, after inflation, and does nothing when the binding is null.
     */
    fun disableGridFocus(binding: MenuIngredientsFragmentBinding?) {
        binding?.ingredientsGridView?.isFocusable = false
        binding?.nutritionGridView?.isFocusable = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private const val DISH_INGREDIENTS_RESPONSE = "dish_ingredients_response"
        private const val DISH_NUTRITIONAL_RESPONSE = "dish_nutritional_response"
        private const val SHOW_HALAL = "show_halal"

        /**
         * Ingredients are copied into an ArrayList because putParcelableArrayList requires one.
         * The nutritional list is stored whole as a Serializable.
         */
        fun newInstance(
            ingredientsList: List<Ingredient>,
            nutritionalList: List<MenuItemAttributeResponse>,
            showHalal: Boolean
        ): IngredientsAndNutritionalFragment {
            val bundle = Bundle().apply {
                putParcelableArrayList(DISH_INGREDIENTS_RESPONSE, ArrayList(ingredientsList))
                // This cast throws ClassCastException if the List implementation passed in is not
                // Serializable.
                putSerializable(DISH_NUTRITIONAL_RESPONSE, nutritionalList as Serializable)
                putBoolean(SHOW_HALAL, showHalal)
            }
            return IngredientsAndNutritionalFragment().apply {
                arguments = bundle
            }
        }
    }


}
