/*
 * Declares the binding for one past-invite list item: a bottom divider View, seven views typed as
 * TextViewWithTypeface or TextView, and one bindable ReferralsResponse.UserInviteStatusListBean.
 * The constructor only stores the views it is given, and the abstract setInvitesData leaves the
 * work of putting bean data into the views to a subclass. Callers get an instance either from the
 * inflate overloads, which load past_invites_item, or from bind when the view already exists.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.referral.model.ReferralsResponse;

public abstract class PastInvitesItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextViewWithTypeface inviteeEarnedTextView;

  @NonNull
  public final TextViewWithTypeface inviteeNameTextView;

  @NonNull
  public final TextViewWithTypeface inviteeSentMessage;

  @NonNull
  public final TextViewWithTypeface inviteeStatusDescriptionTextView;

  @NonNull
  public final TextViewWithTypeface inviteeStatusTextView;

  @NonNull
  public final TextViewWithTypeface remindTextView;

  @NonNull
  public final TextView userUnicode;

  @Bindable
  public ReferralsResponse.UserInviteStatusListBean mInvitesData;

  public PastInvitesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, TextViewWithTypeface inviteeEarnedTextView,
      TextViewWithTypeface inviteeNameTextView, TextViewWithTypeface inviteeSentMessage,
      TextViewWithTypeface inviteeStatusDescriptionTextView,
      TextViewWithTypeface inviteeStatusTextView, TextViewWithTypeface remindTextView,
      TextView userUnicode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.inviteeEarnedTextView = inviteeEarnedTextView;
    this.inviteeNameTextView = inviteeNameTextView;
    this.inviteeSentMessage = inviteeSentMessage;
    this.inviteeStatusDescriptionTextView = inviteeStatusDescriptionTextView;
    this.inviteeStatusTextView = inviteeStatusTextView;
    this.remindTextView = remindTextView;
    this.userUnicode = userUnicode;
  }

  /**
   * Abstract, so the item views can change only through a concrete subclass's implementation of
   * this method.
   */
  public abstract void setInvitesData(@Nullable ReferralsResponse.UserInviteStatusListBean invitesData);

  @Nullable
  public ReferralsResponse.UserInviteStatusListBean getInvitesData() {
    return mInvitesData;
  }

  @NonNull
  public static PastInvitesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the item is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PastInvitesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PastInvitesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PastInvitesItemBinding>inflateInternal(inflater, R.layout.past_invites_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PastInvitesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PastInvitesItemBinding>inflateInternal(inflater, R.layout.past_invites_item, null, false, component);
  }

  public static PastInvitesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PastInvitesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base bind for the binding of layout past_invites_item and casts the result to this
    // type.
    return (PastInvitesItemBinding) bind(component, view, R.layout.past_invites_item);
  }
}
