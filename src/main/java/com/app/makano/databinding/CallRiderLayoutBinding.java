/*
 * Declares the binding for a rider call-and-chat layout. It exposes one holder layout and three
 * text views, and has no bindable variables. The static inflate and bind helpers all resolve the
 * same layout resource. The overloads without a component pass the default component from
 * DataBindingUtil.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CallRiderLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's bindings array and never null.
   */
  @NonNull
  public final LinearLayout callAndChatWithRiderHolder;

  @NonNull
  public final TextViewWithTypeface callRiderText;

  @NonNull
  public final TextViewWithTypeface chatWithRiderTextView;

  @NonNull
  public final TextViewWithTypeface unreadCount;

  /**
   * The four views come from the subclass's bindings array in this parameter order.
   */
  public CallRiderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout callAndChatWithRiderHolder, TextViewWithTypeface callRiderText, TextViewWithTypeface chatWithRiderTextView, TextViewWithTypeface unreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callAndChatWithRiderHolder = callAndChatWithRiderHolder;
    this.callRiderText = callRiderText;
    this.chatWithRiderTextView = chatWithRiderTextView;
    this.unreadCount = unreadCount;
  }

  @NonNull
  public static CallRiderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallRiderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root gives no parent
    // layout parameters.
    return ViewDataBinding.<CallRiderLayoutBinding>inflateInternal(inflater, R.layout.call_rider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CallRiderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallRiderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the view.
    return ViewDataBinding.<CallRiderLayoutBinding>inflateInternal(inflater, R.layout.call_rider_layout, null, false, component);
  }

  public static CallRiderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallRiderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout resource.
    return (CallRiderLayoutBinding)bind(component, view, R.layout.call_rider_layout);
  }
}
