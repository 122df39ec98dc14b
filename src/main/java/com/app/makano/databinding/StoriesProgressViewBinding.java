/*
 * Exposes the StoriesProgressView of the stories progress layout and creates the binding by
 * inflating or binding R.layout.stories_progress_view through ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.shts.android.storiesprogressview.StoriesProgressView;

import com.app.makano.R;

public abstract class StoriesProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final StoriesProgressView stories;

  /**
   * The progress view comes from the subclass after mapping; _localFieldCount is handed to the
   * base class first.
   */
  public StoriesProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount, StoriesProgressView stories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stories = stories;
  }

  @NonNull
  public static StoriesProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless one was set, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoriesProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<StoriesProgressViewBinding>inflateInternal(inflater, R.layout.stories_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static StoriesProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoriesProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and no attachment, so the caller adds the returned root view to a
    // container.
    return ViewDataBinding.<StoriesProgressViewBinding>inflateInternal(inflater, R.layout.stories_progress_view, null, false, component);
  }

  public static StoriesProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoriesProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and casts it to
    // StoriesProgressViewBinding.
    return (StoriesProgressViewBinding)bind(component, view, R.layout.stories_progress_view);
  }
}
