/*
 * Declares the typed view handles and the one bindable variable, a click listener, for
 * R.layout.help_delivery_area, plus the static inflate and bind entry points. Callers set the
 * listener through the abstract setClickListener, which the concrete binding implements to store
 * it and schedule a rebind. The getter only reads the stored field. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with this
 * layout id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class HelpDeliveryAreaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deliveryAreaCheckContainer;

  @NonNull
  public final EditTextWithTypeface helpDeliveryAreaAddress;

  @NonNull
  public final TextViewWithTypeface helpDeliveryAreaCheck;

  @NonNull
  public final TextViewWithTypeface helpDeliveryAreaDescription;

  @NonNull
  public final View helpDeliveryAreaDivider;

  @NonNull
  public final TextViewWithTypeface helpDeliveryAreaTitle;

  @NonNull
  public final TextViewWithTypeface helpDeliveryAreaVote;

  /**
   * Holds the listener last passed to setClickListener. Writing it directly skips the dirty flag,
   * so the views would not pick it up until a later full rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Views arrive in the order the subclass casts them from its bindings array, slots 1 to 7.
   */
  public HelpDeliveryAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout deliveryAreaCheckContainer, EditTextWithTypeface helpDeliveryAreaAddress, TextViewWithTypeface helpDeliveryAreaCheck, TextViewWithTypeface helpDeliveryAreaDescription, View helpDeliveryAreaDivider, TextViewWithTypeface helpDeliveryAreaTitle, TextViewWithTypeface helpDeliveryAreaVote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAreaCheckContainer = deliveryAreaCheckContainer;
    this.helpDeliveryAreaAddress = helpDeliveryAreaAddress;
    this.helpDeliveryAreaCheck = helpDeliveryAreaCheck;
    this.helpDeliveryAreaDescription = helpDeliveryAreaDescription;
    this.helpDeliveryAreaDivider = helpDeliveryAreaDivider;
    this.helpDeliveryAreaTitle = helpDeliveryAreaTitle;
    this.helpDeliveryAreaVote = helpDeliveryAreaVote;
  }

  /**
   * The shown implementation stores the listener, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns null until a listener has been set.
    return mClickListener;
  }

  @NonNull
  public static HelpDeliveryAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpDeliveryAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params; attachToRoot decides whether the tree is added to
    // it.
    return ViewDataBinding.<HelpDeliveryAreaBinding>inflateInternal(inflater, R.layout.help_delivery_area, root, attachToRoot, component);
  }

  @NonNull
  public static HelpDeliveryAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpDeliveryAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root has no parent layout params.
    return ViewDataBinding.<HelpDeliveryAreaBinding>inflateInternal(inflater, R.layout.help_delivery_area, null, false, component);
  }

  public static HelpDeliveryAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpDeliveryAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a help_delivery_area layout; the cast depends on that.
    return (HelpDeliveryAreaBinding)bind(component, view, R.layout.help_delivery_area);
  }
}
