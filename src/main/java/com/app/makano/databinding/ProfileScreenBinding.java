/*
 * Base binding for the profile screen layout, holding public final references to its row
 * containers, their icons and labels, a blinking view with its holder, the user name label and a
 * proxy for a tab bar view stub. Instances come from the inflate or bind factories, which resolve
 * R.layout.profile_screen using either the default component or a supplied one. Callers then work
 * on the views directly through these fields; the binding itself declares no variables.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ProfileScreenBinding extends ViewDataBinding {
  /**
   * The row containers are typed RelativeLayout. They are fields separate from the ImageView icons
   * and text fields that are named after the same rows.
   */
  @NonNull
  public final RelativeLayout account;

  @NonNull
  public final TextViewWithTypeface accountText;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View blinkView;

  @NonNull
  public final RelativeLayout blinkingViewHolder;

  @NonNull
  public final RelativeLayout country;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final TextViewWithTypeface countryTextView;

  @NonNull
  public final RelativeLayout feedback;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final RelativeLayout help;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final RelativeLayout inbox;

  @NonNull
  public final ImageView inboxIcon;

  @NonNull
  public final RelativeLayout inviteFriends;

  @NonNull
  public final ImageView inviteFriendsIcon;

  @NonNull
  public final TextViewWithTypeface inviteFriendsText;

  @NonNull
  public final ImageView myAccountIcon;

  @NonNull
  public final ImageView orderArrow;

  @NonNull
  public final RelativeLayout orders;

  @NonNull
  public final ImageView ordersIcon;

  /**
   * A separate RelativeLayout field, distinct from the per-row containers.
   */
  @NonNull
  public final RelativeLayout parentViewHolder;

  /**
   * Wraps a ViewStub rather than holding a finished view. The tab bar's views exist only after the
   * stub is inflated, so the inflated root is not available before then.
   */
  @NonNull
  public final ViewStubProxy tabbarViewStub;

  @NonNull
  public final TextViewWithTypeface userName;

  /**
   * Arguments follow the fields' alphabetical order. A subclass must pass views in exactly this
   * order, because swapping two views of the same type still compiles but binds the wrong view to
   * each field.
   */
  public ProfileScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout account, TextViewWithTypeface accountText, View blinkView, RelativeLayout blinkingViewHolder, RelativeLayout country, ImageView countryIcon, TextViewWithTypeface countryTextView, RelativeLayout feedback, ImageView feedbackIcon, RelativeLayout help, ImageView helpIcon, RelativeLayout inbox, ImageView inboxIcon, RelativeLayout inviteFriends, ImageView inviteFriendsIcon, TextViewWithTypeface inviteFriendsText, ImageView myAccountIcon, ImageView orderArrow, RelativeLayout orders, ImageView ordersIcon, RelativeLayout parentViewHolder, ViewStubProxy tabbarViewStub, TextViewWithTypeface userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountText = accountText;
    this.blinkView = blinkView;
    this.blinkingViewHolder = blinkingViewHolder;
    this.country = country;
    this.countryIcon = countryIcon;
    this.countryTextView = countryTextView;
    this.feedback = feedback;
    this.feedbackIcon = feedbackIcon;
    this.help = help;
    this.helpIcon = helpIcon;
    this.inbox = inbox;
    this.inboxIcon = inboxIcon;
    this.inviteFriends = inviteFriends;
    this.inviteFriendsIcon = inviteFriendsIcon;
    this.inviteFriendsText = inviteFriendsText;
    this.myAccountIcon = myAccountIcon;
    this.orderArrow = orderArrow;
    this.orders = orders;
    this.ordersIcon = ordersIcon;
    this.parentViewHolder = parentViewHolder;
    this.tabbarViewStub = tabbarViewStub;
    this.userName = userName;
  }

  @NonNull
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates profile_screen and creates the matching binding; the cast to this
    // type comes from the type argument.
    return ViewDataBinding.<ProfileScreenBinding>inflateInternal(inflater, R.layout.profile_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant for callers that have no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's XML layout params are not resolved against a container,
    // and the view is not attached.
    return ViewDataBinding.<ProfileScreenBinding>inflateInternal(inflater, R.layout.profile_screen, null, false, component);
  }

  public static ProfileScreenBinding bind(@NonNull View view) {
    // For a view that was already inflated from profile_screen, for example one obtained
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view under the profile_screen layout id and casts
    // it.
    return (ProfileScreenBinding)bind(component, view, R.layout.profile_screen);
  }
}
