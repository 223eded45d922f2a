/*
 * Gallery.of copies the named resource pictures into a temporary folder and keeps them in the
 * shared pictures list. It then registers this provider under the authority media and grants the
 * reading permissions. From then on, media store queries get a MatrixCursor built from that list,
 * and openFile serves a picture by the number at the end of its URI. Both query forms go through
 * one private query, which skips the pictures before the requested offset. Each call of of clears
 * the list first, so the provider answers with the latest gallery.
 */
package cyreren.com.dynamic

import android.Manifest
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The device's picture gallery, as the picker reads it: the media store (authority "media")
 * answers with the pictures put here, files in the temporary folder. Reading the gallery is
 * allowed, as a user who granted it before.
 */
class Gallery : ContentProvider() {
    override fun onCreate() = true

    /**
     * The bundle form takes the offset from the SQL limit argument, the text after "offset ": a
     * limit of "60 offset 120" starts at the 121st picture. With no bundle or no limit it starts
     * at 0.
     */
    override fun query(uri: Uri, projection: Array<String>?, queryArgs: Bundle?, cancel: CancellationSignal?): Cursor =
        query(projection, queryArgs?.getString(ContentResolver.QUERY_ARG_SQL_LIMIT)?.substringAfter("offset ")?.trim()?.toInt() ?: 0)

    /**
     * The selection form ignores selection, arguments and sort order, and always lists every
     * picture.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        query(projection, 0)

    /** The pictures from offset on (the picker asks page by page). */
    private fun query(projection: Array<String>?, offset: Int): Cursor {
        // Without a projection the cursor has only the id, path and MIME type columns.
        val columns = projection ?: arrayOf("_id", "_data", "mime_type")
        val cursor = MatrixCursor(columns)
        pictures.forEachIndexed { i, file ->
            if (i < offset) return@forEachIndexed
            // Each row offers all of these columns, and a projected column not listed here gets
            // null. _id is the 1-based position, which openFile maps back to an index, and
            // date_added grows with the position.
            val row = mapOf(
                "_id" to i + 1L, "_data" to file.path, "mime_type" to "image/png", "width" to 192, "height" to 84,
                "duration" to 0L, "_size" to file.length(), "bucket_display_name" to "Camera", "_display_name" to file.name,
                "bucket_id" to 1L, "date_added" to 1L + i, "orientation" to 0
            )
            cursor.addRow(columns.map { row[it] })
        }
        return cursor
    }

    /**
     * The last path segment is the _id from query, so a URI ending in 1 opens the first picture; a
     * segment that is not a number, or is out of range, throws.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(pictures[uri.lastPathSegment!!.toInt() - 1], ParcelFileDescriptor.MODE_READ_ONLY)

    override fun getType(uri: Uri) = "image/png"
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        /**
         * Shared by every provider instance and by the tests, which read it to compare uploaded
         * bytes with the originals.
         */
        val pictures = mutableListOf<File>()

        /** A gallery of those pictures of the project's resources (mipmap names). */
        fun of(vararg names: String) {
            pictures.clear()
            // The pictures are copied, overwriting any earlier copies, so the gallery's paths stay
            // apart from the project's resources.
            val dir = File(System.getProperty("java.io.tmpdir"), "gallery").apply { mkdirs() }
            for (name in names) {
                // The resource path is relative to the working directory, so the tests must run
                // from the module's folder.
                pictures.add(File("src/main/res/mipmap-xxhdpi/$name.png").copyTo(File(dir, "$name.png"), true))
            }
            // Registers an instance of this provider for the authority media, the authority that
            // media store URIs use.
            Robolectric.setupContentProvider(Gallery::class.java, "media")
            // Both the newer per-media permissions and the older storage permission are granted,
            // so the picker finds reading allowed whichever one it checks.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }
}
