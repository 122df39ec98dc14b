/*
 * Gives typed access to the saved media confirmation dialog's root FrameLayout and its success
 * message view, using plain view binding with no variables or rebinding. inflate creates the
 * layout and hands it to bind, which looks up the message view by id and fails when it is absent.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public final class SavedMediaCofirmationDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextViewWithTypeface successMessageTextView;

  public SavedMediaCofirmationDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextViewWithTypeface successMessageTextView) {
    this.rootView = rootView;
    this.successMessageTextView = successMessageTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedMediaCofirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedMediaCofirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards; when attachToParent is true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.saved_media_cofirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedMediaCofirmationDialogBinding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside the block; breaking out leads to the exception
    // below, which names the missing id.
    missingId: {
      id = R.id.success_message_text_view;
      TextViewWithTypeface successMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (successMessageTextView == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so a root of another type throws ClassCastException.
      return new SavedMediaCofirmationDialogBinding((FrameLayout) rootView, successMessageTextView);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
