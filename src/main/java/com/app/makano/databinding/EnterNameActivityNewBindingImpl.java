/*
 * Holds the views of the name-entry layout: first and last name edit texts, a scroll view and two
 * header stubs, plus an included common_bottom_cta binding and an optional error-message layout.
 * It declares no variables, so its refresh cycle exists only to keep the included binding in step.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all reach the included binding, and
 * executeBindings clears the local flags before running the nested bindings.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;

public class EnterNameActivityNewBindingImpl extends EnterNameActivityNewBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Sized 8 to match the bindings array. The root at slot 0 contains the include, whose binding
    // is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"common_bottom_cta"},
        new int[] {2},
        new int[] {R.layout.common_bottom_cta});
    // Slots 3 to 7 come from these ids, with the last name field in slot 7. Slots 0 to 2 are not
    // in this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_holder_view_stub, 3);
    sViewsWithIds.put(R.id.enter_name_scrollview, 4);
    sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 5);
    sViewsWithIds.put(R.id.first_name_edit_text, 6);
    sViewsWithIds.put(R.id.last_name_edit_text, 7);
  }

  @Nullable
  public final ErrorMessageLayoutBinding errorMessageLayout;
  @Nullable
  public final CommonBottomCtaBinding commonBottomCta;
  public long mDirtyFlags = -1L;

  public EnterNameActivityNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public EnterNameActivityNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each header stub is wrapped in a ViewStubProxy, which later exposes the binding of whatever
    // layout the stub inflates.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (ScrollView) bindings[4]
        , (EditTextWithTypeface) bindings[6]
        , new ViewStubProxy((ViewStub) bindings[5])
        , new ViewStubProxy((ViewStub) bindings[3])
        , (EditTextWithTypeface) bindings[7]
        );
    this.enterNameRootLayout.setTag(null);
    this.headerHolderScrollableViewStub.setContainingBinding(this);
    this.headerHolderViewStub.setContainingBinding(this);
    // errorMessageLayout stays null whenever slot 1 is empty, so it must be checked before use.
    this.errorMessageLayout = bindings[1] != null ? ErrorMessageLayoutBinding.bind((View) bindings[1]) : null;
    this.commonBottomCta = (CommonBottomCtaBinding) bindings[2];
    // Registers the included binding as a child so that it takes part in this binding's rebind
    // passes.
    setContainedBinding(this.commonBottomCta);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit marks a full refresh. The included binding is invalidated as well so both
        // refresh together.
        mDirtyFlags = 0x1L;
    }
    commonBottomCta.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work when either this binding or the included one still has changes to
    // apply.
    if (commonBottomCta.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner down, so the included binding follows this screen's
    // lifecycle.
    commonBottomCta.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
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
    // The included binding runs on every pass, while stub bindings run only after their stubs have
    // been inflated.
    executeBindingsOn(commonBottomCta);
    if (headerHolderScrollableViewStub.getBinding() != null) {
      executeBindingsOn(headerHolderScrollableViewStub.getBinding());
    }
    if (headerHolderViewStub.getBinding() != null) {
      executeBindingsOn(headerHolderViewStub.getBinding());
    }
  }
}
