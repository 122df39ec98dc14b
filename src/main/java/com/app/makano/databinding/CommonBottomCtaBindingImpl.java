/*
 * Binds a bottom call-to-action layout to five variables: a label, a line-separator flag, a
 * button-enabled flag, a tag string and a drawable generator. Four setters store their value, set
 * their own bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and pushes only the affected values into the views. The label and tag
 * go to both button variants, the enabled flag picks their text colour, and the separator flag
 * toggles the line's visibility.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public class CommonBottomCtaBindingImpl extends CommonBottomCtaBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cta_no_keyboard, 6);
    }

    /**
     * Pending-update bits: 0x1 label, 0x2 separator, 0x8 enabled, 0x10 tag and 0x20 everything.
     * The field starts at -1 (all bits), and the constructor's invalidateAll narrows it to 0x20.
     */
    public long mDirtyFlags = -1L;


    public CommonBottomCtaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each mapped slot to the view type the base constructor expects, clears the layout tags
     * that mapBindings used to find the views, then queues the first full bind with invalidateAll.
     */
    public CommonBottomCtaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (RelativeLayout) bindings[6]
            , (FrameLayout) bindings[3]
            , (TextViewWithTypeface) bindings[4]
            , (TextViewWithTypeface) bindings[2]
            , (RelativeLayout) bindings[1]
            , (View) bindings[5]
            );
        this.bottomViewContainer.setTag(null);
        this.ctaWithKeyboard.setTag(null);
        this.ctaWithKeyboardTextview.setTag(null);
        this.ctaWithoutKeyboardTextview.setTag(null);
        this.ctaWithoutKeyboardTextviewHolder.setTag(null);
        this.lineSeparator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that executeBindings tests (0x21, 0x22, 0x28, 0x30) contains 0x20, so
                // the next pass rewrites every bound view property.
                mDirtyFlags = 32L;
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
        if (43 == variableId) {
            setCtaLabel((String) variable);
        }
        else if (222 == variableId) {
            setShowLineSeparator((Boolean) variable);
        }
        else if (48 == variableId) {
            setCustomDrawable((CustomDrawableGenerator) variable);
        }
        else if (29 == variableId) {
            setButtonEnabled((Boolean) variable);
        }
        else if (44 == variableId) {
            setCtaTag((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtaLabel(@Nullable String Label) {
        this.mCtaLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setShowLineSeparator(boolean showLineSeparator) {
        this.mShowLineSeparator = showLineSeparator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setCustomDrawable(@Nullable CustomDrawableGenerator CustomDrawable) {
        this.mCustomDrawable = CustomDrawable;
    }
    @Override
    public void setButtonEnabled(@Nullable Boolean buttonEnabled) {
        this.mButtonEnabled = buttonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCtaTag(@Nullable String CtaTag) {
        this.mCtaTag = CtaTag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock, so a setter that runs during this
        // pass marks its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ctaLabel = mCtaLabel;
        boolean showLineSeparator = mShowLineSeparator;
        Boolean buttonEnabled = mButtonEnabled;
        String ctaTag = mCtaTag;
        int ctaWithKeyboardTextColor = 0;
        int viewVISIBLEViewGONE = 0;
        int ctaWithoutKeyboardTextColor = 0;

        // 0x22 matches either a separator change or a full invalidate. For example,
        // setShowLineSeparator(false) leaves 0x2 set, so the line is set to GONE.
        if ((dirtyFlags & 0x22L) != 0) {
                if((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= showLineSeparator ? 0x800L : 0x400L;
                }

                viewVISIBLEViewGONE = ((showLineSeparator) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset enabled flag gives the
                // disabled grey text colour.
                boolean buttonEnabledBooleanUnboxed = safeUnbox(buttonEnabled);
                if((dirtyFlags & 0x28L) != 0) {
                    if (buttonEnabledBooleanUnboxed) {
                        dirtyFlags |= 0x80L | 0x200L;
                    } else {
                        dirtyFlags |= 0x40L | 0x100L;
                    }
                }

                // enabled buttons get the dark text colour, disabled ones the grey one
                ctaWithoutKeyboardTextColor = ((buttonEnabledBooleanUnboxed) ? (getColorFromResource(ctaWithoutKeyboardTextview, R.color.black131415)) : (getColorFromResource(ctaWithoutKeyboardTextview, R.color.blackB0B2B3)));
                ctaWithKeyboardTextColor = ((buttonEnabledBooleanUnboxed) ? (getColorFromResource(ctaWithKeyboardTextview, R.color.black131415)) : (getColorFromResource(ctaWithKeyboardTextview, R.color.blackB0B2B3)));
        }
        // The same tag string goes on both button containers, so they always carry matching tags.
        if ((dirtyFlags & 0x30L) != 0) {
            this.ctaWithKeyboard.setTag(ctaTag);
            this.ctaWithoutKeyboardTextviewHolder.setTag(ctaTag);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.ctaWithKeyboardTextview, ctaLabel);
            TextViewBindingAdapter.setText(this.ctaWithoutKeyboardTextview, ctaLabel);
        }
        // The colours computed above are applied here under the same 0x28 mask, so a pass that
        // only changes the label leaves the colours untouched.
        if ((dirtyFlags & 0x28L) != 0) {
            this.ctaWithKeyboardTextview.setTextColor(ctaWithKeyboardTextColor);
            this.ctaWithoutKeyboardTextview.setTextColor(ctaWithoutKeyboardTextColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.lineSeparator.setVisibility(viewVISIBLEViewGONE);
        }
    }
}
