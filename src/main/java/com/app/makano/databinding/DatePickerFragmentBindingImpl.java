/*
 * Binds the date picker fragment layout and holds its five views: the confirm button, the date
 * text and the day, month and year pickers. The binding has no variables or expressions, so dirty
 * tracking exists but executeBindings only resets it. The constructor locates every view by id
 * through sViewsWithIds and invalidates once.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.ui.NumberPickerWithTypeface;

public class DatePickerFragmentBindingImpl extends DatePickerFragmentBinding {
 @Nullable
 public static final ViewDataBinding.IncludedLayouts sIncludes;

 @Nullable
 public static final SparseIntArray sViewsWithIds;

 static {
   sIncludes = null;
   sViewsWithIds = new SparseIntArray();
   // Every child view is found by id here. Only the root in slot 0 is found through its binding
   // tag.
   sViewsWithIds.put(R.id.dateTextView, 1);
   sViewsWithIds.put(R.id.dayPicker, 2);
   sViewsWithIds.put(R.id.monthPicker, 3);
   sViewsWithIds.put(R.id.yearPicker, 4);
   sViewsWithIds.put(R.id.confirm_button, 5);
 }

 @NonNull
 public final FrameLayout mboundView0;

 /**
  * Starts with all bits set. The constructor's invalidateAll then sets it to 0x1, and
  * executeBindings sets it back to zero.
  */
 public long mDirtyFlags = -1L;

 public DatePickerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
     @NonNull View root) {
   // Six slots: the root at 0 plus the five id-mapped views.
   this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
 }

 public DatePickerFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
     Object[] bindings) {
   // The confirm button in slot 5 is passed first, followed by slots 1 to 4 in order.
   super(bindingComponent, root, 0
       , (TextViewWithTypeface) bindings[5]
       , (TextView) bindings[1]
       , (NumberPickerWithTypeface) bindings[2]
       , (NumberPickerWithTypeface) bindings[3]
       , (NumberPickerWithTypeface) bindings[4]
       );
   this.mboundView0 = (FrameLayout) bindings[0];
   this.mboundView0.setTag(null);
   setRootTag(root);
   invalidateAll();
 }

 @Override
 public void invalidateAll() {
   synchronized(this) {
       // The only bit this binding uses, and it marks a full refresh.
       mDirtyFlags = 0x1L;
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
   // Returns true for any id without storing anything, because the binding has no variable fields
   // to set.
   boolean variableSet = true;
     return variableSet;
 }

 @Override
 public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
   // Zero local fields are observed, so there is never a change to react to.
   return false;
 }

 @Override
 public void executeBindings() {
   // Nothing is bound to the views, so a rebind only clears the pending flag, which makes
   // hasPendingBindings return false afterwards.
   synchronized(this) {
     mDirtyFlags = 0;
   }
 }
}
