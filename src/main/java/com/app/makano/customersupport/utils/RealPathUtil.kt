/*
 * Turns a Uri into a filesystem path string, or null when no path can be found. resolveFilePath
 * first checks whether the Uri is a document Uri and then branches on its authority. External
 * storage ids are joined onto the external storage directory, while download and media ids are
 * mapped to a content Uri and looked up through getDataColumn. Other content Uris are queried
 * directly, file Uris return their own path, and getRealPath is the static entry that simply
 * delegates.
 */
package com.app.makano.customersupport.utils

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

import kotlin.jvm.JvmStatic

object RealPathUtil {

    /**
     * Reads the "_data" column of the first row only. A null uri, a null cursor or an empty result
     * all give null, and a provider without that column makes getColumnIndexOrThrow throw.
     */
    fun getDataColumn(
        context: Context,
        uri: Uri?,
        selection: String?,
        selectionArgs: Array<String>?
    ): String? {
        var cursor: Cursor? = null
        val column = "_data"
        val projection = arrayOf(column)

        try {
            if (uri == null) {
                return null
            }

            cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, null)

            if (cursor == null || !cursor.moveToFirst()) {
                return null
            }

            val columnIndex = cursor.getColumnIndexOrThrow(column)
            return cursor.getString(columnIndex)

        } finally {
            // Runs on the early returns and on exceptions too, so the cursor is closed on every
            // path.
            cursor?.close()
        }
    }

    /**
     * Like the three checks below it, this is an exact match on the authority, so a Uri with no
     * authority gives false.
     */
    fun isExternalStorageDocument(uri: Uri): Boolean {
        return EXTERNAL_STORAGE_DOCUMENT == uri.authority
    }

    fun isDownloadsDocument(uri: Uri): Boolean {
        return DOWNLOADS_DOCUMENT == uri.authority
    }

    fun isMediaDocument(uri: Uri): Boolean {
        return MEDIA_DOCUMENT == uri.authority
    }

    fun isGooglePhotosUri(uri: Uri): Boolean {
        return GOOGLE_PHOTOS_CONTENT == uri.authority
    }

    private const val EXTERNAL_STORAGE_DOCUMENT = "com.android.externalstorage.documents"
    private const val DOWNLOADS_DOCUMENT = "com.android.providers.downloads.documents"
    private const val MEDIA_DOCUMENT = "com.android.providers.media.documents"
    private const val GOOGLE_PHOTOS_CONTENT = "com.google.android.apps.photos.content"

    fun resolveFilePath(context: Context, fileUri: Uri): String? {
        if (DocumentsContract.isDocumentUri(
                context,
                fileUri
            )
        ) {
            if (isExternalStorageDocument(fileUri)) {
                val docId = DocumentsContract.getDocumentId(fileUri)
                // For example, the id "primary:DCIM/a.jpg" gives type "primary" and the path of
                // the external storage directory followed by "/DCIM/a.jpg". Any other type falls
                // through to the final null.
                val split = docId.split(":".toRegex())
                    .toTypedArray()
                val type = split[0]

                if ("primary".equals(type, ignoreCase = true)) {
                    return Environment.getExternalStorageDirectory()
                        .toString() + "/" + split[1]
                }
            } else if (isDownloadsDocument(fileUri)) {
                val id = DocumentsContract.getDocumentId(fileUri)
                // The document id must be numeric; any other id cannot be resolved and yields
                // null.
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"),
                    id.toLongOrNull() ?: return null
                )
                return getDataColumn(context, contentUri, null, null)
            } else if (isMediaDocument(fileUri)) {
                val docId = DocumentsContract.getDocumentId(fileUri)
                // An id such as "image:42" gives type "image" and the row id "42", which becomes
                // the only argument of the "_id=?" selection.
                val split = docId.split(":".toRegex())
                    .toTypedArray()
                var type = split[0]
                var contentUri: Uri? = null

                // Any type other than the three listed keeps contentUri null, and getDataColumn
                // then returns null.
                contentUri = when (type) {
                    "image" -> {
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    }
                    "video" -> {
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    }
                    "audio" -> {
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    }
                    else -> contentUri
                }
                val selection = "_id=?"
                val selectionArgs = arrayOf(split[1])
                return getDataColumn(context, contentUri, selection, selectionArgs)
            }
        } else if ("content".equals(fileUri.scheme, ignoreCase = true)) {
            // Uris with the photos authority return their last path segment without a query. Every
            // other content Uri is queried for "_data".
            return if (isGooglePhotosUri(fileUri)) fileUri.lastPathSegment else getDataColumn(
                context,
                fileUri,
                null,
                null
            )
        } else if ("file".equals(fileUri.scheme, ignoreCase = true)) {
            return fileUri.path
        }

        return null
    }

    @JvmStatic
    fun getRealPath(context: Context, fileUri: Uri): String? {
        return resolveFilePath(context, fileUri)
    }
}
