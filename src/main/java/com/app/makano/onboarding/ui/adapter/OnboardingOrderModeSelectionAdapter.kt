/*
 * A RecyclerView adapter that shows order modes as selectable cards and remembers which one is
 * selected. A row click passes the holder's position to the listener set by the owner. The owner
 * then calls updateSelectedOrderMode, which stores the mode at that position and redraws every
 * row, so the row holding the selected mode gets the marigold background and the others get the
 * grey-bordered one. Delivery and dine-in titles come from string resources, and the pick-up title
 * comes from CacheDataManager.
 */
package com.app.makano.onboarding.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.cachedatas.CacheDataManager
import timber.log.Timber

class OnboardingOrderModeSelectionAdapter(val mContext: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val layoutInflater: LayoutInflater
    /**
     * Points only at the holder most recently bound, and is used only inside onBindViewHolder.
     */
    private var currentViewHolder: OrderModeOptionBody? = null
    private var orderModes: ArrayList<OrderMode>? = null
    /**
     * Stays null until updateSelectedOrderMode succeeds, so no row is highlighted at first.
     */
    var selectedOrderMode: OrderMode? = null
        private set
    private var orderModeItemClickListener: OrderModeItemClickListener? = null
    interface OrderModeItemClickListener {
        fun onOrderModeClicked(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.onboarding_order_mode_selection_item, parent, false)
        return OrderModeOptionBody(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates OrderModeOptionBody holders.
        currentViewHolder = holder as OrderModeOptionBody
        orderModes?.let { orderModes ->
            if (orderModes.isNotEmpty()) {
                val orderMode = orderModes[position]
                // Any mode other than these three sets no title and no image on the row.
                when (orderMode) {
                    OrderMode.DELIVERY -> {
                        currentViewHolder!!.orderModeTitleTextView.text = mContext.getString(R.string.delivery)
                        currentViewHolder!!.orderModeImageView.setImageResource(R.drawable.ic_delivery_mode_clipart)
                    }
                    OrderMode.PICK_UP -> {
                        currentViewHolder!!.orderModeTitleTextView.text = CacheDataManager.getInstance(mContext).getPickUpOrTakeawayText()
                        currentViewHolder!!.orderModeImageView.setImageResource(R.drawable.ic_pickup_onboarding_clip_art)
                    }
                    OrderMode.DINE_IN -> {
                        currentViewHolder!!.orderModeTitleTextView.text = mContext.getString(R.string.dine_in)
                        currentViewHolder!!.orderModeImageView.setImageResource(R.drawable.ic_dine_in_onboarding_clip_art)
                    }
                    else -> {
                    }
                }
                // Compares by identity, which matches an enum constant with itself.
                if (selectedOrderMode === orderMode) {
                    currentViewHolder!!.rootOrderModeOptionBody.setBackgroundResource(R.drawable.rounded_corner_marigold_cta)
                } else {
                    currentViewHolder!!.rootOrderModeOptionBody.setBackgroundResource(R.drawable.rounded_corner_white_grey_border_cta)
                }
            }
        }
    }

    fun setOrderModeItemClickListener(orderModeItemClickListener: OrderModeItemClickListener) {
        this.orderModeItemClickListener = orderModeItemClickListener
    }

    /**
     * Stores the given list itself and redraws all rows. A null list makes getItemCount return 0,
     * and selectedOrderMode is left as it was.
     */
    fun setData(orderModes: ArrayList<OrderMode>?) {
        this.orderModes = orderModes
        notifyDataSetChanged()
    }

    /**
     * An out-of-range position or a null list throws. The exception is caught and logged, the old
     * selection is kept and nothing is redrawn.
     */
    fun updateSelectedOrderMode(selectedPosition: Int) {
        try {
            selectedOrderMode = orderModes!![selectedPosition]
            // Redrawing every row clears the highlight from the previously selected row as well as
            // setting the new one.
            notifyDataSetChanged()
        } catch (e: Exception) {
            Timber.e(e.message)
        }
    }

    override fun getItemCount(): Int {
        return orderModes?.size ?: 0
    }

    inner class OrderModeOptionBody(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var rootOrderModeOptionBody: RelativeLayout
        var orderModeTitleTextView: TextView
        var orderModeImageView: ImageView

        init {
            rootOrderModeOptionBody = itemView.findViewById(R.id.order_mode_item)
            orderModeTitleTextView = itemView.findViewById(R.id.order_mode_type)
            orderModeImageView = itemView.findViewById(R.id.order_mode_image)
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // Throws if no listener has been set.
            orderModeItemClickListener!!.onOrderModeClicked(position)
        }
    }

    /**
     * Runs after the property initializers above, so orderModes ends up as an empty list rather
     * than null.
     */
    init {
        orderModes = ArrayList()
        layoutInflater = LayoutInflater.from(mContext)
    }
}
