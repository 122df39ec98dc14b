/*
 * Binds the onboarding screen by finding nine views by id and holding the root FrameLayout itself.
 * The country-code variable is stored but drives no view. Because of that, the dirty flags only
 * mark the single pass queued by invalidateAll, and executeBindings just clears them.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class CitySelectorOnboardingBindingImpl extends CitySelectorOnboardingBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 9 receive the views with these ids; slot 0 is the root, so the array needs ten
    // entries.
    sViewsWithIds.put(R.id.onboarding_background_image_view, 1);
    sViewsWithIds.put(R.id.dahmakan_logo_image_view, 2);
    sViewsWithIds.put(R.id.on_boarding_message_text_view, 3);
    sViewsWithIds.put(R.id.get_started_button_holder, 4);
    sViewsWithIds.put(R.id.get_started_view, 5);
    sViewsWithIds.put(R.id.loading_layout_holder, 6);
    sViewsWithIds.put(R.id.city_name_layout_container, 7);
    sViewsWithIds.put(R.id.city_name_text, 8);
    sViewsWithIds.put(R.id.city_name_description, 9);
  }

  // views
  @NonNull
  public final FrameLayout mboundView0;

  public CitySelectorOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 10 is the array length: the root plus nine id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public CitySelectorOnboardingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextViewWithTypeface) bindings[9]
      , (LinearLayout) bindings[7]
      , (TextViewWithTypeface) bindings[8]
      , (ImageView) bindings[2]
      , (LinearLayout) bindings[4]
      , (TextViewWithTypeface) bindings[5]
      , (LinearLayout) bindings[6]
      , (TextViewWithTypeface) bindings[3]
      , (ImageView) bindings[1]
      );
    // The root is kept here because the parent class has no field for it.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x2 is used, so one rebind pass is queued and hasPendingBindings is true until it
      // runs.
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
    // 41 is the only variable id handled; any other id returns false and changes nothing.
    if (41 == variableId) {
      setCountryCode((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCountryCode(@Nullable String CountryCode) {
    // Stores the value only: no dirty bit is set and no rebind is requested, and executeBindings
    // reads nothing, so no view changes.
    this.mCountryCode = CountryCode;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): null
    flag mapping end*/
}
