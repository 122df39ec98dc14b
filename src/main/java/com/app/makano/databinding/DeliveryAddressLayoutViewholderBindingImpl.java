/*
 * Drives one delivery address row from four inputs: an AddressEntity, edit mode, and whether the
 * forward arrow and the address icon are visible. Each setter stores its value, raises its own
 * dirty bit (entity 0x1, arrow 0x2, edit 0x4, icon 0x8) and requests a rebind. invalidateAll
 * raises 0x10, a full refresh. executeBindings snapshots and clears the bits, then recomputes only
 * the views whose mask overlaps them. Views driven by unchanged inputs are left as they are.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

public class DeliveryAddressLayoutViewholderBindingImpl extends DeliveryAddressLayoutViewholderBinding {
 @Nullable
 public static final ViewDataBinding.IncludedLayouts sIncludes;

 @Nullable
 public static final SparseIntArray sViewsWithIds;

 static {
   sIncludes = null;
   sViewsWithIds = new SparseIntArray();
   // Only these three views are looked up by id. Slots 0 to 7 are found through their binding
   // tags.
   sViewsWithIds.put(R.id.address_type_image_view, 8);
   sViewsWithIds.put(R.id.address_name, 9);
   sViewsWithIds.put(R.id.address_op_type_layout, 10);
 }

 /**
  * Slot 3 has no public field. Its visibility is driven by the combined distance-and-instruction
  * test in executeBindings.
  */
 @NonNull
 public final TextViewWithTypeface mboundView3;

 /**
  * All bits start set. The constructor's invalidateAll then leaves only 0x10.
  */
 public long mDirtyFlags = -1L;

 public DeliveryAddressLayoutViewholderBindingImpl(@Nullable DataBindingComponent bindingComponent,
     @NonNull View root) {
   // Eleven slots, from 0 (the root LinearLayout) to 10.
   this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
 }

 public DeliveryAddressLayoutViewholderBindingImpl(DataBindingComponent bindingComponent,
     View root, Object[] bindings) {
   // Argument order follows the superclass constructor, not slot order. For example, the distance
   // text comes from slot 2, the delete action from slot 5 and the root row from slot 0.
   super(bindingComponent, root, 0
       , (TextViewWithTypeface) bindings[2]
       , (TextViewWithTypeface) bindings[9]
       , (LinearLayout) bindings[10]
       , (TextViewWithTypeface) bindings[4]
       , (ImageView) bindings[8]
       , (LinearLayout) bindings[1]
       , (ImageView) bindings[7]
       , (TextViewWithTypeface) bindings[5]
       , (LinearLayout) bindings[0]
       , (TextViewWithTypeface) bindings[6]
       );
   // Clears the binding tags of the views found by tag once they are stored.
   this.addressDistanceFromUserTextView.setTag(null);
   this.addressPickupType.setTag(null);
   this.addressTypeImageViewContainer.setTag(null);
   this.arrowForwardSelectAddress.setTag(null);
   this.deleteAddress.setTag(null);
   this.deliveryAddressRootLayout.setTag(null);
   this.editAddress.setTag(null);
   this.mboundView3 = (TextViewWithTypeface) bindings[3];
   this.mboundView3.setTag(null);
   setRootTag(root);
   invalidateAll();
 }

 @Override
 public void invalidateAll() {
   synchronized(this) {
       // A full refresh replaces the individual bits. Every mask in executeBindings includes 0x10,
       // so all views are rebound.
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
   // Ids 20, 203, 65 and 202 route to the entity, arrow, edit mode and icon setters in that order.
   // Boolean ids need a non-null Boolean, or unboxing throws. Any other id returns false.
   boolean variableSet = true;
     if (20 == variableId) {
       setAddressEntity((AddressEntity) variable);
   }
   else if (203 == variableId) {
       setShouldShowArrow((boolean) variable);
   }
   else if (65 == variableId) {
       setEditMode((boolean) variable);
   }
   else if (202 == variableId) {
       setShouldShowAddressIcon((boolean) variable);
   }
   else {
     variableSet = false;
   }
     return variableSet;
 }

 @Override
 public void setAddressEntity(@Nullable AddressEntity AddressEntity) {
   // Each setter assigns its field before raising the bit, so the rebind that follows reads the
   // new value.
   this.mAddressEntity = AddressEntity;
   synchronized(this) {
     mDirtyFlags |= 0x1L;
   }
   notifyPropertyChanged(20);
   super.requestRebind();
 }

 @Override
 public void setShouldShowArrow(boolean ShouldShowArrow) {
   this.mShouldShowArrow = ShouldShowArrow;
   synchronized(this) {
     mDirtyFlags |= 0x2L;
   }
   notifyPropertyChanged(203);
   super.requestRebind();
 }

 @Override
 public void setEditMode(boolean EditMode) {
   this.mEditMode = EditMode;
   synchronized(this) {
     mDirtyFlags |= 0x4L;
   }
   notifyPropertyChanged(65);
   super.requestRebind();
 }

 @Override
 public void setShouldShowAddressIcon(boolean ShouldShowAddressIcon) {
   this.mShouldShowAddressIcon = ShouldShowAddressIcon;
   synchronized(this) {
     mDirtyFlags |= 0x8L;
   }
   notifyPropertyChanged(202);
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
     // Copying and then zeroing under the lock means a setter that runs during this pass raises a
     // new bit and triggers another rebind instead of being dropped.
     dirtyFlags = mDirtyFlags;
     mDirtyFlags = 0;
   }
   AddressEntity addressEntity = mAddressEntity;
   boolean shouldShowArrow = mShouldShowArrow;
   boolean editMode = mEditMode;
   boolean shouldShowAddressIcon = mShouldShowAddressIcon;
   java.lang.String addressEntityFormattedDistance = null;
   boolean androidxDatabindingViewDataBindingSafeUnboxAddressEntityFormattedDistanceLengthGT0EditMode = false;
   java.lang.String addressEntityDelivery_instruction = null;
   boolean androidxDatabindingViewDataBindingSafeUnboxAddressEntityDelivery_instructionLengthGT0 = false;
   int androidxDatabindingViewDataBindingSafeUnboxAddressEntityDelivery_instructionLengthGT0ViewGONEViewVISIBLE = 0;
   int androidxDatabindingViewDataBindingSafeUnboxShouldShowArrowViewGONEViewVISIBLE = 0;
   int androidxDatabindingViewDataBindingSafeUnboxEditModeViewGONEViewVISIBLE = 0;
   int androidxDatabindingViewDataBindingSafeUnboxAddressEntityFormattedDistanceLengthGT0ViewGONEViewVISIBLE = 0;
   int androidxDatabindingViewDataBindingSafeUnboxAddressEntityDelivery_instructionLengthGT0ViewGONEViewVISIBLE1 = 0;
   int androidxDatabindingViewDataBindingSafeUnboxShouldShowAddressIconViewGONEViewVISIBLE = 0;

   // Mask 0x11 covers a new entity or a full refresh. With a null entity, both strings stay null
   // and are passed on as they are to the emptiness checks and to the text setters.
   if ((dirtyFlags & 0x11L) != 0) {
       if(addressEntity != null) {
           // read addressEntity.formattedDistance
           addressEntityFormattedDistance = addressEntity.getFormattedDistance();
           // read addressEntity.delivery_instruction
           addressEntityDelivery_instruction = addressEntity.getDelivery_instruction();
       }


       // This boolean first means the distance is non-empty. It is reused further down for the
       // combined test, so the distance view's visibility must be taken from it before that reuse.
       androidxDatabindingViewDataBindingSafeUnboxAddressEntityFormattedDistanceLengthGT0EditMode = StringUtils.isNotEmpty(addressEntityFormattedDistance);
       androidxDatabindingViewDataBindingSafeUnboxAddressEntityDelivery_instructionLengthGT0 = StringUtils.isNotEmpty(addressEntityDelivery_instruction);
       if((dirtyFlags & 0x11L) != 0) {
           if(androidxDatabindingViewDataBindingSafeUnboxAddressEntityFormattedDistanceLengthGT0EditMode) {
               dirtyFlags |= 0x400L;
           } else {
               dirtyFlags |= 0x200L;
           }
       }
       if((dirtyFlags & 0x11L) != 0) {
           if(androidxDatabindingViewDataBindingSafeUnboxAddressEntityDelivery_instructionLengthGT0) {
               dirtyFlags |= 0x40L;
               dirtyFlags |= 0x40000L;
           } else {
               dirtyFlags |= 0x20L;
               dirtyFlags |= 0x20000L;
           }
       }
         // Derived before the boolean is overwritten, which keeps the distance view tied to the
         // distance alone.
         androidxDatabindingViewDataBindingSafeUnboxAddressEntityFormattedDistanceLengthGT0ViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxAddressEntityFormattedDistanceLengthGT0EditMode ? View.VISIBLE : View.GONE;
         androidxDatabindingViewDataBindingSafeUnboxAddressEntityDelivery_instructionLengthGT0ViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxAddressEntityDelivery_instructionLengthGT0 ? View.VISIBLE : View.GONE;
   }
   // 0x12 is an arrow change or a full refresh, and the arrow is VISIBLE only when shouldShowArrow
   // is true.
   if ((dirtyFlags & 0x12L) != 0) {
       if((dirtyFlags & 0x12L) != 0) {
           if(shouldShowArrow) {
               dirtyFlags |= 0x1000L;
           } else {
               dirtyFlags |= 0x800L;
           }
       }
         androidxDatabindingViewDataBindingSafeUnboxShouldShowArrowViewGONEViewVISIBLE = shouldShowArrow ? View.VISIBLE : View.GONE;
   }
   // 0x14 is an edit mode change or a full refresh. One value drives both the delete and the edit
   // actions.
   if ((dirtyFlags & 0x14L) != 0) {
       if((dirtyFlags & 0x14L) != 0) {
           if(editMode) {
               dirtyFlags |= 0x10000L;
           } else {
               dirtyFlags |= 0x8000L;
           }
       }
         androidxDatabindingViewDataBindingSafeUnboxEditModeViewGONEViewVISIBLE = editMode ? View.VISIBLE : View.GONE;
   }
   // 0x18 is an icon change or a full refresh. It drives the container around the icon, not the
   // image itself.
   if ((dirtyFlags & 0x18L) != 0) {
       if((dirtyFlags & 0x18L) != 0) {
           if(shouldShowAddressIcon) {
               dirtyFlags |= 0x4000L;
           } else {
               dirtyFlags |= 0x2000L;
           }
       }
         androidxDatabindingViewDataBindingSafeUnboxShouldShowAddressIconViewGONEViewVISIBLE = shouldShowAddressIcon ? View.VISIBLE : View.GONE;
   }
   // Example: if the distance check is true and the instruction check is false, the boolean
   // becomes false here and slot 3 is GONE. With both checks true, it stays true and slot 3 is
   // VISIBLE.
   if ((dirtyFlags & 0x11L) != 0) {
       // the separator is shown only when both the distance and the delivery instruction are present
       if(!androidxDatabindingViewDataBindingSafeUnboxAddressEntityDelivery_instructionLengthGT0) {
           androidxDatabindingViewDataBindingSafeUnboxAddressEntityFormattedDistanceLengthGT0EditMode = false;
       }
       if((dirtyFlags & 0x11L) != 0) {
           if(androidxDatabindingViewDataBindingSafeUnboxAddressEntityFormattedDistanceLengthGT0EditMode) {
               dirtyFlags |= 0x100L;
           } else {
               dirtyFlags |= 0x80L;
           }
       }
         androidxDatabindingViewDataBindingSafeUnboxAddressEntityDelivery_instructionLengthGT0ViewGONEViewVISIBLE1 = androidxDatabindingViewDataBindingSafeUnboxAddressEntityFormattedDistanceLengthGT0EditMode ? View.VISIBLE : View.GONE;
   }
   // Text and visibility are applied together for the entity-driven views, so a new address never
   // shows old text with new visibility or the reverse.
   if ((dirtyFlags & 0x11L) != 0) {
       TextViewBindingAdapter.setText(this.addressDistanceFromUserTextView, addressEntityFormattedDistance);
       this.addressDistanceFromUserTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddressEntityFormattedDistanceLengthGT0ViewGONEViewVISIBLE);
       TextViewBindingAdapter.setText(this.addressPickupType, addressEntityDelivery_instruction);
       this.addressPickupType.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddressEntityDelivery_instructionLengthGT0ViewGONEViewVISIBLE);
       this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddressEntityDelivery_instructionLengthGT0ViewGONEViewVISIBLE1);
   }
   // Each remaining block writes only when its own input or a full refresh is pending. For
   // example, a lone setEditMode(true) raises only 0x4, so this block and the arrow block are
   // skipped, and only delete and edit become VISIBLE.
   if ((dirtyFlags & 0x18L) != 0) {
       this.addressTypeImageViewContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShouldShowAddressIconViewGONEViewVISIBLE);
   }
   if ((dirtyFlags & 0x12L) != 0) {
       this.arrowForwardSelectAddress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShouldShowArrowViewGONEViewVISIBLE);
   }
   if ((dirtyFlags & 0x14L) != 0) {
       this.deleteAddress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditModeViewGONEViewVISIBLE);
       this.editAddress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditModeViewGONEViewVISIBLE);
   }
 }
}
