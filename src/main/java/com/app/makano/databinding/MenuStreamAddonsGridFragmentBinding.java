/*
 * Abstract binding for the menu_stream_addons_grid_fragment layout. It exposes a RecyclerView
 * grid, a sold-out container with heading and description text views, and one bindable adapter
 * variable. The views come from a concrete subclass through the constructor. That subclass also
 * implements setAddonsOverviewAdapter, while the getter here only reads the field. The static
 * inflate and bind overloads route through ViewDataBinding with this layout's id, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MenuStreamAddonsGridFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addonsOverviewGrid;

  @NonNull
  public final LinearLayout addonsSoldOutLayoutContainer;

  @NonNull
  public final TextViewWithTypeface addonsSoldOutMessageDescriptionTextView;

  @NonNull
  public final TextViewWithTypeface addonsSoldOutMessageHeadingTextView;

  /**
   * Holds the adapter variable that the layout binds. It stays null until a subclass assigns it.
   */
  @Bindable
  public MenuAddonsAdapter mAddonsOverviewAdapter;

  /**
   * The views are found by the caller before this runs, so these public view fields are fixed for
   * the binding's lifetime.
   */
  public MenuStreamAddonsGridFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView addonsOverviewGrid, LinearLayout addonsSoldOutLayoutContainer, TextViewWithTypeface addonsSoldOutMessageDescriptionTextView, TextViewWithTypeface addonsSoldOutMessageHeadingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsOverviewGrid = addonsOverviewGrid;
    this.addonsSoldOutLayoutContainer = addonsSoldOutLayoutContainer;
    this.addonsSoldOutMessageDescriptionTextView = addonsSoldOutMessageDescriptionTextView;
    this.addonsSoldOutMessageHeadingTextView = addonsSoldOutMessageHeadingTextView;
  }

  /**
   * Left to the concrete binding, which decides how the new adapter reaches the grid.
   */
  public abstract void setAddonsOverviewAdapter(@Nullable MenuAddonsAdapter addonsOverviewAdapter);

  @Nullable
  public MenuAddonsAdapter getAddonsOverviewAdapter() {
    // Reads the field directly, so it returns whatever the subclass last stored, or null before
    // any assignment.
    return mAddonsOverviewAdapter;
  }

  @NonNull
  public static MenuStreamAddonsGridFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuStreamAddonsGridFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // view later.
    return ViewDataBinding.<MenuStreamAddonsGridFragmentBinding>inflateInternal(inflater, R.layout.menu_stream_addons_grid_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MenuStreamAddonsGridFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuStreamAddonsGridFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so layout parameters that a parent would supply are not
    // applied.
    return ViewDataBinding.<MenuStreamAddonsGridFragmentBinding>inflateInternal(inflater, R.layout.menu_stream_addons_grid_fragment, null, false, component);
  }

  public static MenuStreamAddonsGridFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuStreamAddonsGridFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the lookup is keyed by
    // R.layout.menu_stream_addons_grid_fragment.
    return (MenuStreamAddonsGridFragmentBinding)bind(component, view, R.layout.menu_stream_addons_grid_fragment);
  }
}
