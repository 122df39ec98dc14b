/*
 * Gives typed access to the contact search screen layout: an ImageView, a RecyclerView and a
 * platform EditText. There are no stubs or includes. The static factories inflate or bind the
 * layout through the data binding library and return the concrete subclass. Click handling, the
 * list adapter and text watching are all left to the caller.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class SearchContactsActivityBinding extends ViewDataBinding {
  /**
   * A plain ImageView. The binding attaches no click listener to it.
   */
  @NonNull
  public final ImageView contactsBackButton;

  /**
   * The binding sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView contactsRecyclerView;

  /**
   * The platform EditText, not the typeface subclass used by the other search screens.
   */
  @NonNull
  public final EditText contactsSearchEditText;

  /**
   * Three views, in the order of their slots in the subclass.
   */
  public SearchContactsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView contactsBackButton, RecyclerView contactsRecyclerView, EditText contactsSearchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsBackButton = contactsBackButton;
    this.contactsRecyclerView = contactsRecyclerView;
    this.contactsSearchEditText = contactsSearchEditText;
  }

  @NonNull
  public static SearchContactsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchContactsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the contacts screen with the given parent, attach flag and component.
    return ViewDataBinding.<SearchContactsActivityBinding>inflateInternal(inflater, R.layout.search_contacts_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchContactsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchContactsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<SearchContactsActivityBinding>inflateInternal(inflater, R.layout.search_contacts_activity, null, false, component);
  }

  public static SearchContactsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchContactsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is this layout's root.
    return (SearchContactsActivityBinding)bind(component, view, R.layout.search_contacts_activity);
  }
}
