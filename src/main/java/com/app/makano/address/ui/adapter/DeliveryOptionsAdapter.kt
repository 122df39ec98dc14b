/*
 * Shows delivery preferences as a single-choice list, with a checkmark on the preferred row and a
 * thumbs-up on flagged rows. The response and the preferred key live together in one
 * DeliveryOptionsInfo, which turns the key into a row index for binding. Loading a response or
 * tapping a row reports the preferred data to the callback and redraws every row.
 */
package com.app.makano.address.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.address.model.DeliveryOptionsInfo
import com.app.makano.address.model.api.response.DeliveryPreferencesResponse
import com.app.makano.oldbase.model.PreferencesData

/**
 * The callback may be null for display only; tapping a row then only updates the selection.
 */
class DeliveryOptionsAdapter(val callback: DeliveryOptionsAdapterCallback?) : RecyclerView.Adapter<DeliveryOptionsAdapter.DeliveryOptionsViewHolder> () {

    /**
     * Holds the preference list and the preferred key, shared by counting, binding and selection.
     */
    private val optionsInfo = DeliveryOptionsInfo()

    class DeliveryOptionsViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rootView: View = itemView.findViewById(R.id.delivery_options_root)
        var delOptionText: TextView = itemView.findViewById(R.id.del_options_text)
        var thumsUpImage: ImageView = itemView.findViewById(R.id.thumbs_up_del_options)
        var checkImage: ImageView = itemView.findViewById(R.id.checkbox_del_option)
    }

    interface DeliveryOptionsAdapterCallback {
        fun onDeliveryOptionSelected(preferencesData: PreferencesData?)
    }

    /**
     * Returns zero when the response or its list is null, otherwise the list size; for example, 3
     * preferences give 3 rows. Size is only read on the non-null branch, so the cast to Int always
     * receives a value.
     */
    override fun getItemCount(): Int {
        return (if(optionsInfo.getDeliveryPreferencesResponse() != null) {
            if(optionsInfo.getDeliveryPreferencesResponse()?.getPreferencesDatas() != null) optionsInfo.getDeliveryPreferencesResponse()?.getPreferencesDatas()?.size else
            0
            } else 0) as Int
    }

    /**
     * Only stores the key, with no redraw and no callback. Call it before
     * setDeliveryDeliveryPreferencesResponse so the callback and the first draw both reflect it.
     */
    fun setPreferredDeliveryOptionName(preferenceOptionKey : String?) {
        optionsInfo.setPreferredDeliveryOption(preferenceOptionKey)
    }

    /**
     * The callback receives whatever DeliveryOptionsInfo resolves from the key already stored,
     * before the list is redrawn.
     */
    fun setDeliveryDeliveryPreferencesResponse(deliveryDeliveryPreferencesResponse: DeliveryPreferencesResponse?) {
        optionsInfo.setDeliveryPreferencesResponse(deliveryDeliveryPreferencesResponse)
        callback?.onDeliveryOptionSelected(optionsInfo?.getPreferredPreferencesData())
        notifyDataSetChanged()
    }

    /**
     * Each visibility is set both ways because holders are recycled. With preferred index 1, row 1
     * shows the checkmark and rows 0 and 2 hide it.
     */
    override fun onBindViewHolder(holder: DeliveryOptionsViewHolder, position: Int) {
        if(optionsInfo.getDeliveryPreferencesResponse() != null) {
        var preferenceData = optionsInfo.getDeliveryPreferencesResponse()?.getPreferencesDatas()?.get(position)
        holder.rootView.setOnClickListener{view -> onDeliveryOptionClicked(preferenceData, view)}
        holder.delOptionText.text = preferenceData?.text
        if(preferenceData != null && (preferenceData.isThumbsUp())) {
            holder.thumsUpImage.visibility = View.VISIBLE
        } else {
            holder.thumsUpImage.visibility = View.GONE
        }
        if(optionsInfo.getPreferredDeliveryOptionIndex()== position) {
            holder.checkImage.visibility = View.VISIBLE
        } else
            holder.checkImage.visibility = View.GONE
        }
    }

    /**
     * Redrawing after storing the key moves the checkmark, so only the tapped row stays checked.
     */
    private fun onDeliveryOptionClicked(preferenceData: PreferencesData?, view: View) {
        optionsInfo.setPreferredDeliveryOption(preferenceData?.key)
        callback?.onDeliveryOptionSelected(preferenceData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryOptionsViewHolder {
        val rootView = LayoutInflater.from(parent.context)
            .inflate(R.layout.delivery_options, parent, false)
        return DeliveryOptionsViewHolder(
            rootView
        )
    }
}
