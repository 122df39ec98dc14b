/*
 * Gives typed access to the order overview screen's views: the upcoming and past order lists with
 * their titles, a loading holder, an empty-state placeholder, a nested scroll view and two header
 * stubs. inflate builds the tree from order_overview_layout, attaches it to the parent if asked,
 * and passes the root to bind. bind finds each required child by id and wraps the two included
 * layouts in their own bindings. The object only holds these references and keeps no other state.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * The public constructor does no checks, so a caller using it directly must supply views from one
 * inflated layout; inflate and bind do the lookups for you.
 */
public final class OrderOverviewLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Binding of an included layout rather than a plain view; its own children are reached through
   * it.
   */
  @NonNull
  public final FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader;

  @NonNull
  public final RecyclerView futureOrdersRv;

  /**
   * Both stubs are left unexpanded here; once a caller inflates one, the stub leaves the hierarchy
   * and this field still points at the detached stub.
   */
  @NonNull
  public final ViewStub headerHolderScrollableViewStub;

  @NonNull
  public final ViewStub headerHolderViewStub;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Also an included layout's binding, built in bind from the view found under
   * noFutureOrderPlaceHolder.
   */
  @NonNull
  public final NoFutureOrdersCardPlaceholderBinding noFutureOrderPlaceHolder;

  @NonNull
  public final TextViewWithTypeface pastOrderTitle;

  @NonNull
  public final RecyclerView pastOrdersRv;

  @NonNull
  public final LinearLayout progressViewHolder;

  @NonNull
  public final TextViewWithTypeface upcomingOrderTitle;

  public OrderOverviewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader,
      @NonNull RecyclerView futureOrdersRv, @NonNull ViewStub headerHolderScrollableViewStub,
      @NonNull ViewStub headerHolderViewStub, @NonNull NestedScrollView nestedScrollView,
      @NonNull NoFutureOrdersCardPlaceholderBinding noFutureOrderPlaceHolder,
      @NonNull TextViewWithTypeface pastOrderTitle, @NonNull RecyclerView pastOrdersRv,
      @NonNull LinearLayout progressViewHolder, @NonNull TextViewWithTypeface upcomingOrderTitle) {
    this.rootView = rootView;
    this.foodEmojiLoader = foodEmojiLoader;
    this.futureOrdersRv = futureOrdersRv;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.nestedScrollView = nestedScrollView;
    this.noFutureOrderPlaceHolder = noFutureOrderPlaceHolder;
    this.pastOrderTitle = pastOrderTitle;
    this.pastOrdersRv = pastOrdersRv;
    this.progressViewHolder = progressViewHolder;
    this.upcomingOrderTitle = upcomingOrderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false so that the call returns the layout root
    // itself, since attaching through inflate would return the parent instead. If attachToParent
    // is true, parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.order_overview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderOverviewLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break out of this labeled block skips the return and leaves id set to the lookup that
    // failed. For example, without a pastOrdersRv child the block exits with id equal to
    // R.id.pastOrdersRv.
    missingId: {
      id = R.id.food_emoji_loader;
      View foodEmojiLoader = ViewBindings.findChildViewById(rootView, id);
      if (foodEmojiLoader == null) {
        break missingId;
      }
      FoodEmojiLoadingCustomLayoutBinding binding_foodEmojiLoader = FoodEmojiLoadingCustomLayoutBinding.bind(foodEmojiLoader);

      id = R.id.futureOrdersRv;
      RecyclerView futureOrdersRv = ViewBindings.findChildViewById(rootView, id);
      if (futureOrdersRv == null) {
        break missingId;
      }

      id = R.id.header_holder_scrollable_view_stub;
      ViewStub headerHolderScrollableViewStub = ViewBindings.findChildViewById(rootView, id);
      if (headerHolderScrollableViewStub == null) {
        break missingId;
      }

      id = R.id.header_holder_view_stub;
      ViewStub headerHolderViewStub = ViewBindings.findChildViewById(rootView, id);
      if (headerHolderViewStub == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noFutureOrderPlaceHolder;
      View noFutureOrderPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (noFutureOrderPlaceHolder == null) {
        break missingId;
      }
      NoFutureOrdersCardPlaceholderBinding binding_noFutureOrderPlaceHolder = NoFutureOrdersCardPlaceholderBinding.bind(noFutureOrderPlaceHolder);

      id = R.id.pastOrderTitle;
      TextViewWithTypeface pastOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (pastOrderTitle == null) {
        break missingId;
      }

      id = R.id.pastOrdersRv;
      RecyclerView pastOrdersRv = ViewBindings.findChildViewById(rootView, id);
      if (pastOrdersRv == null) {
        break missingId;
      }

      id = R.id.progressViewHolder;
      LinearLayout progressViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressViewHolder == null) {
        break missingId;
      }

      id = R.id.upcomingOrderTitle;
      TextViewWithTypeface upcomingOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (upcomingOrderTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new OrderOverviewLayoutBinding((RelativeLayout) rootView, binding_foodEmojiLoader,
          futureOrdersRv, headerHolderScrollableViewStub, headerHolderViewStub, nestedScrollView,
          binding_noFutureOrderPlaceHolder, pastOrderTitle, pastOrdersRv, progressViewHolder,
          upcomingOrderTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in something
    // like id/pastOrdersRv rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
