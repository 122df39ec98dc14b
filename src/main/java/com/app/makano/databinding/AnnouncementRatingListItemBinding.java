/*
 * Base type for the rating list item binding. It holds three @Bindable values, a Rating, a user
 * alias and a user icon string, and exposes plain getters for them. The setters are abstract so
 * the concrete subclass can mark its views dirty when a value changes. The static inflate and bind
 * overloads fill in the default component and route to inflateInternal or the base bind with the
 * announcement_rating_list_item layout id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.ui.models.Rating;

public abstract class AnnouncementRatingListItemBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field and then calls notifyPropertyChanged, so getRating
   * returns whatever was last set, or null before any call.
   */
  @Bindable
  public Rating mRating;

  @Bindable
  public String mUserAlias;

  @Bindable
  public String mUserIconUnicode;

  /**
   * No view handles are passed because this layout exposes no id-tagged views; the subclass keeps
   * its own private references to them.
   */
  public AnnouncementRatingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must assign mRating so that getRating reflects the call.
   */
  public abstract void setRating(@Nullable Rating rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  /**
   * Implementations must assign mUserAlias; getUserAlias returns the field directly.
   */
  public abstract void setUserAlias(@Nullable String userAlias);

  @Nullable
  public String getUserAlias() {
    return mUserAlias;
  }

  /**
   * Implementations must assign mUserIconUnicode; getUserIconUnicode returns the field directly.
   */
  public abstract void setUserIconUnicode(@Nullable String userIconUnicode);

  @Nullable
  public String getUserIconUnicode() {
    return mUserIconUnicode;
  }

  /**
   * Resolves the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static AnnouncementRatingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnouncementRatingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnnouncementRatingListItemBinding>inflateInternal(inflater, R.layout.announcement_rating_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AnnouncementRatingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnouncementRatingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AnnouncementRatingListItemBinding>inflateInternal(inflater, R.layout.announcement_rating_list_item, null, false, component);
  }

  public static AnnouncementRatingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouncementRatingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnnouncementRatingListItemBinding)bind(component, view, R.layout.announcement_rating_list_item);
  }
}
