package images

import android.content.Context
import android.graphics.BitmapFactory
import java.io.File

/**
 * Reads a maskot's PNG preview, maskot<id>.png, from the private "images" dir where the creator
 * writes it (or from the app's external files dir when external is set).
 */
class BitmapLoader(private val context: Context?) {
    var fileName = ""
    var external = false

    /** The decoded PNG, or null when the file is missing. */
    fun loadMaskot() = BitmapFactory.decodeFile(File(directory(), fileName).path)

    /**
     * A null context gives a null dir, so the name is read as relative; getExternalFilesDir is
     * null without external storage.
     */
    private fun directory(): File? =
        if (external) context?.getExternalFilesDir("images") else context?.getDir("images", Context.MODE_PRIVATE)
}
