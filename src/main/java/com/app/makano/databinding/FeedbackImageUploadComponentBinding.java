/*
 * Base binding type for the image upload component layout. It holds final references to five views
 * and three bindable values: an images adapter, an upload-enabled flag and explainer text. The
 * setters are abstract and left to the implementation, while the getters here simply return the
 * stored fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the feedback_image_upload_component layout; the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.customersupport.ui.adapter.ImagesAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class FeedbackImageUploadComponentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imageUploadContainer;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextViewWithTypeface subtitleTextView;

  @NonNull
  public final TextViewWithTypeface titleTextView;

  @NonNull
  public final ImageButton uploadButton;

  /**
   * Only the subclass setters write this field; the getter returns null until a setter has run.
   */
  @Bindable
  public ImagesAdapter mImagesAdapter;

  @Bindable
  public Boolean mUploadEnabled;

  @Bindable
  public String mExplainerText;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation watches.
   */
  public FeedbackImageUploadComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout imageUploadContainer, RecyclerView imagesRecyclerView,
      TextViewWithTypeface subtitleTextView, TextViewWithTypeface titleTextView,
      ImageButton uploadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUploadContainer = imageUploadContainer;
    this.imagesRecyclerView = imagesRecyclerView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.uploadButton = uploadButton;
  }

  /**
   * The setter is abstract so the implementation can set its dirty bit and request a rebind along
   * with storing the value.
   */
  public abstract void setImagesAdapter(@Nullable ImagesAdapter imagesAdapter);

  @Nullable
  public ImagesAdapter getImagesAdapter() {
    return mImagesAdapter;
  }

  public abstract void setUploadEnabled(@Nullable Boolean uploadEnabled);

  @Nullable
  public Boolean getUploadEnabled() {
    return mUploadEnabled;
  }

  public abstract void setExplainerText(@Nullable String explainerText);

  @Nullable
  public String getExplainerText() {
    return mExplainerText;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
   * added to it.
   */
  @NonNull
  public static FeedbackImageUploadComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackImageUploadComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackImageUploadComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so changing the layout id here changes it for every caller.
    return ViewDataBinding.<FeedbackImageUploadComponentBinding>inflateInternal(inflater, R.layout.feedback_image_upload_component, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackImageUploadComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackImageUploadComponentBinding>inflateInternal(inflater, R.layout.feedback_image_upload_component, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the result is cast to
   * this type.
   */
  public static FeedbackImageUploadComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackImageUploadComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedbackImageUploadComponentBinding)bind(component, view, R.layout.feedback_image_upload_component);
  }
}
