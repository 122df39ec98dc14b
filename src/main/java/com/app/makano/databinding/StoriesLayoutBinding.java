/*
 * Exposes the ViewPager2 of the stories layout and creates the binding by inflating or binding
 * R.layout.stories_layout through ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.makano.R;

public abstract class StoriesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 storiesViewPager;

  /**
   * The pager comes from the subclass after it maps the tree; the base class is set up before the
   * field is assigned.
   */
  public StoriesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 storiesViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storiesViewPager = storiesViewPager;
  }

  @NonNull
  public static StoriesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoriesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params.
    return ViewDataBinding.<StoriesLayoutBinding>inflateInternal(inflater, R.layout.stories_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StoriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoriesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attachment: the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<StoriesLayoutBinding>inflateInternal(inflater, R.layout.stories_layout, null, false, component);
  }

  public static StoriesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoriesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already holding the stories layout and casts it to this
    // type.
    return (StoriesLayoutBinding)bind(component, view, R.layout.stories_layout);
  }
}
