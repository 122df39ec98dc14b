/*
 * Binds the help_item layout, whose root is a LinearLayout, to typed references for two typeface
 * text views and one image view. Both inflate methods end in bind, and bind can also be called on
 * a view that was already inflated. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a returned instance holds only
 * non-null views.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public final class HelpItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextViewWithTypeface helpDescriptionTextView;

  @NonNull
  public final TextViewWithTypeface helpNameTextView;

  @NonNull
  public final ImageView imageView;

  public HelpItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithTypeface helpDescriptionTextView,
      @NonNull TextViewWithTypeface helpNameTextView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.helpDescriptionTextView = helpDescriptionTextView;
    this.helpNameTextView = helpNameTextView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always asked not to attach, and the view is added by hand below; attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.help_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that was not found.
    missingId: {
      id = R.id.helpDescriptionTextView;
      TextViewWithTypeface helpDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.helpNameTextView;
      TextViewWithTypeface helpNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpNameTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new HelpItemBinding((LinearLayout) rootView, helpDescriptionTextView,
          helpNameTextView, imageView);
    }
    // getResourceName turns the numeric id into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
