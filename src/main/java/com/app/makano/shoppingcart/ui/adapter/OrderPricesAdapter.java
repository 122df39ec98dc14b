/*
 * Binds each price summary row to an inflated price_summary_item view: its name and value text, a
 * bold or normal style, and a text colour. createBinding reads the layout's own text colours from
 * the first row it inflates and keeps them as defaults. bind puts a row back on those defaults
 * before it applies the row's own colour, because a recycled view may still carry the colour of an
 * earlier row. The diff callbacks match rows by name, then compare the bold flag, value and colour
 * to decide which rows to rebind.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.PriceSummaryItemBinding;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.StringUtils;

import timber.log.Timber;

/**
 * The price summary of an order, one row per line (subtotal, delivery, discount, total...): its
 * name and value, in bold and in the row's colour when the server asks for it.
 */
public class OrderPricesAdapter extends DataBoundListAdapter<OrdersCalculationResponse.PriceSummaryBean.RowsBean, PriceSummaryItemBinding> {

    /**
     * Binding component handed to every inflation in createBinding.
     */
    private final DataBindingComponent dataBindingComponent;
    /**
     * Default text colours of the name and value views as the layout defines them. They stay null
     * until createBinding has run once.
     */
    private ColorStateList defaultNameColors;
    private ColorStateList defaultValueColors;

    public OrderPricesAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    public PriceSummaryItemBinding createBinding(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        PriceSummaryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.price_summary_item, parent, false, dataBindingComponent);
        // Only the first inflation records the defaults, since every row comes from the same
        // layout and starts with the same colours.
        if (defaultNameColors == null) {
            defaultNameColors = ((TextView) binding.getRoot().findViewById(R.id.price_summary_name)).getTextColors();
            defaultValueColors = ((TextView) binding.getRoot().findViewById(R.id.price_summary_value)).getTextColors();
        }
        return binding;
    }

    @Override
    public void bind(PriceSummaryItemBinding binding, OrdersCalculationResponse.PriceSummaryBean.RowsBean item, int position) {
        TextView nameText = binding.getRoot().findViewById(R.id.price_summary_name);
        TextView valueText = binding.getRoot().findViewById(R.id.price_summary_value);
        nameText.setText(item.getName());
        valueText.setText(item.getValue());
        // Typeface.create derives the face from the view's current one, so a recycled view that
        // was bold goes back to normal when it gets a non-bold row.
        int style = item.isBold() ? Typeface.BOLD : Typeface.NORMAL;
        nameText.setTypeface(Typeface.create(nameText.getTypeface(), style), style);
        valueText.setTypeface(Typeface.create(valueText.getTypeface(), style), style);
        // A recycled view would otherwise keep a colour set for some other row. A row with no
        // colour of its own shows the layout default.
        if (defaultNameColors != null) {
            nameText.setTextColor(defaultNameColors);
            valueText.setTextColor(defaultValueColors);
        }
        // A null or empty colour keeps the defaults. parseColor accepts forms such as "#FF0000"
        // and throws IllegalArgumentException for text it can't read; that case is logged and the
        // row keeps the default colours.
        if (StringUtils.isNotEmpty(item.getColor())) {
            try {
                int color = Color.parseColor(item.getColor());
                nameText.setTextColor(color);
                valueText.setTextColor(color);
            } catch (IllegalArgumentException e) {
                Timber.e("Not a colour: %s", item.getColor());
            }
        }
    }

    @Override
    public boolean areItemsTheSame(OrdersCalculationResponse.PriceSummaryBean.RowsBean oldItem, OrdersCalculationResponse.PriceSummaryBean.RowsBean newItem) {
        // Rows are the same item when their names are equal, for example "Delivery" and
        // "Delivery". An old row with a null name never matches, so it is treated as removed and
        // the new row as added.
        return oldItem.getName() != null && oldItem.getName().equals(newItem.getName());
    }

    @Override
    public boolean areContentsTheSame(OrdersCalculationResponse.PriceSummaryBean.RowsBean oldItem, OrdersCalculationResponse.PriceSummaryBean.RowsBean newItem) {
        // Contents match only when the names match and the bold flag, value and colour are all
        // equal, with null matching only null. A value change such as "5.00" to "7.00" makes the
        // row rebind.
        return areItemsTheSame(oldItem, newItem) && oldItem.isBold() == newItem.isBold()
                && (oldItem.getValue() == null ? newItem.getValue() == null : oldItem.getValue().equals(newItem.getValue()))
                && (oldItem.getColor() == null ? newItem.getColor() == null : oldItem.getColor().equals(newItem.getColor()));
    }
}
