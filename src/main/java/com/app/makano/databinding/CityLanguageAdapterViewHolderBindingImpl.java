/*
 * Keeps a row's name text and the visibility of its selection image in step with two variables.
 * Each setter stores its value, sets its own dirty bit, notifies observers and requests a rebind.
 * executeBindings then reads and clears the bits under the object's lock and updates only the
 * views whose bits are set. The field mDirtyFlags is shared between the setters and that pass.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.oldbase.views.TextViewWithTypeface;

public class CityLanguageAdapterViewHolderBindingImpl extends CityLanguageAdapterViewHolderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id table is needed because all three views are located by their binding tags rather than
    // by id.
    sViewsWithIds = null;
  }

  public CityLanguageAdapterViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the array length: the root at slot 0, the name text at 1 and the image at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public CityLanguageAdapterViewHolderBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (RelativeLayout) bindings[0]
      , (TextViewWithTypeface) bindings[1]
      , (ImageView) bindings[2]
      );
    this.cityOrLanguageSelectionRoot.setTag(null);
    this.nameText.setTag(null);
    this.selectedImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is included in both masks used by executeBindings, 0x5 and 0x6, so the next pass
      // refreshes the text and the image.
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
    // 114 and 145 are the same ids the setters pass to notifyPropertyChanged; any other id leaves
    // state untouched and returns false.
    if (114 == variableId) {
      // The variable is unboxed into a primitive boolean, so a null value throws
      // NullPointerException here.
      setIsSelected((Boolean) variable);
    }
    else if (145 == variableId) {
      setNameText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      // OR keeps bits set by other pending changes, so a name change made before the next pass is
      // not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }
  @Override
  public void setNameText(@Nullable String NameText) {
    this.mNameText = NameText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(145);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and clearing the flags inside one lock means a setter that runs during this pass
    // sets a fresh bit and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isSelected = mIsSelected;
    java.lang.String nameText = mNameText;
    int androidxDatabindingViewDataBindingSafeUnboxIsSelectedViewVISIBLEViewGONE = 0;

    // Example: after only setIsSelected(false), the flags are 0x1, and 0x1 & 0x5 is nonzero, so
    // visibility becomes GONE; 0x1 & 0x6 is zero, so the text is left alone.
    if ((dirtyFlags & 0x5L) != 0) {



                    if (isSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }


        androidxDatabindingViewDataBindingSafeUnboxIsSelectedViewVISIBLEViewGONE = ((isSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Runs after setNameText (0x2) or a full invalidate (0x4).
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.nameText, nameText);
    }
    // The visibility was computed above under the same mask, so the two blocks always agree.
    if ((dirtyFlags & 0x5L) != 0) {

      this.selectedImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSelectedViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isSelected
      flag 1 (0x2L): nameText
      flag 2 (0x4L): null
      flag 3 (0x8L): isSelected ? View.VISIBLE : View.GONE
      flag 4 (0x10L): isSelected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
