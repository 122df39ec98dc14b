/*
 * Abstract data binding for order_help_question_row_layout that exposes its root RelativeLayout
 * and a bindable Question. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. The concrete subclass implements setQuestion and
 * the rebinding, while getQuestion just returns the stored field.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.order.model.api.response.help.Question;

public abstract class OrderHelpQuestionRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout helpQuestionRootLayout;

  /**
   * The last question passed to setQuestion; it may be null, in which case the implementation
   * binds null text and a null tag.
   */
  @Bindable
  public Question mQuestion;

  public OrderHelpQuestionRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout helpQuestionRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpQuestionRootLayout = helpQuestionRootLayout;
  }

  /**
   * Implementations must update mQuestion and request a rebind, so the row's text and tag follow
   * the new question.
   */
  public abstract void setQuestion(@Nullable Question question);

  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static OrderHelpQuestionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload is the only way to pass a specific
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHelpQuestionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderHelpQuestionRowLayoutBinding>inflateInternal(inflater, R.layout.order_help_question_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHelpQuestionRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHelpQuestionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<OrderHelpQuestionRowLayoutBinding>inflateInternal(inflater, R.layout.order_help_question_row_layout, null, false, component);
  }

  public static OrderHelpQuestionRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHelpQuestionRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (OrderHelpQuestionRowLayoutBinding)bind(component, view, R.layout.order_help_question_row_layout);
  }
}
