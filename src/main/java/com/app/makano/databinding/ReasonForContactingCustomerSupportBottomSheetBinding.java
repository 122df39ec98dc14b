/*
 * Gives typed access to the views of the reason_for_contacting_customer_support_bottom_sheet
 * layout and to two bindable values, a title string and a RecyclerView adapter. Callers get an
 * instance from one of the inflate or bind factories. Each factory passes this layout's resource
 * id to the ViewDataBinding helpers. Values are then pushed in through setTitle and setAdapter,
 * which are abstract. The getters only read the fields those setters write, so each returns null
 * until its setter has run.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class ReasonForContactingCustomerSupportBottomSheetBinding
    extends ViewDataBinding {

  /**
   * Set once in the constructor from the view array the subclass builds; the subclass hands the
   * bound adapter to this list.
   */
  @NonNull
  public final RecyclerView reasonForContactOptionsRecyclerView;

  @NonNull
  public final View sheetSheetDragIcon;

  /**
   * Holds the value last given to setTitle, or to setVariable under the title id; it is public, so
   * it can also be written directly.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public RecyclerView.Adapter mAdapter;

  /**
   * The two view arguments come from the subclass's bindings array, slot 2 for the list and slot 3
   * for the drag icon, in that order.
   */
  public ReasonForContactingCustomerSupportBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView reasonForContactOptionsRecyclerView,
      View sheetSheetDragIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonForContactOptionsRecyclerView = reasonForContactOptionsRecyclerView;
    this.sheetSheetDragIcon = sheetSheetDragIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ReasonForContactingCustomerSupportBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReasonForContactingCustomerSupportBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReasonForContactingCustomerSupportBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ReasonForContactingCustomerSupportBottomSheetBinding>inflateInternal(inflater, R.layout.reason_for_contacting_customer_support_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReasonForContactingCustomerSupportBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ReasonForContactingCustomerSupportBottomSheetBinding>inflateInternal(inflater, R.layout.reason_for_contacting_customer_support_bottom_sheet, null, false, component);
  }

  public static ReasonForContactingCustomerSupportBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReasonForContactingCustomerSupportBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view as the root of this layout and casts the ViewDataBinding result to this
    // type.
    return (ReasonForContactingCustomerSupportBottomSheetBinding)bind(component, view, R.layout.reason_for_contacting_customer_support_bottom_sheet);
  }
}
