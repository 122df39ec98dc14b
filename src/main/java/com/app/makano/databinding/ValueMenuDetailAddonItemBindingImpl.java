/*
 * Binds one add-on item row from three inputs. An observable meal item drives an error message and
 * its container, a title string drives the option title, and a dish adapter fills the options
 * list. Setters and item property changes each OR a bit into mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears the bits under the object lock and updates only the views
 * behind the set bits. Bit 0x20 from invalidateAll appears in every mask, so it rebinds
 * everything. setPosition only stores its value and sets no bit.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.AddOnMealItem;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonDishItemAdapter;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class ValueMenuDetailAddonItemBindingImpl extends ValueMenuDetailAddonItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry ids instead of binding tags, so mapBindings places them by id
        // into slots 5, 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_menu_detail_add_ons, 5);
        sViewsWithIds.put(R.id.category_menu_view_coordinator_layout, 6);
        sViewsWithIds.put(R.id.help_center_thumb, 7);
    }
    // views without a field in the base binding
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Filled from slot 3. Like rootLayout, this view has a field only in this class.
     */
    @NonNull
    public final TextViewWithTypeface errorMessageTextView;

    public ValueMenuDetailAddonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are: 0 the root, 1 the title, 2 the error container, 3 the error text, 4
        // the options list, and 5 to 7 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ValueMenuDetailAddonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the item, registered as local field 0 in setItem.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the tag-mapped views in slots 0 to 4 have their tags cleared; the id-mapped views
        // keep theirs.
        this.rootLayout.setTag(null);
        this.errorMessageTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.errorMessageTextView.setTag(null);
        this.selectMealErrorLinerLayout.setTag(null);
        this.valueMealOptionTitleTextView.setTag(null);
        this.valueMealOptionsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone covers all three masks in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (119 == variableId) {
            setItem((AddOnMealItem) variable);
        }
        else if (163 == variableId) {
            setPosition((Integer) variable);
        }
        else if (254 == variableId) {
            setValueMealAddonDishItemAdapter((ValueMealAddonDishItemAdapter) variable);
        }
        else if (35 == variableId) {
            setChooseTitleText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AddOnMealItem Item) {
        // Moves the change listener from the previous item to this one at local field 0, so later
        // notifications from the item reach onFieldChange. A null item just drops the old
        // listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 belongs to mask 0x31, so it reruns the error views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setValueMealAddonDishItemAdapter(@Nullable ValueMealAddonDishItemAdapter ValueMealAddonDishItemAdapter) {
        this.mValueMealAddonDishItemAdapter = ValueMealAddonDishItemAdapter;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x24, which does nothing but reset the list adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setChooseTitleText(@Nullable String ChooseTitleText) {
        this.mChooseTitleText = ChooseTitleText;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x28, which does nothing but set the title text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value only, with no dirty bit, no notification and no rebind.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item registered in setItem; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onItemChanged((AddOnMealItem) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind. Field ids 0 and 67 set bits 0x1 and 0x10, which are both
     * inside mask 0x31, so either one reruns only the error views. Any other field id returns
     * false and is ignored.
     */
    public final boolean onItemChanged(AddOnMealItem Item, int fieldId) {
        // field 0 marks the whole item as changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so changes that arrive during this pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddOnMealItem item = mItem;
        ValueMealAddonDishItemAdapter valueMealAddonDishItemAdapter = mValueMealAddonDishItemAdapter;
        java.lang.String chooseTitleText = mChooseTitleText;
        java.lang.String errorMessage = null;
        int errorMessageItemEmptyVIEWGONE = 0;

        // A null item leaves errorMessage null. The error text is set from errorMessage, and the
        // error container is VISIBLE only when StringUtils.isNotEmpty accepts the message,
        // otherwise GONE. A message such as "Select one option" shows the container with that
        // text.
        if ((dirtyFlags & 0x31L) != 0) {



            if (item != null) {
                // read item.errorMessage
                errorMessage = item.getErrorMessage();
            }


            // read StringUtils.isNotEmpty(errorMessage)
            boolean errorMessageNotEmpty = StringUtils.isNotEmpty(errorMessage);
            if((dirtyFlags & 0x31L) != 0) {
                if(errorMessageNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read StringUtils.isNotEmpty(errorMessage) ? View.VISIBLE : View.GONE
                errorMessageItemEmptyVIEWGONE = ((errorMessageNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.errorMessageTextView, errorMessage);
            this.selectMealErrorLinerLayout.setVisibility(errorMessageItemEmptyVIEWGONE);
        }
        // The title text follows chooseTitleText directly, including null.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMealOptionTitleTextView, chooseTitleText);
        }
        // A null adapter is passed straight through to the list.
        if ((dirtyFlags & 0x24L) != 0) {

            this.valueMealOptionsRecyclerView.setAdapter(valueMealAddonDishItemAdapter);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
