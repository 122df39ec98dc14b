/*
 * Holds one add-on category for a value meal, with its title, the addons offered and the ones
 * picked; only errorMessage notifies bound views when it is set.
 */
package com.app.makano.common.valuemeal.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AddOnMealItem : BaseObservable(), Serializable {

    @SerializedName("title")
    var title: String? = null
    var valueMealAddOnsItemList: List<ValueMealAddonItem> = emptyList()

    /**
     * Picks are keyed by string, so adding under an existing key replaces that entry instead of
     * duplicating it.
     */
    var selectedAddonItemList: HashMap<String, ValueMealAddonItem> = hashMapOf()

    @get:Bindable
    var errorMessage: String = ""
        set(value) {
            field = value
            // Data binding id of the errorMessage property
            notifyPropertyChanged(67)
        }
}
