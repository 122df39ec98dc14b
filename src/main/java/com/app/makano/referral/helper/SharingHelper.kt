/*
 * Turns a background (a bitmap or a downloaded video) plus a sticker bitmap into shareable media,
 * then sends it to story intents, the Facebook share dialog, send-chooser intents or the device
 * gallery. The video flow starts with loadVideo, whose DownloadTask writes the shared
 * backgroundVideoFile and sets isDownloadCompleted only on success; the share and save entry
 * points return early while a video is still pending. Image backgrounds go through
 * composeBackgroundWithSticker, which draws the scaled and rotated sticker onto a new bitmap.
 * Video backgrounds go through an Mp4Composer watermark filter guarded by a 30-second cancel
 * timer. Sticker placement arrives as a Triple of (on-screen position x,y, size pair, rotation in
 * degrees), and files are written under filesDir and exposed through the com.app.makano.provider
 * FileProvider authority.
 */
package com.app.makano.referral.helper

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.PowerManager
import android.provider.MediaStore
import android.util.TypedValue

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity

import com.app.makano.R
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.referral.ui.activity.ReferralActivity
import com.app.makano.rewards.ui.activity.MyRewardsActivity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.utils.tracking.CleverTapUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.daasuu.mp4compose.composer.Mp4Composer
import com.daasuu.mp4compose.filter.GlWatermarkFilter
import com.facebook.share.model.ShareMediaContent
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.ShareVideo
import com.facebook.share.widget.ShareDialog

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.absoluteValue

import timber.log.Timber

/**
 * A singleton, so the two state fields below are process-wide: only one background video is
 * tracked at a time, and a new loadVideo call replaces the file the entry points read.
 */
object SharingHelper {

    /**
     * Request code for startActivityForResult in both story flows; an onActivityResult that
     * handles the story result has to match this value.
     */
    const val SHARE_STORY_REQUEST_ID = 9007

    /**
     * DownloadTask assigns this before it opens the connection, so it is non-null while a download
     * runs and after a failed one too; storyShareBackGroundAndStickerSeparately prefers it over an
     * image file whenever it is set.
     */
    @JvmStatic
    var backgroundVideoFile: File? = null

    /**
     * Cleared in DownloadTask.onPreExecute and set true only in onPostExecute after a successful
     * download; while a video file is set and this is false, the share and save entry points
     * return without doing anything.
     */
    @JvmStatic
    var isDownloadCompleted: Boolean = false

    /**
     * Posted by mergeVideoWithSticker's 30-second timer and run only if composition has not
     * finished and removed the callback first; cancelling stops the composer and the event is
     * logged through CleverTapUtil.
     */
    private fun cancelStickerMerge(mergeHelper: Mp4Composer) {
        mergeHelper.cancel()
        CleverTapUtil.trackMediaChannelIconClicked("Video With Sticker Creation Timed Out")
    }

    /**
     * Timeout counterpart for mergeVideoWithStickerForTiktok, posted by its own Handler with the
     * same 30-second delay.
     */
    private fun cancelTiktokMerge(mergeHelper: Mp4Composer) {
        mergeHelper.cancel()
        CleverTapUtil.trackMediaChannelIconClicked("Video With Sticker Creation Timed Out")
    }

    /**
     * Selects the story intent action, the tracking label and the package granted access to the
     * sticker; FACEBOOK_STORY also adds the application id extra.
     */
    enum class StoryType {
        FACEBOOK_STORY, INSTAGRAM_STORY;
    }

