/*
 * Declares the view fields and bindable state of a row that shows a name and a selection mark. A
 * subclass supplies the setters and the rebinding; this class only holds the values and offers the
 * static entry points. inflate creates the row from its layout resource, and bind attaches to a
 * view that was already inflated from that layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CityLanguageAdapterViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cityOrLanguageSelectionRoot;

  @NonNull
  public final TextViewWithTypeface nameText;

  @NonNull
  public final ImageView selectedImage;

  /**
   * Last value given to setIsSelected; the getter returns it without touching the views.
   */
  @Bindable
  public boolean mIsSelected;

  /**
   * Last value given to setNameText; it may be null.
   */
  @Bindable
  public String mNameText;

  /**
   * The view arguments arrive already cast by the subclass; _localFieldCount is how many
   * observable fields the base class tracks.
   */
  public CityLanguageAdapterViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cityOrLanguageSelectionRoot,
      TextViewWithTypeface nameText, ImageView selectedImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityOrLanguageSelectionRoot = cityOrLanguageSelectionRoot;
    this.nameText = nameText;
    this.selectedImage = selectedImage;
  }

  /**
   * Implementations store the flag and schedule a rebind rather than changing the view
   * immediately.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setNameText(@Nullable String nameText);

  @Nullable
  public String getNameText() {
    return mNameText;
  }

  @NonNull
  public static CityLanguageAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityLanguageAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's layout parameters come from the layout alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityLanguageAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, always with the same layout resource, so the returned
    // object matches that layout.
    return ViewDataBinding.<CityLanguageAdapterViewHolderBinding>inflateInternal(inflater, R.layout.city_language_adapter_view_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CityLanguageAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CityLanguageAdapterViewHolderBinding>inflateInternal(inflater, R.layout.city_language_adapter_view_holder, null, false, component);
  }

  public static CityLanguageAdapterViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityLanguageAdapterViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout; other layouts yield a different
    // binding type.
    return (CityLanguageAdapterViewHolderBinding)bind(component, view, R.layout.city_language_adapter_view_holder);
  }
}
