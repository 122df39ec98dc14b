/*
 * Fills the loyalty hint popup: showCloseIcon sets the close image view's visibility, and
 * popupDisplayMessage becomes the text of the view in slot 1. Each setter raises its own dirty bit
 * under the object lock, 0x1 for the icon and 0x2 for the message, then requests a rebind.
 * executeBindings takes and clears all bits at once and updates only the views whose inputs
 * changed. The constructor calls invalidateAll, so the first pass writes both views.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomLoyaltyHintLayoutBindingImpl extends CustomLoyaltyHintLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView1;

    public CustomLoyaltyHintLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped by tag: 0 is the root RelativeLayout, 1 is the message text view
        // and 2 is the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CustomLoyaltyHintLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.closePopupImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside both the 0x5 and 0x6 masks, so both
                // views are rewritten.
                mDirtyFlags = 0x4L;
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
        // 208 selects showCloseIcon and 161 selects the message, and any other id returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (208 == variableId) {
            setShowCloseIcon((java.lang.Boolean) variable);
        }
        else if (161 == variableId) {
            setPopupDisplayMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCloseIcon(@Nullable Boolean ShowCloseIcon) {
        this.mShowCloseIcon = ShowCloseIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 208 hear of the change before the rebind request is made.
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setPopupDisplayMessage(@Nullable String PopupDisplayMessage) {
        this.mPopupDisplayMessage = PopupDisplayMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means a setter call that races with this pass
            // raises a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCloseIcon = mShowCloseIcon;
        int androidShowCloseIconVisibleGone = 0;
        java.lang.String popupDisplayMessage = mPopupDisplayMessage;

        // The 0x5 mask covers the icon bit and full rebind. safeUnbox turns a null showCloseIcon
        // into false, so a null hides the icon with GONE instead of throwing.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showCloseIcon)
                boolean androidShowCloseIconBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showCloseIcon);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidShowCloseIconBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showCloseIcon) ? View.VISIBLE : View.GONE
                androidShowCloseIconVisibleGone = ((androidShowCloseIconBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // For example, after only setPopupDisplayMessage the flags are 0x2. Since 0x2 & 0x5 is 0,
        // the icon is left alone, and since 0x2 & 0x6 is nonzero, only the text is set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.closePopupImageView.setVisibility(androidShowCloseIconVisibleGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, popupDisplayMessage);
        }
    }
    // dirty flag: 0x1L showCloseIcon, 0x2L popupDisplayMessage, 0x4L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
