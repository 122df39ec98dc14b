/*
 * Typed access to a rider tip option row: it exposes the unicode text view and three bindable
 * values, a most-tipped flag, a title and a unicode string. Each value changes through an abstract
 * setter that the subclass implements to store it, mark its own dirty bit and schedule a rebind.
 * The getters only read the stored fields, which may be null. Construction goes through the
 * inflate and bind factories, which pass this layout's id to the data binding library.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class CustomRiderTipFlowItemBinding extends ViewDataBinding {
  @Bindable
  public Boolean mMostTipped;

  @Bindable
  public String mTitle;

  @Bindable
  public String mUniCode;

  @NonNull
  public final TextView userUnicode;

  public CustomRiderTipFlowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView userUnicode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userUnicode = userUnicode;
  }

  /**
   * Callers must use the setters rather than assigning the m-fields, or the change never reaches
   * the views because no dirty bit is set.
   */
  public abstract void setMostTipped(@Nullable Boolean MostTipped);

  @Nullable
  public Boolean getMostTipped() {
    return mMostTipped;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setUniCode(@Nullable String UniCode);

  @Nullable
  public String getUniCode() {
    return mUniCode;
  }

  @NonNull
  public static CustomRiderTipFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomRiderTipFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRiderTipFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomRiderTipFlowItemBinding>inflateInternal(inflater, R.layout.custom_rider_tip_flow_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomRiderTipFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomRiderTipFlowItemBinding>inflateInternal(inflater, R.layout.custom_rider_tip_flow_item, null, false, component);
  }

  public static CustomRiderTipFlowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomRiderTipFlowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomRiderTipFlowItemBinding)bind(component, view, R.layout.custom_rider_tip_flow_item);
  }
}
