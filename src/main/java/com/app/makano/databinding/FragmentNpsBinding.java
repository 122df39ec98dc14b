/*
 * Holds typed references to the views of the fragment_nps layout and one bindable click listener,
 * on top of the data binding base class. Callers get an instance from an inflate overload, which
 * inflates that layout, or from bind, which wraps a root already inflated from it. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * Reads go through getClickListener here, while writes must go through the subclass's
 * setClickListener for the layout to update.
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
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.wefika.flowlayout.FlowLayout;

public abstract class FragmentNpsBinding extends ViewDataBinding {
  /**
   * Proxy for the header stub; the header's views exist only once the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final LinearLayout npsLayoutRoot;

  @NonNull
  public final FlowLayout ratingsNpsViewHolder;

  /**
   * Read by getClickListener; assign it only through setClickListener so the change is marked and
   * rebound.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public FragmentNpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy headerHolderViewStub, LinearLayout npsLayoutRoot,
      FlowLayout ratingsNpsViewHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
    this.npsLayoutRoot = npsLayoutRoot;
    this.ratingsNpsViewHolder = ratingsNpsViewHolder;
  }

  /**
   * The subclass stores the listener, marks it changed and requests a rebind; null is accepted.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentNpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<FragmentNpsBinding>inflateInternal(inflater, R.layout.fragment_nps, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNpsBinding>inflateInternal(inflater, R.layout.fragment_nps, root, attachToRoot, component);
  }

  public static FragmentNpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNpsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNpsBinding)bind(component, view, R.layout.fragment_nps);
  }
}
