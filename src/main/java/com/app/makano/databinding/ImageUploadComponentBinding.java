/*
 * Declares the abstract data binding for the image upload layout. It exposes five views and two
 * bindable variables: whether upload is enabled, and the explainer text. The setters are abstract,
 * so a concrete binding stores each value and schedules a view update, while the getters here
 * return the stored field. The inflate and bind factories pass the layout id and a binding
 * component, either the given one or the default one, to the library, which builds the concrete
 * binding.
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
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ImageUploadComponentBinding extends ViewDataBinding {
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
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  public Boolean mUploadEnabled;

  @Bindable
  public String mExplainerText;

  /**
   * The view arguments arrive already found, in this order, from the concrete binding's
   * constructor, and _localFieldCount tells the base class how many observable fields are tracked.
   */
  public ImageUploadComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imageUploadContainer, RecyclerView imagesRecyclerView,
      TextViewWithTypeface subtitleTextView, TextViewWithTypeface titleTextView,
      ImageButton uploadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUploadContainer = imageUploadContainer;
    this.imagesRecyclerView = imagesRecyclerView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.uploadButton = uploadButton;
  }

  public abstract void setUploadEnabled(@Nullable Boolean uploadEnabled);

  @Nullable
  public Boolean getUploadEnabled() {
    // Returns the last value stored by the setter, which may be null.
    return mUploadEnabled;
  }

  public abstract void setExplainerText(@Nullable String explainerText);

  @Nullable
  public String getExplainerText() {
    return mExplainerText;
  }

  @NonNull
  public static ImageUploadComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component that DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageUploadComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the inflated view has no parent.
    return ViewDataBinding.<ImageUploadComponentBinding>inflateInternal(inflater, R.layout.image_upload_component, null, false, component);
  }

  @NonNull
  public static ImageUploadComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageUploadComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageUploadComponentBinding>inflateInternal(inflater, R.layout.image_upload_component, root, attachToRoot, component);
  }

  public static ImageUploadComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageUploadComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type. The view must come from image_upload_component, or
    // the library cannot produce this binding.
    return (ImageUploadComponentBinding)bind(component, view, R.layout.image_upload_component);
  }
}
