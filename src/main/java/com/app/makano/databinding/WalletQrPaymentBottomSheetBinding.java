/*
 * Declares the data-binding API for the wallet QR payment bottom sheet layout: two typed views, a
 * bindable walletBalance string, and static inflate and bind factories. The factories delegate to
 * ViewDataBinding with this layout id and return the concrete binding, whose setWalletBalance
 * stores the value and schedules a rebind. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class WalletQrPaymentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface closeTextView;

  @NonNull
  public final AppCompatImageView qrCodeImageView;

  /**
   * Read through getWalletBalance. Write only through setWalletBalance, so the change is flagged
   * and the text view is updated.
   */
  @Bindable
  public String mWalletBalance;

  /**
   * The subclass locates the views and passes them in along with its local field count.
   */
  public WalletQrPaymentBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface closeTextView, AppCompatImageView qrCodeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTextView = closeTextView;
    this.qrCodeImageView = qrCodeImageView;
  }

  public abstract void setWalletBalance(@Nullable String walletBalance);

  @Nullable
  public String getWalletBalance() {
    return mWalletBalance;
  }

  @NonNull
  public static WalletQrPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletQrPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attach set to false, so the returned binding's root is not yet in any
    // hierarchy.
    return ViewDataBinding.<WalletQrPaymentBottomSheetBinding>inflateInternal(inflater, R.layout.wallet_qr_payment_bottom_sheet, null, false, component);
  }

  @NonNull
  public static WalletQrPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletQrPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the inflated layout is added to root.
    return ViewDataBinding.<WalletQrPaymentBottomSheetBinding>inflateInternal(inflater, R.layout.wallet_qr_payment_bottom_sheet, root, attachToRoot, component);
  }

  public static WalletQrPaymentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletQrPaymentBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that was already inflated from this layout, and casts the result to
    // this type.
    return (WalletQrPaymentBottomSheetBinding)bind(component, view, R.layout.wallet_qr_payment_bottom_sheet);
  }
}
