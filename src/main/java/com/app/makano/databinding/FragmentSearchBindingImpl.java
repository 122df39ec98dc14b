/*
 * Concrete binding for fragment_search that maps ten views, hands nine to the abstract parent and
 * drives one expression: the visibility of suggestionsContainer, taken from showSearResults.
 * setShowSearResults stores the value, sets dirty bit 0x1, notifies observers of property 227 and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the flags under the lock, then updates the visibility when either bit was set.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these ids
        // fill slots 1 through 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addon_items_recycler_view, 1);
        sViewsWithIds.put(R.id.clear_search_btn, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.meal_items_recycler_view, 4);
        sViewsWithIds.put(R.id.no_results_view_container, 5);
        sViewsWithIds.put(R.id.recent_flow_layout, 6);
        sViewsWithIds.put(R.id.search_edit_text, 7);
        sViewsWithIds.put(R.id.suggestions_container, 8);
        sViewsWithIds.put(R.id.suggestions_flow_layout, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine id'd views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot assigned in sViewsWithIds; a mismatch would hand a
        // field the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.wefika.flowlayout.FlowLayout) bindings[6]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.wefika.flowlayout.FlowLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the whole binding; it falls inside the 0x3 mask, so a full
                // invalidation also reapplies the visibility.
                mDirtyFlags = 0x2L;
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
        // 227 is the property id this binding uses for showSearResults, the same id the setter
        // passes to notifyPropertyChanged; any other id gets false.
        if (227 == variableId) {
            setShowSearResults((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowSearResults(@Nullable Boolean ShowSearResults) {
        this.mShowSearResults = ShowSearResults;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a setter call that arrives meanwhile sets its own dirty
        // bit and requests another pass.
        Boolean showSearResults = mShowSearResults;

        // Example: after setShowSearResults alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the view is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so null or false leaves the suggestions VISIBLE and
            // true hides them with GONE.
            this.suggestionsContainer.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(showSearResults)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showSearResults
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
