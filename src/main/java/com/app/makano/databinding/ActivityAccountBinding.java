/*
 * Declares typed references to the views of R.layout.activity_account plus two bindable variables,
 * a Boolean that controls the page indicator and a click listener, and leaves their setters
 * abstract for ActivityAccountBindingImpl to apply. Callers get an instance by inflating the
 * layout through an inflate overload or by wrapping an already inflated view with bind. Every
 * inflate path ends in ViewDataBinding.inflateInternal and every bind path ends in the library's
 * bind, each with R.layout.activity_account and either the default or a given binding component.
 * The view fields are final and set once by the constructor, while the two variables change
 * through the setters.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.help.ui.HelpViewPager;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.oldbase.views.pagerindicators.CirclePageIndicator;

//@formatter:off
public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final CirclePageIndicator cardIndicator;

  @NonNull
  public final HelpViewPager cardViewpager;

  /**
   * The header holders are ViewStubProxy wrappers rather than views because the stubs may not be
   * inflated yet; the proxy inflates the stub and gives access to the inflated view or binding.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout helpContainer;

  @NonNull
  public final RelativeLayout languageChangeContainer;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final TextViewWithTypeface logoutBtn;

  @NonNull
  public final RelativeLayout myDetailsContainer;

  @NonNull
  public final ImageView myDetailsIcon;

  @NonNull
  public final RelativeLayout notifications;

  @NonNull
  public final ImageView notificationsIcon;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final RelativeLayout paymentMethodContainer;

  @NonNull
  public final RelativeLayout privacyPolicyContainer;

  @NonNull
  public final ImageView privacyPolicyIcon;

  @NonNull
  public final RelativeLayout savedAddressContainer;

  @NonNull
  public final FrameLayout selectIconHolder;

  @NonNull
  public final RelativeLayout selectMembershipContainer;

  @NonNull
  public final ImageView tcIcon;

  @NonNull
  public final RelativeLayout termsAndConditionsContainer;

  /**
   * Null until setShowIndicator is called; the implementation treats null as false and hides the
   * indicator.
   */
  @Bindable
  public Boolean mShowIndicator;

  /**
   * Null until setClickListener is called; the implementation hands this one listener to every
   * clickable container.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments
   * must arrive in exactly this order, because the subclass fills them slot by slot.
   */
  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressIcon, CirclePageIndicator cardIndicator, HelpViewPager cardViewpager,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      RelativeLayout helpContainer, RelativeLayout languageChangeContainer,
      ImageView languageIcon, TextViewWithTypeface logoutBtn, RelativeLayout myDetailsContainer,
      ImageView myDetailsIcon, RelativeLayout notifications, ImageView notificationsIcon,
      ImageView paymentIcon, RelativeLayout paymentMethodContainer,
      RelativeLayout privacyPolicyContainer, ImageView privacyPolicyIcon,
      RelativeLayout savedAddressContainer, FrameLayout selectIconHolder,
      RelativeLayout selectMembershipContainer, ImageView tcIcon,
      RelativeLayout termsAndConditionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.cardIndicator = cardIndicator;
    this.cardViewpager = cardViewpager;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.helpContainer = helpContainer;
    this.languageChangeContainer = languageChangeContainer;
    this.languageIcon = languageIcon;
    this.logoutBtn = logoutBtn;
    this.myDetailsContainer = myDetailsContainer;
    this.myDetailsIcon = myDetailsIcon;
    this.notifications = notifications;
    this.notificationsIcon = notificationsIcon;
    this.paymentIcon = paymentIcon;
    this.paymentMethodContainer = paymentMethodContainer;
    this.privacyPolicyContainer = privacyPolicyContainer;
    this.privacyPolicyIcon = privacyPolicyIcon;
    this.savedAddressContainer = savedAddressContainer;
    this.selectIconHolder = selectIconHolder;
    this.selectMembershipContainer = selectMembershipContainer;
    this.tcIcon = tcIcon;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
  }

  /**
   * Left abstract so the implementation can mark the value dirty and schedule a rebind instead of
   * only storing it.
   */
  public abstract void setShowIndicator(@Nullable Boolean showIndicator);

  /**
   * Returns the last value given to setShowIndicator, which may be null.
   */
  @Nullable
  public Boolean getShowIndicator() {
    return mShowIndicator;
  }

  /**
   * Abstract for the same reason as setShowIndicator: setting it has to trigger a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns the last listener set, or null if none was set.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated tree is also added to
   * it.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes a null parent and attachToRoot false straight to
   * inflateInternal; inflate(inflater) forwards here.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  /**
   * Deprecated overload that the three-argument inflate forwards to with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.activity_account, using the default
   * component.
   */
  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to create for the view, and the result is cast
   * to this type.
   */
  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
//@formatter:on
