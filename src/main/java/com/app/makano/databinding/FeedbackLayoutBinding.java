/*
 * Base binding type for the feedback layout. It exposes the root RelativeLayout, the feedback edit
 * text, a flow layout for tags, the scroll view, the nested image upload binding and two
 * ViewStubProxy wrappers for header stubs. It also holds one bindable flag that decides whether
 * the upload section is shown. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the feedback_layout resource; the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.wefika.flowlayout.FlowLayout;

public abstract class FeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout feedBackLayout;

  @NonNull
  public final EditTextWithTypeface feedbackEditText;

  /**
   * This field is a binding, not a view; the included view itself is reached through its
   * getRoot().
   */
  @NonNull
  public final FeedbackImageUploadComponentBinding feedbackImageUploadLayout;

  @NonNull
  public final FlowLayout feedbackTagsFlowLayout;

  /**
   * A ViewStubProxy holds the stub until it is inflated, and after that it holds the inflated view
   * and that view's binding.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The field is null until setShowImageUploadSection is called.
   */
  @Bindable
  public Boolean mShowImageUploadSection;

  public FeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout feedBackLayout, EditTextWithTypeface feedbackEditText,
      FeedbackImageUploadComponentBinding feedbackImageUploadLayout,
      FlowLayout feedbackTagsFlowLayout, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackLayout = feedBackLayout;
    this.feedbackEditText = feedbackEditText;
    this.feedbackImageUploadLayout = feedbackImageUploadLayout;
    this.feedbackTagsFlowLayout = feedbackTagsFlowLayout;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.scrollView = scrollView;
  }

  /**
   * The setter is abstract so the implementation can set a dirty bit and request a rebind.
   */
  public abstract void setShowImageUploadSection(@Nullable Boolean showImageUploadSection);

  @Nullable
  public Boolean getShowImageUploadSection() {
    return mShowImageUploadSection;
  }

  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and passed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with R.layout.feedback_layout.
    return ViewDataBinding.<FeedbackLayoutBinding>inflateInternal(inflater, R.layout.feedback_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<FeedbackLayoutBinding>inflateInternal(inflater, R.layout.feedback_layout, null, false, component);
  }

  public static FeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this type.
    return (FeedbackLayoutBinding)bind(component, view, R.layout.feedback_layout);
  }
}
