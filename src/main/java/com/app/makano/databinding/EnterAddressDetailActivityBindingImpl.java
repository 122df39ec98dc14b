/*
 * Binds two String variables of the address-detail screen. presetData fills the address edit text,
 * and editTextHeading fills the heading text view. Each setter sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the bits, updates only the views whose
 * bits are set, and then runs the bindings of whichever header view stubs have been inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class EnterAddressDetailActivityBindingImpl extends EnterAddressDetailActivityBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 3 to 11 come from this id map. Slots 0 to 2 (root, heading and edit text) are not
    // listed, so mapBindings locates them without it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_holder_view_stub, 3);
    sViewsWithIds.put(R.id.data_container_scroller, 4);
    sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 5);
    sViewsWithIds.put(R.id.bottom_view_container, 6);
    sViewsWithIds.put(R.id.login_button_container, 7);
    sViewsWithIds.put(R.id.login_button_bg_color, 8);
    sViewsWithIds.put(R.id.login_button, 9);
    sViewsWithIds.put(R.id.cta_with_keyboard, 10);
    sViewsWithIds.put(R.id.cta_with_keyboard_textview, 11);
  }

  @NonNull
  public final TextViewWithTypeface headingTextView;

  public long mDirtyFlags = -1L;

  public EnterAddressDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the bindings array, one more than the highest slot used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public EnterAddressDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each ViewStub is wrapped in a ViewStubProxy so that the layout it inflates later can expose
    // its own binding.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[6]
        , (FrameLayout) bindings[10]
        , (TextViewWithTypeface) bindings[11]
        , (ScrollView) bindings[4]
        , (EditTextWithTypeface) bindings[2]
        , (RelativeLayout) bindings[0]
        , new ViewStubProxy((ViewStub) bindings[5])
        , new ViewStubProxy((ViewStub) bindings[3])
        , (TextViewWithTypeface) bindings[9]
        , (RelativeLayout) bindings[8]
        , (RelativeLayout) bindings[7]
        );
    this.enterAddressDetailEditText.setTag(null);
    this.enterAddressDetailRootLayout.setTag(null);
    this.headerHolderScrollableViewStub.setContainingBinding(this);
    this.headerHolderViewStub.setContainingBinding(this);
    this.headingTextView = (TextViewWithTypeface) bindings[1];
    this.headingTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means refresh everything, bit 0x1 tracks presetData and bit 0x2 tracks
        // editTextHeading.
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
    // 166 and 66 are the ids this binding accepts for presetData and editTextHeading, and they
    // match the ids its setters pass to notifyPropertyChanged. Any other id returns false, and a
    // value that is not a String fails at the cast.
    if (166 == variableId) {
      setPresetData((String) variable);
    }
    else if (66 == variableId) {
      setEditTextHeading((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEditTextHeading(@Nullable String EditTextHeading) {
    this.mEditTextHeading = EditTextHeading;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  public void setPresetData(@Nullable String PresetData) {
    this.mPresetData = PresetData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(166);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the pending bits in one locked step, so a change made during this pass sets
    // new bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String presetData = mPresetData;
    String editTextHeading = mEditTextHeading;
    // 0x5 tests the presetData bit or the full-refresh bit. After only setEditTextHeading the
    // flags are 0x2: 0x2 & 0x5 is 0, so the edit text keeps what the user typed, while 0x2 & 0x6
    // is 2, so the heading is rewritten.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.enterAddressDetailEditText, presetData);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.headingTextView, editTextHeading);
    }
    // A stub has no binding until it is inflated, so nested bindings run only for stubs already in
    // the view tree.
    if (headerHolderScrollableViewStub.getBinding() != null) {
      executeBindingsOn(headerHolderScrollableViewStub.getBinding());
    }
    if (headerHolderViewStub.getBinding() != null) {
      executeBindingsOn(headerHolderViewStub.getBinding());
    }
  }
}
