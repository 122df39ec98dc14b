/*
 * Holds direct references to the views of activity_order_reminder: two SwitchButtons with their
 * titles and descriptions, three dividers, a help-center row and a header ViewStub. inflate
 * creates the layout and delegates to bind. bind looks up each required child by id and builds the
 * object only when every lookup succeeds. Otherwise it throws a NullPointerException naming the
 * first id it could not find. getRoot returns the root FrameLayout, which is also exposed as
 * helpContainer.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.oldbase.widgets.switchbutton.SwitchButton;

@SuppressWarnings("unchecked")
public final class ActivityOrderReminderBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the given view to FrameLayout, so a view of another type
   * raises ClassCastException there.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextViewWithTypeface dinerDescription;

  @NonNull
  public final TextViewWithTypeface dinerTextTitle;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * A plain ViewStub rather than a proxy, so callers inflate it themselves and this class keeps no
   * reference to what it produces.
   */
  @NonNull
  public final ViewStub headerHolderViewStub;

  @NonNull
  public final RelativeLayout helpCenterLayout;

  /**
   * The same object as rootView, because bind uses the root itself for this field.
   */
  @NonNull
  public final FrameLayout helpContainer;

  @NonNull
  public final TextViewWithTypeface lunchDescription;

  @NonNull
  public final TextViewWithTypeface lunchTextTitle;

  @NonNull
  public final SwitchButton orderReminderDinnerSb;

  @NonNull
  public final SwitchButton orderReminderLunchSb;

  public ActivityOrderReminderBinding(@NonNull FrameLayout rootView,
      @NonNull TextViewWithTypeface dinerDescription,
      @NonNull TextViewWithTypeface dinerTextTitle, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull ViewStub headerHolderViewStub,
      @NonNull RelativeLayout helpCenterLayout, @NonNull FrameLayout helpContainer,
      @NonNull TextViewWithTypeface lunchDescription, @NonNull TextViewWithTypeface lunchTextTitle,
      @NonNull SwitchButton orderReminderDinnerSb, @NonNull SwitchButton orderReminderLunchSb) {
    this.rootView = rootView;
    this.dinerDescription = dinerDescription;
    this.dinerTextTitle = dinerTextTitle;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.headerHolderViewStub = headerHolderViewStub;
    this.helpCenterLayout = helpCenterLayout;
    this.helpContainer = helpContainer;
    this.lunchDescription = lunchDescription;
    this.lunchTextTitle = lunchTextTitle;
    this.orderReminderDinnerSb = orderReminderDinnerSb;
    this.orderReminderLunchSb = orderReminderLunchSb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root, narrowing ViewBinding's View return type.
    return rootView;
  }

  @NonNull
  public static ActivityOrderReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so a non-null parent still supplies LayoutParams, then
    // attaches by hand; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_order_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderReminderBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was missing.
    int id;
    // A labelled block: any failed lookup breaks out to the throw below, and only a complete set
    // of views reaches the return.
    missingId: {
      id = R.id.diner_description;
      // findChildViewById searches the root's children for the id and returns null when no view
      // has it.
      TextViewWithTypeface dinerDescription = ViewBindings.findChildViewById(rootView, id);
      if (dinerDescription == null) {
        break missingId;
      }

      id = R.id.diner_text_title;
      TextViewWithTypeface dinerTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (dinerTextTitle == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.header_holder_view_stub;
      ViewStub headerHolderViewStub = ViewBindings.findChildViewById(rootView, id);
      if (headerHolderViewStub == null) {
        break missingId;
      }

      id = R.id.help_center_layout;
      RelativeLayout helpCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpCenterLayout == null) {
        break missingId;
      }

      // No lookup is needed here because this is the root itself, so it can never be missing.
      FrameLayout helpContainer = (FrameLayout) rootView;

      id = R.id.lunch_description;
      TextViewWithTypeface lunchDescription = ViewBindings.findChildViewById(rootView, id);
      if (lunchDescription == null) {
        break missingId;
      }

      id = R.id.lunch_text_title;
      TextViewWithTypeface lunchTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (lunchTextTitle == null) {
        break missingId;
      }

      id = R.id.order_reminder_dinner_sb;
      SwitchButton orderReminderDinnerSb = ViewBindings.findChildViewById(rootView, id);
      if (orderReminderDinnerSb == null) {
        break missingId;
      }

      id = R.id.order_reminder_lunch_sb;
      SwitchButton orderReminderLunchSb = ViewBindings.findChildViewById(rootView, id);
      if (orderReminderLunchSb == null) {
        break missingId;
      }

      // Reached only when all eleven looked-up views were found; the root is passed twice, as
      // rootView and helpContainer.
      return new ActivityOrderReminderBinding((FrameLayout) rootView, dinerDescription,
          dinerTextTitle, divider1, divider2, divider3, headerHolderViewStub, helpCenterLayout,
          helpContainer, lunchDescription, lunchTextTitle, orderReminderDinnerSb,
          orderReminderLunchSb);
    }
    // Turns the numeric id into its resource name for the message; if lunch_description were
    // absent, the message would end with that id's package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
