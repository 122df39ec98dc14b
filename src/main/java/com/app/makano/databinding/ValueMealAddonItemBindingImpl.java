/*
 * Concrete binding for the add-on row. It maps the inflated views into fields, records each setter
 * call as a bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits and
 * pushes only the affected values into the views. The item is watched as observable local field 0,
 * so change notifications from it also set bit 0x1. A tap on the row goes through mOnClickCallback
 * to _internalCallbackOnClick, which hands the current item to the current listener. Flag updates
 * are made under a lock on this.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter;
import com.app.makano.generated.callback.OnClickListener;

public class ValueMealAddonItemBindingImpl extends ValueMealAddonItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludedLayouts = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array: slots 4 to 6 are views needed only by id.
        // Slots 0 to 3 are the bound views that mapBindings finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addon_item_image_view_holder_wrapper, 4);
        sViewsWithIds.put(R.id.addon_item_image_view_holder, 5);
        sViewsWithIds.put(R.id.addon_item_image_view, 6);
    }

    // views
    @NonNull
    public final CardView selectionIndicatorCardView;

    @NonNull
    public final AppCompatImageView selectionIndicatorImageView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mOnClickCallback;

    // OnClickListener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both fields are read once into locals, so the null check and the call use the same
        // listener even if a setter runs meanwhile.
        ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener androidDatabindingRecyclerViewAdapterValueMealAddonItemAdapterOnValueMealAddonItemSelectionListenerObject = mOnValueMealAddonSelectionListener;
        ValueMealAddonItem valueMealAddOnItemValueMealAddonItem = mValueMealAddOnItem;
        // androidDatabindingRecyclerViewAdapterValueMealAddonItemAdapterOnValueMealAddonItemSelectionListenerObject != null
        boolean androidDatabindingRecyclerViewAdapterValueMealAddonItemAdapterOnValueMealAddonItemSelectionListenerObjectJavaLangObjectNull = (androidDatabindingRecyclerViewAdapterValueMealAddonItemAdapterOnValueMealAddonItemSelectionListenerObject != null);

        // With no listener the tap is dropped. The item is forwarded as is, even when null.
        // sourceId is ignored because only one callback exists.
        if (androidDatabindingRecyclerViewAdapterValueMealAddonItemAdapterOnValueMealAddonItemSelectionListenerObjectJavaLangObjectNull) {
            androidDatabindingRecyclerViewAdapterValueMealAddonItemAdapterOnValueMealAddonItemSelectionListenerObject.onValueMealAddonItemSelected(valueMealAddOnItemValueMealAddonItem);
        }
    }

    public ValueMealAddonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }
    public ValueMealAddonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, matching the single updateRegistration at id 0 in
        // setValueMealAddOnItem.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views.
        this.addOnItemLayout.setTag(null);
        this.addonTitleTextView.setTag(null);
        this.selectionIndicatorCardView = (androidx.cardview.widget.CardView) bindings[1];
        this.selectionIndicatorCardView.setTag(null);
        this.selectionIndicatorImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.selectionIndicatorImageView.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new OnClickListener(this, 1);
        // Schedules the first binding pass so the click listener is attached and every value is
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x10 is the only bit here. It falls inside masks 0x12
                // and 0x14 in executeBindings, so a full invalidate also applies the title and the
                // indicator visibility even though their own bits are clear.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Ids match the ones each setter passes to notifyPropertyChanged. An unknown id returns
        // false and changes nothing. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (114 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (10 == variableId) {
            setAddonDisplayTitle((String) variable);
        }
        else if (149 == variableId) {
            setOnValueMealAddonSelectionListener((com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener) variable);
        }
        else if (253 == variableId) {
            setValueMealAddOnItem((com.app.makano.common.valuemeal.model.ValueMealAddonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddonDisplayTitle(@Nullable String AddonDisplayTitle) {
        this.mAddonDisplayTitle = AddonDisplayTitle;
        synchronized(this) {
            // Bit 0x4 is only tested through mask 0x14, so a new title refreshes just the title
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x2 is only tested through mask 0x12, so a new selection state refreshes just
            // the two indicator visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setOnValueMealAddonSelectionListener(@Nullable ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener OnValueMealAddonSelectionListener) {
        this.mOnValueMealAddonSelectionListener = OnValueMealAddonSelectionListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. The new listener takes effect because the
            // click callback reads the field at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setValueMealAddOnItem(@Nullable ValueMealAddonItem ValueMealAddOnItem) {
        // Moves the observation at local field 0 from the previous item to this one, so the new
        // item's change notifications reach onFieldChange.
        updateRegistration(0, ValueMealAddOnItem);
        this.mValueMealAddOnItem = ValueMealAddOnItem;
        synchronized(this) {
            // 0x1 is tested by no mask in executeBindings, so a new item only changes what the
            // click callback passes on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is registered. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onValueMealAddOnItemChanged((ValueMealAddonItem) object, fieldId);
        }
        return false;
    }
    public final boolean onValueMealAddOnItemChanged(ValueMealAddonItem ValueMealAddOnItem, int fieldId) {
        // fieldId 0 signals that all properties changed, and returning true lets a rebind be
        // requested. Notifications for single properties return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. Setter calls made during the pass
            // then mark a fresh rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelectedJavaLangObjectNull = false;
        int selectionIndicatorImageViewAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean isSelected = false;
        java.lang.String addonDisplayTitle = null;
        isSelectedJavaLangObjectNull = mIsSelected;
        addonDisplayTitle = mAddonDisplayTitle;

        // Mask 0x12 is the selection bit 0x2 plus the invalidate-all bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

                    // safeUnbox turns null into false. For example, mIsSelected null gives GONE,
                    // the same as false.
                    isSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedJavaLangObjectNull);
            if((dirtyFlags & 0x12L) != 0) {
                if(isSelected) {
                        // Records on the local copy which branch was taken: 0x40 for selected,
                        // 0x20 for not selected.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read isSelected ? View.VISIBLE : View.GONE
                selectionIndicatorImageViewAndroidViewViewVISIBLEAndroidViewViewGONE = ((isSelected) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only invalidateAll sets 0x10, so the click listener is attached during a full refresh
        // and not on ordinary setter changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addOnItemLayout.setOnClickListener(mOnClickCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Mask 0x14 is the title bit 0x4 plus 0x10. TextViewBindingAdapter.setText leaves the
            // view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addonTitleTextView, addonDisplayTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Both indicator views get one value: true gives VISIBLE, false or null gives GONE,
            // which also removes them from layout.
            this.selectionIndicatorCardView.setVisibility(selectionIndicatorImageViewAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.selectionIndicatorImageView.setVisibility(selectionIndicatorImageViewAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): valueMealAddOnItem
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): addonDisplayTitle
        flag 3 (0x8L): onValueMealAddonSelectionListener
        flag 4 (0x10L): null
        flag 5 (0x20L): isSelected ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isSelected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
