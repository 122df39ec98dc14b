/*
 * Holds the views of the image picker sheet layout: a camera option, a gallery option and a drag
 * handle, all under a root LinearLayout. The inflate methods create the layout and then call bind,
 * which looks up each child by id and fails with the resource name of the first one it can't find.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.makano.R;

public final class ImagePickerSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout cameraView;

  @NonNull
  public final LinearLayout galleryView;

  @NonNull
  public final View sheetSheetDragIcon;

  public ImagePickerSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cameraView,
      @NonNull LinearLayout galleryView, @NonNull View sheetSheetDragIcon) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.galleryView = galleryView;
    this.sheetSheetDragIcon = sheetSheetDragIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePickerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then adds the view by hand when asked. A null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.image_picker_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickerSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the block leaves the missing
    // view's id for the error message.
    missingId: {
      id = R.id.camera_view;
      LinearLayout cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.gallery_view;
      LinearLayout galleryView = ViewBindings.findChildViewById(rootView, id);
      if (galleryView == null) {
        break missingId;
      }

      id = R.id.sheet_sheet_drag_icon;
      View sheetSheetDragIcon = ViewBindings.findChildViewById(rootView, id);
      if (sheetSheetDragIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other root type throws
      // ClassCastException.
      return new ImagePickerSheetBinding((LinearLayout) rootView, cameraView, galleryView,
          sheetSheetDragIcon);
    }
    // getResourceName gives the full package:type/name form, which names the missing view in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
