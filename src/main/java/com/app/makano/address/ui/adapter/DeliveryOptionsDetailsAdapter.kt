/*
 * Shows every delivery preference as a read-only row with its title, description and a thumbs-up
 * for flagged entries. The response is fixed at construction in its own DeliveryOptionsInfo. There
 * is no setter or redraw, so new data needs a new adapter, and rows set no click listeners.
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

class DeliveryOptionsDetailsAdapter(deliveryDeliveryPreferencesResponse: DeliveryPreferencesResponse?) : RecyclerView.Adapter<DeliveryOptionsDetailsAdapter.DeliveryOptionsViewHolder> () {

    /**
     * Only the response is ever stored here; no preferred key is set, since nothing is selectable.
     */
    private val optionsInfo = DeliveryOptionsInfo() as DeliveryOptionsInfo

    init {
        optionsInfo.setDeliveryPreferencesResponse(deliveryDeliveryPreferencesResponse)
    }

    class DeliveryOptionsViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rootView: View = itemView.findViewById(R.id.delivery_options_details_root)
        var delOptionText: TextView = itemView.findViewById(R.id.delivery_details_header)
        var thumsUpImage: ImageView = itemView.findViewById(R.id.thumbs_up_image)
        var delOptionsDetailsText: TextView = itemView.findViewById(R.id.del_options_details_text)
    }

    /**
     * Zero rows when the response or its list is null; otherwise one row per preference, with size
     * read only on the non-null branch.
     */
    override fun getItemCount(): Int {
        return (if(optionsInfo.getDeliveryPreferencesResponse() != null) {
            if(optionsInfo.getDeliveryPreferencesResponse()?.getPreferencesDatas() != null) optionsInfo.getDeliveryPreferencesResponse()?.getPreferencesDatas()?.size else
                0
        } else 0) as Int
    }

    /**
     * The thumbs-up is set to VISIBLE or GONE on each bind, so a recycled row does not keep a
     * previous row's icon. A null entry shows empty texts and no icon.
     */
    override fun onBindViewHolder(holder: DeliveryOptionsViewHolder, position: Int) {
        if(optionsInfo.getDeliveryPreferencesResponse() != null) {
            var preferenceData = optionsInfo.getDeliveryPreferencesResponse()?.getPreferencesDatas()?.get(position)
            holder.delOptionText.text = preferenceData?.text
            holder.delOptionsDetailsText.text = preferenceData?.description
            if(preferenceData != null && (preferenceData.isThumbsUp())) {
                holder.thumsUpImage.visibility = View.VISIBLE
            } else {
                holder.thumsUpImage.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryOptionsViewHolder {
        val rootView = LayoutInflater.from(parent.context)
            .inflate(R.layout.delivery_options_detail_item, parent, false)
        return DeliveryOptionsViewHolder(rootView)
    }
}
