/*
 * Shows a list of OrderMode choices as cards and marks one as selected. setData installs the list
 * and the initial selection. onBindViewHolder fills each card's title and subtitle from
 * getModeTexts and styles it highlighted or plain by comparing it with selectedOrderMode. A tap
 * reports the row index to the registered listener, and updateSelectedOrderMode moves the
 * selection and redraws every row. The styling helpers all work on the shared holder field, which
 * onBindViewHolder sets just before calling them.
 */
package com.app.makano.shoppingcart.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.cachedatas.CacheDataManager;

import java.util.ArrayList;

import timber.log.Timber;

public class OrderModeSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public ArrayList<OrderMode> orderModes;
    /**
     * This is compared by identity in onBindViewHolder. Because OrderMode values are enum
     * constants, that matches equal modes.
     */
    public OrderMode selectedOrderMode;

    public LayoutInflater inflater;

    public OrderModeItemClickListener clickListener;

    /**
     * Holds the most recently bound view holder. highlightItem, unhighlightItem and the colour
     * setters style only this holder, so they act on the right row only when called straight after
     * onBindViewHolder assigns it.
     */
    public OrderModeViewHolder holder;

    public OrderModeSelectionAdapter(Context context) {
        // Starting with an empty list makes getItemCount return 0 until setData supplies real
        // modes.
        this.orderModes = new ArrayList<>();
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public interface OrderModeItemClickListener {
        void onOrderModeClicked(int position);
    }

    public class OrderModeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView, subtitleView;
        public LinearLayout container;
        public ImageView checkedImage;

        public OrderModeViewHolder(View view) {
            super(view);
            container    = view.findViewById(R.id.wallet_package_body_root);
            titleView    = view.findViewById(R.id.wallet_body_item_title);
            subtitleView = view.findViewById(R.id.intermediate_text);
            checkedImage = view.findViewById(R.id.checked_image);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Only the row index is reported; the listener decides what to do with it.
            // setOrderModeItemClickListener has to be called before any row can be tapped, because
            // clickListener is used without a check.
            clickListener.onOrderModeClicked(getPosition());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.holder = (OrderModeViewHolder) viewHolder;

        // Rows are bound only when the list has entries. A null entry skips every step, so a
        // recycled view would keep the text and styling of its previous row.
        if (orderModes != null && orderModes.size() > 0) {

            OrderMode orderMode = orderModes.get(position);
            if (orderMode != null) {

                String[] modeTexts = getModeTexts(orderMode);
                holder.titleView.setText(modeTexts[0]);
                holder.subtitleView.setText(modeTexts[1]);

                // Given modes [DELIVERY, PICK_UP] with PICK_UP selected, row 1 gets the gradient
                // background, the check mark and white text. Row 0 gets the bordered background, a
                // hidden check mark and black text.
                if (selectedOrderMode == orderMode) {
                    highlightItem();
                } else {
                    unhighlightItem();
                }
            }
        }
    }

    /**
     * Returns {title, subtitle} for the mode. The PICK_UP title comes from CacheDataManager rather
     * than a string resource. A constant not handled by the switch leaves both entries null, and
     * setText then receives null.
     */
    public final String[] getModeTexts(OrderMode orderMode) {
        String title = null;
        String subtitle = null;

        switch (orderMode) {
            case DELIVERY:
                title = context.getString(R.string.delivery);
                subtitle = context.getString(R.string.delivery_mode_description);
                break;

            case PICK_UP:
                title = CacheDataManager.getInstance(context).getPickUpOrTakeawayText();
                subtitle = context.getString(R.string.pick_up_mode_description);
                break;

            case DINE_IN:
                title = context.getString(R.string.dine_in);
                subtitle = context.getString(R.string.dine_in_mode_description);
                break;
        }

        return new String[]{title, subtitle};
    }

    public final void highlightItem() {
        // Highlighting sets the background, shows the check mark and switches to white text.
        // unhighlightItem reverses all three, so a recycled view never keeps the styling of the
        // other state.
        holder.container.setBackgroundResource(R.drawable.rounded_corner_wallet_gradient_cta);
        holder.checkedImage.setVisibility(View.VISIBLE);
        setLightTextColors();
    }

    public final void setLightTextColors() {
        holder.titleView.setTextColor(Color.WHITE);
        holder.subtitleView.setTextColor(Color.WHITE);
    }

    public final void unhighlightItem() {
        holder.container.setBackgroundResource(R.drawable.rounded_corner_white_grey_border_cta);
        holder.checkedImage.setVisibility(View.GONE);
        setDarkTextColors();
    }

    public final void setDarkTextColors() {
        holder.titleView.setTextColor(Color.BLACK);
        holder.subtitleView.setTextColor(Color.BLACK);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the inflated row itself. The parent
        // is still passed so the layout params are resolved against it.
        View view = inflater.inflate(R.layout.wallet_package_body, parent, false);
        return new OrderModeViewHolder(view);
    }

    /**
     * This stores the given list reference and the initial selection, then redraws every row. A
     * row shows as highlighted only if the selection is the same constant as one of the list's
     * entries.
     */
    public void setData(ArrayList<OrderMode> orderModes, OrderMode initiallySelectedOrderMode) {
        this.orderModes = orderModes;
        setSelectedOrderMode(initiallySelectedOrderMode);
        notifyDataSetChanged();
    }

    // updating selected state
    public void updateSelectedOrderMode(int position) {
        // A position outside the list, for example 3 on a three-item list, makes get throw. The
        // exception is caught and logged, and the selection and display stay unchanged.
        try {
            this.selectedOrderMode = orderModes.get(position);
            notifyDataSetChanged();
        } catch (Exception ex) {
            Timber.e(ex.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return orderModes.size();
    }

    public OrderMode getSelectedOrderMode() {
        return selectedOrderMode;
    }

    public void setOrderModeItemClickListener(OrderModeItemClickListener listener) {
        this.clickListener = listener;
    }

    public final void setSelectedOrderMode(OrderMode selectedOrderMode) {
        this.selectedOrderMode = selectedOrderMode;
    }
}
