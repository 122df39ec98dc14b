/*
 * Shows a bottom sheet with camera and gallery options and runs the matching caller-supplied
 * lambda when one is tapped. The lambdas are set on plain fields by newInstance, not stored in the
 * arguments, and each click invokes its lambda with a safe call and then dismisses the sheet, so a
 * sheet without them just closes.
 */
package com.app.makano.customersupport.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.app.makano.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ImagePickerBottomSheet : BottomSheetDialogFragment() {
    //Lambda functions for button actions
    var cameraAction: (() -> Unit)? = null
    var galleryAction: (() -> Unit)? = null

    companion object {
        fun newInstance(
            cameraAction: () -> Unit,
            galleryAction: () -> Unit
        ) = ImagePickerBottomSheet()
            .apply {
                this.cameraAction = cameraAction
                this.galleryAction = galleryAction
            }
    }

    /**
     * The same style is handed to the BottomSheetDialog in onCreateDialog, so the dialog and the
     * sheet share it.
     */
    override fun getTheme() = R.style.BottomSheetDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog fragment adds the returned view itself.
        return inflater.inflate(R.layout.image_picker_sheet, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().run {
            // The method references fit View.OnClickListener because each one takes the clicked
            // View.
            findViewById<LinearLayout>(R.id.camera_view).setOnClickListener(::onCameraClicked)
            findViewById<LinearLayout>(R.id.gallery_view).setOnClickListener(::onGalleryClicked)
        }
    }

    private fun onGalleryClicked(view: View) {
        //calling LAMBDA!!! which is the gallery action
        galleryAction?.invoke()
        // The sheet is dismissed after the action runs, so it closes even when no action was set.
        dismiss()
    }

    private fun onCameraClicked(view: View) {
        //calling LAMBDA!!! which is the camera action
        cameraAction?.invoke()
        dismiss()
    }

}