    /**
     * Loads a bitmap with both the disk and the memory cache turned off, so each call fetches the
     * source again. A failure runs onFailure; a success hands the bitmap to imageConsumer through
     * the CustomTarget, on the main thread where Glide delivers target callbacks.
     */
    @JvmStatic
    fun loadImage(
        context: Context,
        imageUrl: String,
        onFailure: Runnable,
        imageConsumer: ImageConsumer
    ) {

        Glide.with(context)
            .asBitmap()
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .load(imageUrl).listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    onFailure.run()
                    // Returning false keeps Glide's normal failure handling for the target after
                    // onFailure has run.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any,
                    target: Target<Bitmap>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets the resource go on to the CustomTarget below; returning
                    // true would stop imageConsumer from ever being called.
                    return false
                }

            }).into(object : CustomTarget<Bitmap>() {
                // The target keeps no reference to the bitmap, so there is nothing to release when
                // Glide clears the request.
                override fun onLoadCleared(placeholder: Drawable?) {}
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    imageConsumer.accept(resource)
                }
            })

    }

    /**
     * Shares one already-merged image as a story background: the bitmap is written to
     * filesDir/images, exposed through FileProvider and sent with the ADD_TO_STORY action.
     * storyShareBackGroundAndStickerSeparately also calls this as its fallback when the two-asset
     * intent does not resolve. onStopLoading runs before every return and before the intent is
     * launched.
     */
    @JvmStatic
    fun mergeBackgroundAndStickerAndShareStory(
        activity: Activity,
        onStartLoading: Runnable?,
        onStopLoading: Runnable,
        onFailure: Runnable,
        mergedImageBitmap: Bitmap?,
        showGradientLayout: Runnable?,
        storyType: StoryType
    ) {
        // A millisecond timestamp gives each call its own file name, which matters because
        // writeImageToFile writes bytes only when createNewFile makes a new file.
        val timeStampLong = Date().time
        onStartLoading?.run()

        var mergedImageFile: File? = null
        if (mergedImageBitmap != null) {
            mergedImageFile = writeImageToFile(
                activity,
                "BackgroundWithStickerImage$timeStampLong.jpeg", mergedImageBitmap
            )
        } else {
            onStopLoading.run()
            showGradientLayout?.run()
        }
        // This check covers both a null bitmap and a failed write; showGradientLayout is run so
        // the caller can restore its layout when there is nothing to share.
        if (mergedImageFile == null) {
            onStopLoading.run()
            showGradientLayout?.run()
            return
        }
        //make the image Uri public with FileProvider
        val imageURI = FileProvider.getUriForFile(
            activity,
            "com.app.makano.provider",
            mergedImageFile
        )

        // Create the Intent from our Facebook App ID
        val intent = if (storyType == StoryType.FACEBOOK_STORY) {
            // The Facebook story action carries the application id extra; the Instagram action is
            // sent without it.
            Intent("com.facebook.stories.ADD_TO_STORY").apply {
                putExtra(
                    "com.facebook.platform.extra.APPLICATION_ID",
                    "YOUR_FACEBOOK_APP_ID"
                )
            }
        } else Intent("com.instagram.share.ADD_TO_STORY")

        // Set the Data and Type
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The single merged image is the intent data, so the read-grant flag set just above covers
        // it and the story app can open the content URI.
        intent.setDataAndType(imageURI, "image/*")
        intent.putExtra("content_url", "https://www.app.example/")


        // Instantiate activity and verify it will resolve implicit intent
        onStopLoading.run()
        // A null resolve means no installed app handles this action, so the target app is missing
        // or does not support story sharing; that path runs onFailure and logs the error popup
        // event.
        val isPlatformInstalled =
            activity.packageManager.resolveActivity(intent, 0) != null
        if (isPlatformInstalled) {
            activity.startActivityForResult(intent, SHARE_STORY_REQUEST_ID)
            showGradientLayout?.run()
            // Only these four host screens stay alive after the story app is launched; any other
            // host activity is finished right away.
            if (activity !is MyRewardsActivity && activity !is ReferralActivity && activity !is OrderTrackingDetailsActivity &&
                activity !is ShoppingCartActivity
            ) {
                activity.finish()
            }
            if (storyType == StoryType.FACEBOOK_STORY)
                CleverTapUtil.trackMediaChannelIconClicked("Facebook Story")
            else
                CleverTapUtil.trackMediaChannelIconClicked("Instagram Story")
        } else {
            onFailure.run()
            CleverTapUtil.trackInstagramErrorPopupShown()
        }
    }


    /**
     * Both buttons dismiss the popup before running their callback, so a retry that fails again
     * can show a new popup rather than stack a second one. The cast below requires the activity to
     * be an AppCompatActivity and throws ClassCastException otherwise.
     */
    @JvmStatic
    fun showNoInternetConnectionPopup(
        activity: Activity,
        onTryAgain: Runnable,
        onCancel: Runnable?
    ) {
        PopupDialogFragment.Builder()
            .setTitle(activity.getString(R.string.no_internet_text))
            .setDescription(activity.getString(R.string.no_internet_error_message))
            .setUpperButtonText(activity.getString(R.string.try_again))
            .setLowerButtonText(activity.getString(R.string.cancel))
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    onTryAgain.run()
                }
            })
            .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    onCancel?.run()
                }
            })
            .build()
            .show((activity as AppCompatActivity).supportFragmentManager, PopupDialogFragment.TAG)
    }

    /**
     * Sends the background and the sticker as separate assets, with the background as intent data
     * and the sticker as interactive_asset_uri, so the story app places the sticker itself. When
     * no app resolves the intent, it merges the bitmaps locally and calls
     * mergeBackgroundAndStickerAndShareStory, which resolves the same action again and reports
     * onFailure if it still finds no app.
     */
    @JvmStatic
    fun storyShareBackGroundAndStickerSeparately(
        activity: Activity,
        backGroundImageFile: File?,
        stickerImageFile: File?,
        stickerConstraint: Triple<Pair<Float, Float>?, Pair<Float, Float>?, Float>?,
        onStartLoading: Runnable?,
        onStopLoading: Runnable,
        onFailure: Runnable,
        backgroundBitmap: Bitmap?,
        reduceStickerReferralBitmap: Bitmap?,
        showGradientLayout: Runnable?,
        storyType: StoryType
    ) {
        // Because && binds tighter than ||, this returns when both backgrounds are missing or when
        // the sticker file is missing, before any loading callback runs.
        if (backGroundImageFile == null && backgroundVideoFile == null ||
            stickerImageFile == null) {
            return
        }
        onStartLoading?.run()
        // onStopLoading is not called on this return, so the loading state started above stays
        // until something else stops it.
        if (backgroundVideoFile != null && !isDownloadCompleted) {
            return
        }
        var backgroundFileURI: Uri? = null
        // The video is chosen over the image file when both are present.
        if (backgroundVideoFile != null) backgroundFileURI = FileProvider.getUriForFile(
            activity,
            "com.app.makano.provider",
            backgroundVideoFile!!
        ) else if (backGroundImageFile != null) backgroundFileURI =
            FileProvider.getUriForFile(
                activity,
                "com.app.makano.provider",
                backGroundImageFile
            )
        //make the sticker Uri public with FileProvider
        val stickerFileURI = FileProvider.getUriForFile(
            activity,
            "com.app.makano.provider",
            stickerImageFile
        )

        // Create the Intent from our Facebook App ID
        val intent = if (storyType == StoryType.FACEBOOK_STORY) {
            Intent("com.facebook.stories.ADD_TO_STORY").apply {
                putExtra(
                    "com.facebook.platform.extra.APPLICATION_ID",
                    "YOUR_FACEBOOK_APP_ID"
                )
            }
        } else Intent("com.instagram.share.ADD_TO_STORY")

        // Set the Data and Type
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The MIME type follows the same video-first rule as the URI above, so the data and its
        // type agree.
        if (backgroundVideoFile != null) {
            intent.setDataAndType(backgroundFileURI, "video/mp4")
        } else {
            intent.setDataAndType(backgroundFileURI, "image/*")
        }
        intent.putExtra("interactive_asset_uri", stickerFileURI)
        intent.putExtra("content_url", "https://www.app.example/")
        // The sticker travels as an extra rather than as intent data, so the intent's grant flag
        // does not cover it; read access is granted explicitly to the receiving package instead.
        if (storyType == StoryType.FACEBOOK_STORY) {
            activity.grantUriPermission(
                "com.facebook.katana", stickerFileURI,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        } else {
            activity.grantUriPermission(
                "com.instagram.android", stickerFileURI,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        onStopLoading.run()
        if (activity.packageManager.resolveActivity(intent, 0) != null) {
            activity.startActivityForResult(intent, SHARE_STORY_REQUEST_ID)
            if (activity !is MyRewardsActivity && activity !is ReferralActivity && activity !is OrderTrackingDetailsActivity &&
                activity !is ShoppingCartActivity
            ) {
                activity.finish()
            }
            if (storyType == StoryType.FACEBOOK_STORY)
                CleverTapUtil.trackMediaChannelIconClicked("Facebook Story")
            else
                CleverTapUtil.trackMediaChannelIconClicked("Instagram Story")
        } else {
            // If either bitmap is null the composed result is null, and
            // mergeBackgroundAndStickerAndShareStory then just stops loading and runs
            // showGradientLayout without sharing. onStartLoading runs a second time inside that
            // call.
            val mergedImageBitmap = composeBackgroundWithSticker(
                activity,
                backgroundBitmap,
                reduceStickerReferralBitmap,
                stickerConstraint
            )
            mergeBackgroundAndStickerAndShareStory(
                activity, onStartLoading, onStopLoading, onFailure,
                mergedImageBitmap, showGradientLayout, storyType
            )
        }
    }


    /**
     * Writes the bitmap to filesDir/images as PNG bytes whatever extension the name carries; PNG
     * ignores the quality value of 100. If a file with that name already exists, createNewFile
     * returns false, nothing is written and the existing File is returned unchanged.
     */
    @JvmStatic
    fun writeImageToFile(
        activity: Activity,
        fileName: String?,
        bitmap: Bitmap
    ): File? {
        var fileObject: File? = null
        try {
            val fileDirectory = File(activity.filesDir, "images")
            if (!fileDirectory.exists()) {
                fileDirectory.mkdirs()
            }
            fileObject = File(fileDirectory, fileName)
            if (fileObject.createNewFile()) {
                val out =
                    FileOutputStream(fileObject)
                // Marking the bitmap as having alpha lets the PNG keep transparent pixels, such as
                // those outside a rotated sticker.
                bitmap.setHasAlpha(true)
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.close()
            }
        } catch (ex: Exception) {
            // Any exception is logged at info level and the partly written file is deleted.
            Timber.i("" + ex.message)
            fileObject?.delete()
            fileObject = null
        }
        // Null comes back after a failed write, or if the File itself could not be built, for
        // example from a null name.
        return fileObject
    }

    /**
     * Broadcasts a media scan so the gallery indexes a file written through a plain path; only
     * paths from openOutputStream reach here, and it returns a path only below Android 10.
     */
    private fun scanMediaFile(activity: Activity, mediaFilePath: String) {
        val intent =
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val contentUri =
            Uri.fromFile(File(mediaFilePath))
        intent.data = contentUri
        activity.sendBroadcast(intent)
    }

    /**
     * Returns a stream plus an optional path. On Android 10 and above it inserts a MediaStore row
     * under DCIM/<app name> and returns no path, because MediaStore indexes the entry itself;
     * below that it writes straight into the public DCIM/<app name> folder and returns the
     * absolute path for scanning. Callers invoke this outside their try blocks, so a null insert
     * result at the !! throws to their callers.
     */
    private fun openOutputStream(
        activity: Activity,
        displayName: String,
        isImageFile: Boolean
    ): Pair<OutputStream?, String?> {
        var path: String? = null
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 and above: insert into MediaStore
            val resolver = activity.contentResolver
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                put(MediaStore.MediaColumns.MIME_TYPE, if (isImageFile) "image/jpeg" else "video/mp4")
                put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + "/" + activity.getString(R.string.app_name)
                )
            }
            val imageUri = resolver.insert(
                if (isImageFile) MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                else MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )
            Pair(resolver.openOutputStream(imageUri!!), null)
        } else {
            // on lower version of android OS
            val directoryExists = File(
                "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)}/" +
                        "${activity.getString(R.string.app_name)}"
            )

            // If the folder cannot be created, file stays null and the FileOutputStream
            // constructor below throws.
            val obtainedDir = if (!directoryExists.exists()) {
                directoryExists.mkdirs()
            } else true
            var file: File? = null
            if (obtainedDir) {
                file =
                    File(directoryExists, displayName)
                path = file.absolutePath
            }
            Pair(FileOutputStream(file), path)
        }
    }

    /**
     * Fits the longer side to maxSize and keeps the aspect ratio: 1000x500 with maxSize 300 gives
     * ratio 2 and 300x150; 400x800 gives 150x300; a square takes the else branch and becomes
     * maxSize on each side. A side that rounds down to 0 makes createScaledBitmap throw.
     */
    private fun scaleBitmap(image: Bitmap, maxSize: Int): Bitmap? {
        var width = 0
        var height = 0
        val ratio = image.width.toFloat() / image.height.toFloat()
        if (ratio > 1) {
            width = maxSize
            height = (width / ratio).toInt()
        } else {
            height = maxSize
            width = (ratio * height).toInt()
        }
        return Bitmap.createScaledBitmap(image, width, height, true)
    }

    /**
     * Routes by package: com.facebook.katana opens the Facebook ShareDialog,
     * com.ss.android.ugc.trill gets an ACTION_SEND limited to that package, and any other value
     * gets ACTION_SEND with the text extra. A video URI is chosen over image content in every
     * branch, and runnable runs right after the launch, as well as when there is nothing to share.
     */
    fun shareToExternalApp(
        activity: Activity,
        content: String?,
        cashedReferralImage: Bitmap?,
        backgroundVideoUri: Uri?,
        runnable: Runnable,
        appPackage: String,
        mergeImage: Bitmap?,
        backgroundImageUri: Uri?,
    ) {
        // cashedReferralImage only acts as this guard; in the image branches the content actually
        // shared is mergeImage or backgroundImageUri.
        if (cashedReferralImage == null && backgroundVideoUri == null) {
            runnable.run()
            return
        }
        when {
            appPackage == "com.facebook.katana" -> {
                val sharingContent = if (backgroundVideoUri != null) {
                    // Create a ShareVideo from the video file
                    val sharePhoto = ShareVideo.Builder()
                        .setLocalUrl(backgroundVideoUri)
                        .build()

                    // Build the media content to share
                    ShareMediaContent.Builder()
                        .addMedium(sharePhoto)
                        .build()
                } else {
                    // Create a SharePhoto from the merged image
                    val sharePhoto = SharePhoto.Builder()
                        .setBitmap(mergeImage) //  image when sharing
                        .build()

                    // Build the media content to share
                    ShareMediaContent.Builder()
                        .addMedium(sharePhoto)
                        .build()
                }

                // AUTOMATIC mode lets the SDK pick how the dialog is shown.
                val shareDialog = ShareDialog(activity)
                shareDialog.show(sharingContent, ShareDialog.Mode.AUTOMATIC)
                runnable.run()
            }
            appPackage == "com.ss.android.ugc.trill" -> {
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                if (backgroundVideoUri != null) {
                    shareIntent.putExtra(Intent.EXTRA_STREAM, backgroundVideoUri)
                    shareIntent.type = "video/mp4"
                } else {
                    shareIntent.putExtra(Intent.EXTRA_STREAM, backgroundImageUri)
                    shareIntent.type = "image/*"
                }
                // setPackage limits the chooser below to targets inside that one app.
                shareIntent.setPackage("com.ss.android.ugc.trill")
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activity.startActivity(Intent.createChooser(shareIntent, "Share to.."))
                runnable.run()
            }
            else -> {
                val shareIntent = Intent(Intent.ACTION_SEND)
                // An empty package leaves the chooser open to every app that accepts ACTION_SEND
                // for the chosen type.
                if (appPackage.isNotEmpty()) {
                    shareIntent.setPackage(appPackage)
                }
                try {
                    if (backgroundVideoUri != null) {
                        shareIntent.putExtra(Intent.EXTRA_STREAM, backgroundVideoUri)
                        shareIntent.type = "video/*"
                    } else {
                        shareIntent.putExtra(Intent.EXTRA_STREAM, backgroundImageUri)
                        shareIntent.type = "image/*"
                    }
                } catch (ignored: FileNotFoundException) {
                    ignored.printStackTrace()
                }
                // Only this generic branch attaches the text; a null content puts a null
                // EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_TEXT, content)
                activity.startActivity(Intent.createChooser(shareIntent, "Share it on"))
                runnable.run()
            }
        }
    }

    /**
     * Rotates by angle in degrees; the result grows to enclose the rotated image, so a 100x100
     * sticker turned 45 degrees comes out at about 141x141.
     */
    private fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(
            source, 0, 0, source.width, source.height,
            matrix, true
        )
    }

    /**
     * Returns a new bitmap with the background's size and config, the background drawn at the
     * origin and the sticker on top, or null if either input is null. With a constraint, the
     * sticker is first scaled so its longer side equals the size value and then rotated by the
     * third value; without one it keeps its own size and is placed at a default spot.
     */
    fun composeBackgroundWithSticker(
        activity: Activity,
        backgroundBitmap: Bitmap?,
        stickerImageBitmap: Bitmap?,
        stickerConstraint: Triple<Pair<Float, Float>?, Pair<Float, Float>?, Float>?
    ): Bitmap? {
        if (backgroundBitmap == null || stickerImageBitmap == null) {
            return null
        }
        var reduceStickerReferralBitmap: Bitmap = stickerImageBitmap
        // The size comes from the constraint's size pair or falls back to the sticker's own width,
        // and it is used only when a constraint exists.
        val size = stickerConstraint?.second?.first?.toInt()
            ?: reduceStickerReferralBitmap.width

        val metrics = activity.resources.displayMetrics
        val deviceWidth = metrics.widthPixels
        // These factors convert screen pixels to background pixels: on a 1080-wide screen with a
        // 540-wide background the factor is 2, so an on-screen left of 400 becomes 200, and the
        // 20% shift below moves it to 160.
        val xSizeFactor = deviceWidth.toFloat() / backgroundBitmap.width
        val deviceHeight = metrics.heightPixels
        val ySizeFactor = deviceHeight.toFloat() / backgroundBitmap.height
        stickerConstraint?.let {
            reduceStickerReferralBitmap = scaleBitmap(reduceStickerReferralBitmap, size)!!

        }
        stickerConstraint?.let {
            reduceStickerReferralBitmap =
                rotateBitmap(reduceStickerReferralBitmap, it.third)
        }

        val widthSizeFactor = backgroundBitmap.width.toDouble()
        val heightSizeFactor = backgroundBitmap.height.toDouble()
        val stickerBitmapWidth = reduceStickerReferralBitmap.width.toDouble()
        val stickerBitmapHeight = reduceStickerReferralBitmap.height.toDouble()
        val defaultStickerX = (widthSizeFactor * 0.5 - stickerBitmapWidth * 0.5).toFloat()
        // Default placement centres the sticker horizontally and puts it at a quarter of the
        // centred vertical offset: a 1000x1600 background with a 200x200 sticker gives x 400 and y
        // (800 - 100) * 0.25 = 175.
        val defaultStickerY =
            (heightSizeFactor * 0.5 - stickerBitmapHeight * 0.5).toFloat() * 0.25F

        // Map the on-screen sticker position to background bitmap coordinates
        val stickerX = if (stickerConstraint?.first != null) {
            val stickerLeft = stickerConstraint.first!!.first / xSizeFactor
            stickerLeft - (stickerLeft * 0.2).toFloat()
        } else defaultStickerX

        val stickerY = if (stickerConstraint?.first != null) {
            stickerConstraint.first!!.second / ySizeFactor
        } else defaultStickerY

        //get dimension to create result bitmap
        val bitmapWidth = backgroundBitmap.width
        val bitmapHeight = backgroundBitmap.height


        val result = Bitmap.createBitmap(bitmapWidth, bitmapHeight, backgroundBitmap.config)

        val canvas = Canvas(result)
        // The identity matrix draws the background unscaled at the origin, so it fills the
        // same-sized result exactly.
        canvas.drawBitmap(backgroundBitmap, Matrix(), null)
        canvas.drawBitmap(reduceStickerReferralBitmap, stickerX, stickerY, null)
        return result
    }

    /**
     * Burns the sticker into backgroundVideoFile with Mp4Composer, writing
     * filesDir/videos/VideoWitSticker<ms>.mp4. exportedVideoFlow receives the merged file on
     * completion, or the unmerged background file on cancel or failure, so the caller gets a file
     * either way. backgroundVideoFile must be set, and the videos folder is the one DownloadTask
     * creates.
     */
    private fun mergeVideoWithSticker(
        activity: Activity,
        cashedReferralImage: Bitmap,
        stickerConstraint: Triple<Pair<Float, Float>?, Pair<Float, Float>?, Float>?,
        runnable: Runnable,
        exportedVideoFlow: (File) -> Unit
    ) {
        // The default is 250dp converted to pixels, and the sticker is scaled so that its longer
        // side equals this size whenever a constraint is given.
        var size =
            stickerConstraint?.second?.first ?: TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                250f,
                activity.resources.displayMetrics
            )
        var reduceStickerReferralBitmap: Bitmap = cashedReferralImage
        stickerConstraint?.let {
            reduceStickerReferralBitmap = scaleBitmap(reduceStickerReferralBitmap, size.toInt())!!
        }
        stickerConstraint?.let {
            reduceStickerReferralBitmap = rotateBitmap(reduceStickerReferralBitmap, it.third)
        }

        // The position is used directly as video pixels, with no screen-to-video conversion.
        // Without a position, the defaults are 68 and 195 minus 3 per degree of rotation: a
        // rotation of -10 gives top 38 and left 165, and no constraint at all gives 68 and 195.
        var margin_top =
            stickerConstraint?.first?.second ?: (68 - (stickerConstraint?.third?.absoluteValue ?: 0F) * 3)
        var margin_left =
            stickerConstraint?.first?.first ?: (195 - (stickerConstraint?.third?.absoluteValue ?: 0F) * 3)

        val rootDirectory = File(activity.filesDir, "videos")
        val videoFile = File(rootDirectory, "VideoWitSticker${Date().time}.mp4")

        // The no-argument Handler binds to the calling thread's Looper, so this method must run on
        // a thread that has one, such as the main thread.
        val handler = Handler()
        val mergeHelper = Mp4Composer(
            backgroundVideoFile!!.absolutePath,
            videoFile.absolutePath
        )
        mergeHelper
            .filter(object : GlWatermarkFilter(reduceStickerReferralBitmap) {
                override fun drawCanvas(canvas: Canvas?) {
                    // Drawing a recycled bitmap throws, so a recycled sticker leaves the frame
                    // without a watermark.
                    if (!(reduceStickerReferralBitmap).isRecycled) {
                        canvas!!.drawBitmap(
                            reduceStickerReferralBitmap,
                            margin_left,
                            margin_top,
                            null
                        )
                    }
                }
            })
            .listener(object : Mp4Composer.Listener {
                override fun onProgress(progress: Double) {}
                // Composer callbacks hand their result to the UI thread before exportedVideoFlow
                // runs; completion and failure also remove the pending timeout, so it cannot
                // cancel a composer that has already finished.
                override fun onCompleted() {activity.runOnUiThread {
                    exportedVideoFlow.invoke(videoFile)
                }
                    handler.removeCallbacksAndMessages(null)}
                override fun onCanceled() { activity.runOnUiThread { exportedVideoFlow.invoke(backgroundVideoFile!!) } }
                override fun onFailed(exception: Exception) {activity.runOnUiThread { exportedVideoFlow.invoke(backgroundVideoFile!!) }
                    handler.removeCallbacksAndMessages(null)}
            })
            .start()

        // Gives composition 30 seconds before cancelStickerMerge stops it.
        handler.postDelayed(
            { cancelStickerMerge(mergeHelper) },
            30000
        )
    }

    /**
     * Same flow as mergeVideoWithSticker with three differences: the sticker is half the size
     * value (default 150dp), scaling and rotation happen in one step, and the on-screen position
     * is converted to video pixels; a missing position puts the sticker at the top-left corner.
     */
    private fun mergeVideoWithStickerForTiktok(
        activity: Activity,
        cashedReferralImage: Bitmap,
        stickerConstraint: Triple<Pair<Float, Float>?, Pair<Float, Float>?, Float>?,
        runnable: Runnable,
        exportedVideoFlow: (File) -> Unit
    ) {
        // toInt truncates before halving: 301.7 becomes 301, then 150.5, and the toInt below gives
        // 150.
        var size =  (stickerConstraint?.second?.first ?: TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            150f,
            activity.resources.displayMetrics
        )).toInt() * 0.5
        var reduceStickerReferralBitmap: Bitmap = cashedReferralImage
        stickerConstraint?.let {
            reduceStickerReferralBitmap =
                rotateBitmap(scaleBitmap(reduceStickerReferralBitmap, size.toInt())!!, it.third)
        }

        // Get video dimensions
        val retriever = MediaMetadataRetriever()
        // The video's own width and height are read so that screen positions can be scaled; the !!
        // calls throw if the file reports no video dimensions.
        retriever.setDataSource(backgroundVideoFile!!.absolutePath)
        val videoWidth = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!.toInt()
        val videoHeight = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!.toInt()
        retriever.release()

        // Convert the on-screen sticker position to video coordinates
        val screenWidth = activity.resources.displayMetrics.widthPixels
        val screenHeight = activity.resources.displayMetrics.heightPixels
        // For a 720x1280 video on a 1080x1920 screen both ratios are about 0.667, so an on-screen
        // x of 540 becomes 360 in the video.
        val widthRatio = videoWidth.toFloat() / screenWidth.toFloat()
        val heightRatio = videoHeight.toFloat() / screenHeight.toFloat()

        val marginTop = if (stickerConstraint?.first?.second != null) stickerConstraint.first?.second!! * heightRatio
        else 0F
        val marginLeft = if (stickerConstraint?.first?.first != null) stickerConstraint.first?.first!! * widthRatio
        else 0F

        val rootDirectory = File(activity.filesDir, "videos")
        val videoFile = File(rootDirectory, "VideoWithSticker${Date().time}.mp4")

        val handler = Handler()
        val mergeHelper = Mp4Composer(
            backgroundVideoFile!!.absolutePath,
            videoFile.absolutePath
        )
        mergeHelper
            .filter(object : GlWatermarkFilter(reduceStickerReferralBitmap) {
                override fun drawCanvas(canvas: Canvas?) {
                    if (!(reduceStickerReferralBitmap).isRecycled) {
                        canvas!!.drawBitmap(
                            reduceStickerReferralBitmap,
                            marginLeft,
                            marginTop,
                            null
                        )
                    }
                }
            })
            .listener(object : Mp4Composer.Listener {
                override fun onProgress(progress: Double) {}
                override fun onCompleted() {
                    activity.runOnUiThread {
                        exportedVideoFlow.invoke(videoFile)
                    }
                    handler.removeCallbacksAndMessages(null)}
                override fun onCanceled() { activity.runOnUiThread { exportedVideoFlow.invoke(backgroundVideoFile!!) } }
                override fun onFailed(exception: Exception) {
                    activity.runOnUiThread { exportedVideoFlow.invoke(backgroundVideoFile!!) }
                    handler.removeCallbacksAndMessages(null)
                }
            })
            .start()

        handler.postDelayed(
            { cancelTiktokMerge(mergeHelper) },
            30000
        )
    }

    /**
     * Compresses the image as JPEG at quality 100 into the stream from openOutputStream. A null
     * stream skips the write, but onSuccess still runs.
     */
    private fun saveImageToGallery(
        activity: Activity,
        image: Bitmap,
        timeStamp: String,
        onSuccess: Runnable,
        onFailure: Runnable
    ) {
        val (outputStream, filePath) = openOutputStream(
            activity,
            "JPEG_${timeStamp}.jpg",
            true
        )

        // onSuccess comes before onFailure here. The media scan runs after either outcome, but
        // only when a path exists (below Android 10).
        return try {
            outputStream?.let {
                image.compress(
                    Bitmap.CompressFormat.JPEG,
                    100,
                    it
                )
            }
            outputStream?.close()
            onSuccess.run()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            onFailure.run()
        }.also {
            filePath?.let {
                scanMediaFile(
                    activity,
                    filePath
                )
            }
        }

    }

    private fun saveVideoToGallery(
        activity: FragmentActivity,
        timeStamp: String,
        it: File,
        onFailure: Runnable,
        onSuccess: Runnable
    ) {
        val (outputStream, filePath) = openOutputStream(
            activity,
            "Meal_${timeStamp}.mp4",
            false
        )

        // Reads the whole video into memory before writing it. Here onFailure comes
        // before onSuccess, the reverse of saveImageToGallery.
        return try {
            // use closes the stream even when the write throws; a null stream writes nothing, and
            // onSuccess still runs.
            outputStream?.use { stream -> stream.write(it.readBytes()) }
            onSuccess.run()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            onFailure.run()
        }.also {
            filePath?.let {
                scanMediaFile(
                    activity,
                    filePath
                )
            }
        }
    }

    /**
     * Picks the media by originalImageBitmap: null means the video path (sticker merged into the
     * downloaded video, then saved), otherwise the composed image is saved. While a download is
     * pending it returns without calling either callback.
     */
    fun saveMediaToGallery(
        activity: FragmentActivity,
        originalImageBitmap: Bitmap?,
        stickerImageBitmap: Bitmap,
        stickerConstraint: Triple<Pair<Float, Float>?, Pair<Float, Float>?, Float>?,
        onFailure: Runnable,
        onSuccess: Runnable
    ) {
        if (originalImageBitmap == null && backgroundVideoFile == null) {
            onFailure.run()
            return
        }
        if (backgroundVideoFile != null && !isDownloadCompleted) {
            return
        }
        val sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
        // The name stamp has one-second resolution and uses the device's default locale.
        val currentDateandTime: String = sdf.format(Date())


        // The guard above ensures backgroundVideoFile is set whenever originalImageBitmap is null.
        if (originalImageBitmap == null) {
            mergeVideoWithSticker(
                activity, stickerImageBitmap, stickerConstraint, onFailure
            ) {
                saveVideoToGallery(
                    activity, currentDateandTime, it, onFailure, onSuccess
                )
            }
        } else {
            // Both bitmaps are non-null here, and composeBackgroundWithSticker returns null only
            // for a null input, so the !! below holds.
            val mergedImageBitmap = composeBackgroundWithSticker(
                activity, originalImageBitmap, stickerImageBitmap,
                stickerConstraint
            )

            saveImageToGallery(
                activity,
                mergedImageBitmap!!,
                currentDateandTime, onSuccess, onFailure
            )
        }
    }

    /**
     * Prefers a cached image: it composes the sticker onto it, writes the result to a file and
     * shares both the bitmap and its FileProvider URI. Otherwise it merges the sticker into the
     * downloaded video and shares the resulting file. It returns without calling onFinished when
     * there is nothing to share or a download is still pending.
     */
    fun shareMediaWithExternalApps(
        activity: Activity,
        cashedImage: Bitmap?,
        cashedStickerProvider: Bitmap?,
        stickerCoordinates: Triple<Pair<Float, Float>, Pair<Float, Float>?, Float>,
        externalAppPackageId: String,
        content: String?,
        onFinished: Runnable
    ) {
        if (cashedImage == null && backgroundVideoFile == null) {
            return
        }
        if (backgroundVideoFile != null && !isDownloadCompleted) {
            return
        }
        if (cashedImage != null) {
            // A null sticker makes this return null, so the sticker bitmap is required on the
            // image path for the !! below to hold.
            val mergedImage = composeBackgroundWithSticker(
                activity,
                cashedImage,
                cashedStickerProvider,
                stickerCoordinates
            )
            val timeStampLong = Date().time
            // If the write fails, onFinished runs and the method returns without sharing; run()
            // yields Unit, which matches this method's return type.
            val imageFile = writeImageToFile(
                activity,
                "BackgroundWithStickerImage$timeStampLong.jpeg", mergedImage!!
            ) ?: return onFinished.run()
            val backgroundImageUri = FileProvider.getUriForFile(
                activity,
                "com.app.makano.provider",
                imageFile
            )
            shareToExternalApp(
                activity, content, cashedImage, null,
                onFinished, externalAppPackageId, mergedImage, backgroundImageUri
            )
        } else if (backgroundVideoFile != null) {
            // com.ss.android.ugc.trill gets the variant that converts screen positions into video
            // pixels; every other package gets mergeVideoWithSticker. Both paths require a
            // non-null sticker bitmap.
            if (externalAppPackageId == "com.ss.android.ugc.trill") {
                mergeVideoWithStickerForTiktok(
                    activity, cashedStickerProvider!!, stickerCoordinates, onFinished) {
                    val videoFileUri = FileProvider.getUriForFile(
                        activity,
                        "com.app.makano.provider",
                        it
                    )
                    shareToExternalApp(
                        activity, content, cashedImage, videoFileUri,
                        onFinished, externalAppPackageId, null, null
                    )
                }
            } else {
                mergeVideoWithSticker(
                    activity, cashedStickerProvider!!, stickerCoordinates, onFinished) {
                    val videoFileUri = FileProvider.getUriForFile(
                        activity,
                        "com.app.makano.provider",
                        it
                    )
                    shareToExternalApp(
                        activity, content, cashedImage, videoFileUri,
                        onFinished, externalAppPackageId, null, null
                    )
                }
            }

        }

    }

    /**
     * Starts a DownloadTask; as with any AsyncTask, execute must be called on the main thread, and
     * the callbacks later run on it from onPostExecute.
     */
    @JvmStatic
    fun loadVideo(
        context: Context,
        videoUrl: String,
        onPostVideoLoading: Runnable,
        onSuccess: Runnable,
        onFailure: Runnable
    ) {
        val downloadTask = DownloadTask(context, onPostVideoLoading, onSuccess, onFailure)
        downloadTask.execute(videoUrl)
    }

    /**
     * A fun interface, so both Kotlin and Java lambdas can be passed to loadImage; loadImage only
     * ever passes a non-null bitmap.
     */
    fun interface ImageConsumer {
        fun accept(bitmap: Bitmap?)
    }

    /**
     * Streams the URL into filesDir/videos/BackgroundVideo<ms>.mp4 and records that file in
     * backgroundVideoFile. A partial wake lock is held from onPreExecute to onPostExecute.
     * doInBackground returns null on success or a message describing the failure.
     */
    @SuppressLint("StaticFieldLeak")
    class DownloadTask(
        private val context: Context,
        private val onPostVideoLoading: Runnable,
        private val onSuccess: Runnable,
        private val onFailure: Runnable
    ) :
        AsyncTask<String?, Int?, String?>() {
        /**
         * A partial wake lock keeps the CPU running while the screen is off; it is released in
         * onPostExecute.
         */
        private var wakeLock: PowerManager.WakeLock? = null
        /**
         * Counts the bytes actually written, so an empty body counts as a failure in
         * onPostExecute.
         */
        private var downloadedBytes: Long = 0
        override fun onPreExecute() {
            super.onPreExecute()
            // take CPU lock to prevent CPU from going off if the user
            // presses the power button during download
            val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            wakeLock = pm.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                DownloadTask::class.java.name
            )
            wakeLock?.acquire()
            // Resetting the flag makes the entry points wait for this download even when an
            // earlier one had completed.
            isDownloadCompleted = false
        }

        override fun doInBackground(vararg sUrl: String?): String? {
            var input: InputStream? = null
            var output: FileOutputStream? = null
            var connection: HttpURLConnection? = null
            return try {
                val rootDirectory = File(context.filesDir, "videos")
                if (!rootDirectory.exists()) {
                    rootDirectory.mkdirs()
                }
                // Assigned before connecting, so the entry points see a non-null file during the
                // download; isDownloadCompleted is what tells them it is usable.
                backgroundVideoFile = File(rootDirectory, "BackgroundVideo" + Date().time + ".mp4")

                val url = URL(sUrl[0])
                connection = url.openConnection() as HttpURLConnection
                connection.connect()

                // expect HTTP 200 OK, so we don't mistakenly save error report
                // instead of the file
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    // This return inside try still runs the finally block, so the connection is
                    // disconnected; the non-null message sends onPostExecute to onFailure.
                    return "Server returned HTTP " + connection.responseCode +
                            " " + connection.responseMessage
                }

                // might be -1: server did not report the length
                val fileLength = connection.contentLength


                // download the file
                input = connection.inputStream
                output = FileOutputStream(backgroundVideoFile)
                // Each read fills up to 4096 bytes of the buffer, and only the count it returns is
                // written.
                val data = ByteArray(4096)
                var count: Int
                while (input.read(data).also { count = it } != -1) {
                    // stop when the task is cancelled
                    if (isCancelled) {
                        input.close()
                        break
                    }
                    downloadedBytes += count.toLong()
                    output.write(data, 0, count)
                }
                return null
            } catch (e: Exception) {
                // The exception text becomes the result, and a non-null result means failure.
                e.toString()
            } finally {
                // An IOException while closing is swallowed so that disconnect still runs.
                try {
                    output?.close()
                    input?.close()
                } catch (ignored: IOException) {
                }
                connection?.disconnect()
            }
        }

        override fun onPostExecute(result: String?) {
            wakeLock!!.release()
            context?.let {
                onPostVideoLoading.run()
                // Success needs a null result message and at least one byte written.
                // A non-200 reply or an exception lands in onFailure.
                if (result != null || downloadedBytes == 0L)
                    onFailure.run()
                else {
                    // The only place the flag is set to true, and it comes just before onSuccess,
                    // so success callbacks can rely on it.
                    isDownloadCompleted = true
                    onSuccess.run()
                }
            }


        }

    }
}
