/*
 * Connects the cutlery option layout to its single flag, optedForCutlery. The setter stores the
 * value, raises dirty bit 0x1 and requests a rebind. executeBindings later copies and clears the
 * flags, then shows or hides the leaf icon and the save-environment message. invalidateAll uses
 * bit 0x2 so that a full refresh takes the same path. Dirty bits are always read and written under
 * a lock on this binding, while the views are touched only in executeBindings.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.suke.widget.SwitchButton;

public class CutleryOptionSelectionLayoutBindingImpl extends CutleryOptionSelectionLayoutBinding {
 @Nullable
 public static final ViewDataBinding.IncludedLayouts sIncludes;

 @Nullable
 public static final SparseIntArray sViewsWithIds;

 static {
   sIncludes = null;
   // Maps layout view ids to slots in the bindings array that mapBindings fills. Slots 1 and 2 are
   // absent here because those views are found through their binding tags, and slot 0 holds the
   // root.
   sViewsWithIds = new SparseIntArray();
   sViewsWithIds.put(R.id.cutlery_title_text_view, 3);
   sViewsWithIds.put(R.id.cutlery_info_image_view, 4);
   sViewsWithIds.put(R.id.cutlery_selection_status_message_text_view, 5);
   sViewsWithIds.put(R.id.cutlery_selection_switch, 6);
 }

 @NonNull
 public final ConstraintLayout mboundView0;

 /**
  * Bit 0x1 means the flag changed, and bit 0x2 means a full refresh is needed. Starting at -1 sets
  * every bit until the constructor's invalidateAll narrows the value to 0x2.
  */
 public long mDirtyFlags = -1L;

 public CutleryOptionSelectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
     @NonNull View root) {
   // Seven slots cover indices 0 to 6 of the layout's tagged and id-mapped views.
   this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
 }

 public CutleryOptionSelectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
     Object[] bindings) {
   // Slot order matches the id map (4 info icon, 5 status message, 6 switch, 3 title), with the
   // tagged slots 1 (leaf icon) and 2 (message) filled by mapBindings. Zero local fields means
   // nothing is observed, so onFieldChange never has work to do.
   super(bindingComponent, root, 0
       , (ImageView) bindings[4]
       , (ImageView) bindings[1]
       , (TextViewWithTypeface) bindings[5]
       , (SwitchButton) bindings[6]
       , (TextViewWithTypeface) bindings[3]
       , (TextViewWithTypeface) bindings[2]
       );
   // Clears the binding tags after lookup, so the views carry no leftover tag values.
   this.cutleryLeafIconImageView.setTag(null);
   this.mboundView0 = (ConstraintLayout) bindings[0];
   this.mboundView0.setTag(null);
   this.saveEnvironmentMessageTextView.setTag(null);
   setRootTag(root);
   // Forces the first executeBindings to apply the current flag even if no setter is ever called.
   invalidateAll();
 }

 @Override
 public void invalidateAll() {
   synchronized(this) {
       // Assignment rather than OR, because a full refresh makes the individual bits redundant.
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
     // Only id 151 is accepted. The value must be a non-null Boolean, since unboxing null throws
     // NullPointerException and any other type throws ClassCastException. Any other id returns
     // false.
     if (151 == variableId) {
       setOptedForCutlery((boolean) variable);
   }
   else {
     variableSet = false;
   }
     return variableSet;
 }

 @Override
 public void setOptedForCutlery(boolean OptedForCutlery) {
   // The field is assigned before the bit is raised, so the rebind reads the new value.
   this.mOptedForCutlery = OptedForCutlery;
   synchronized(this) {
     mDirtyFlags |= 0x1L;
   }
   notifyPropertyChanged(151);
   super.requestRebind();
 }

 @Override
 public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
   // No observable fields are registered, so no field change can dirty the binding.
   return false;
 }

 @Override
 public void executeBindings() {
   long dirtyFlags = 0;
   synchronized(this) {
     // Copying and then zeroing the flags under the lock means a setter that runs during this pass
     // raises a fresh bit and causes another rebind instead of being lost.
     dirtyFlags = mDirtyFlags;
     mDirtyFlags = 0;
   }
   boolean optedForCutlery = mOptedForCutlery;
   int androidxDatabindingViewDataBindingSafeUnboxOptedForCutleryViewGONEViewVISIBLE = 0;

   // Mask 0x3 takes either a setter call or a full refresh. For example, setOptedForCutlery(true)
   // yields 0x1, so both views become GONE, and false makes them VISIBLE.
   if ((dirtyFlags & 0x3L) != 0) {
       if(optedForCutlery) {
           dirtyFlags |= 0x8L;
       } else {
           dirtyFlags |= 0x4L;
       }
       // the leaf icon and message are hidden once cutlery is opted for
       androidxDatabindingViewDataBindingSafeUnboxOptedForCutleryViewGONEViewVISIBLE = optedForCutlery ? View.GONE : View.VISIBLE;
   }
   if ((dirtyFlags & 0x3L) != 0) {
       this.cutleryLeafIconImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOptedForCutleryViewGONEViewVISIBLE);
       this.saveEnvironmentMessageTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOptedForCutleryViewGONEViewVISIBLE);
   }
 }
}
