/*
 * Declares the typed view handles for the select details screen and the static ways to get them.
 * inflate builds the view tree from the activity_select_details layout, while bind wraps a tree
 * that already exists. Each overload without a component fills in DataBindingUtil's default and
 * delegates to its deprecated twin, which calls into ViewDataBinding. The concrete subclass
 * supplies the views through the constructor.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Every field is final and set once in the constructor, so the view references stay fixed for the
 * life of the binding.
 */
public abstract class ActivitySelectDetailsBinding extends ViewDataBinding {
  /**
   * A proxy rather than a view, because the stub may not be inflated yet. The inflated view and
   * its binding are reached through the proxy.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final FrameLayout joinSelectCta;

  @NonNull
  public final TextViewWithTypeface joinSelectCtaText;

  @NonNull
  public final RecyclerView selectInfoList;

  @NonNull
  public final TextViewWithTypeface subText;

  @NonNull
  public final TextViewWithTypeface titleText;

  @NonNull
  public final TextViewWithTypeface tncText;

  @NonNull
  public final RecyclerView walletPackageList;

  /**
   * Parameters arrive in the order the subclass reads its bindings array, so both must change
   * together when views are added or removed.
   */
  public ActivitySelectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, FrameLayout joinSelectCta, TextViewWithTypeface joinSelectCtaText, RecyclerView selectInfoList, TextViewWithTypeface subText, TextViewWithTypeface titleText, TextViewWithTypeface tncText, RecyclerView walletPackageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.joinSelectCta = joinSelectCta;
    this.joinSelectCtaText = joinSelectCtaText;
    this.selectInfoList = selectInfoList;
    this.subText = subText;
    this.titleText = titleText;
    this.tncText = tncText;
    this.walletPackageList = walletPackageList;
  }

  /**
   * root, when given, supplies layout parameters for the new tree. attachToRoot decides whether
   * the tree is also added to it.
   */
  @NonNull
  public static ActivitySelectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectDetailsBinding>inflateInternal(inflater, R.layout.activity_select_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectDetailsBinding>inflateInternal(inflater, R.layout.activity_select_details, null, false, component);
  }

  /**
   * Use for a view already inflated from activity_select_details; no new views are created.
   */
  public static ActivitySelectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this layout id to be of this type.
    return (ActivitySelectDetailsBinding)bind(component, view, R.layout.activity_select_details);
  }
}
