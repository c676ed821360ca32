/*
 * Shows one stored maskot in a preview screen and can export it as a PNG. onCreate reads the id,
 * name and transparency flag from the launching intent, loads the stored image "maskot<id>.png"
 * and attaches listener objects to the close, share, edit, delete and download buttons. saveImage
 * writes that image to the shared picture collection, keeping its alpha or flattening it onto
 * white. It uses MediaStore with a pending entry on Android Q and later, and a plain file under
 * external storage before that. updateMaskotName rewrites the matching JSON entry in the "MASKOTS"
 * preference set.
 */
package com.dordarel.maskot

import android.content.ContentValues
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageButton
import app.actions.ClickHandler
import app.actions.NavigationClickListener
import app.actions.PreviaClickListener
import app.actions.ShareScreenshotListener
import com.dordarel.maskot.pojomaskot.Maskot
import com.google.gson.Gson
import images.BitmapLoader
import android.view.View
import preferences.PreferencesHelper
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date

class PreviaActivity : AppCompatActivity() {

    /**
     * Comes from the "transparente" extra. True keeps the image's alpha when saving; false
     * flattens it onto white first.
     */
    var transparent = false
    @JvmField var saving = false
    /**
     * Only results carrying this code are handled here; any other code is passed to super.
     */
    val permissionRequestCode = 101
    /**
     * Stays -1 until onCreate copies the "id" extra. saveImage builds the file name
     * "maskot<id>.png" from it.
     */
    var maskotId: Int = -1

    /**
     * setContentView must run before every findViewById below, or the lookups return null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_previa_maskot_nuevo)

        // Portrait is locked only below Android O; newer versions keep the orientation declared
        // elsewhere.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        val id: Int = intent.getIntExtra("id", -1)
        transparent = intent.getBooleanExtra("transparente", false)
        this.maskotId = id
        val nombre = intent.getStringExtra("nombre")

        findViewById<AppCompatImageButton>(R.id.bt_cerrarprevia).setOnClickListener(NavigationClickListener(this))
        // The !! throws if the intent carries no "nombre" extra.
        findViewById<EditText>(R.id.et_nombre_maskot).setText(nombre!!)
        // The close, edit and delete buttons share one listener class and differ only in the third
        // argument: 0, 1 or 2.
        findViewById<AppCompatImageButton>(R.id.bt_cerrarprevia).setOnClickListener(PreviaClickListener(this, id, 0))
        findViewById<ImageView>(R.id.iv_maskot).setImageBitmap(BitmapLoader(this).apply { fileName = "maskot$id.png" }.loadMaskot())
        findViewById<ImageView>(R.id.bt_compartir_maskot).setOnClickListener(ShareScreenshotListener(this, nombre))
        findViewById<ImageView>(R.id.bt_editar_maskot).setOnClickListener(PreviaClickListener(this, id, 1))
        findViewById<ImageView>(R.id.bt_borrar_maskot).setOnClickListener(PreviaClickListener(this, id, 2))
        findViewById<ImageView>(R.id.bt_descargar_maskot).setOnClickListener(ClickHandler(this))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if(requestCode == permissionRequestCode){
            // Collects the indexes of results that were not granted. An empty grantResults array
            // therefore yields an empty list and leads to a save.
            val notGranted = 0.until(grantResults.size).filter { grantResults[it] != PackageManager.PERMISSION_GRANTED }
            if (notGranted.isEmpty()) {
                // Reads the name field at callback time, so the saved name reflects any edits made
                // before permission was granted.
                saveImage(findViewById<EditText>(R.id.et_nombre_maskot).text.toString())
            } else {
                Toast.makeText(this, getString(R.string.permiso_denegado), Toast.LENGTH_SHORT).show()
            }
        }else{
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * DATE_ADDED is stored in seconds and DATE_TAKEN in milliseconds. For example, a clock reading
     * of 1000500 ms gives DATE_ADDED 1000.
     */
    fun buildImageValues(): ContentValues {
        return ContentValues().apply {
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
            put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis())
        }
    }

    fun saveImage(nombre: String) {
        Toast.makeText(this, R.string.maskot_guardado, Toast.LENGTH_SHORT).show()
        saving = true
        // The pattern appends a hyphen and 14 digits from year to second, in the default time
        // zone. A name "Rex" therefore becomes "Rex-" plus those digits plus ".png".
        val guardarName = nombre + SimpleDateFormat("-yyyyMMddHHmmss").format(Date()) + ".png"
        val directory = getDir("images", MODE_PRIVATE)
        if (!directory.exists() && !directory.mkdirs()) {
            Log.e("ImageSaver", "Error creating directory $directory")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = buildImageValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, guardarName)
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/Maskot")
                // The pending flag keeps other apps from seeing the entry until the update below
                // clears it after the bytes are written.
                put(MediaStore.MediaColumns.IS_PENDING, true)
            }
            // If insert returns null, nothing is written, and the toast shown above is the only
            // feedback.
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            if (uri != null) {
                if (transparent) {
                    // Both branches load the same stored file. They differ only in whether
                    // transparency is kept.
                    val image = BitmapLoader(this).apply { fileName = "maskot$maskotId.png"; external = false }.loadMaskot()
                    val out: OutputStream? = contentResolver.openOutputStream(uri)
                    if (out != null) {
                        try {
                            image.compress(Bitmap.CompressFormat.PNG, 100, out)
                            out.close()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    val bitmap = BitmapLoader(this).apply { fileName = "maskot$maskotId.png"; external = false }.loadMaskot()
                    val outputStream: OutputStream? = contentResolver.openOutputStream(uri)
                    // writeBitmapOnWhite closes the stream itself. A null stream means nothing is
                    // written.
                    writeBitmapOnWhite(bitmap,outputStream)
                }
                // Reuses the same values, so only IS_PENDING changes in the update.
                values.put(MediaStore.MediaColumns.IS_PENDING, false)
                contentResolver.update(uri, values, null, null)
            }
        } else {
            val nombreCarpeta: String = File.separator + "Maskot"
            // Before Q the image goes to a "Maskot" folder at the root of external storage.
            val carpeta = File(Environment.getExternalStorageDirectory().toString() + nombreCarpeta)

            if (!carpeta.exists()) {
                carpeta.mkdirs()
            }
            val file = File(carpeta,guardarName)
            if (transparent) {
                val image = BitmapLoader(this).apply { fileName = "maskot$maskotId.png"; external = false }.loadMaskot()
                // The stream is opened outside the try block, so a FileNotFoundException
                // propagates out of saveImage.
                val fOut: OutputStream = FileOutputStream(file)
                try {
                    image.compress(Bitmap.CompressFormat.PNG, 100, fOut)
                    fOut.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                val bitmap = BitmapLoader(this).apply { fileName = "maskot$maskotId.png"; external = false }.loadMaskot()
                val fOut: OutputStream = FileOutputStream(file)
                writeBitmapOnWhite(bitmap, fOut)
            }
            if (file.absolutePath != null) {
                val values = buildImageValues()
                // The DATA column registers the written path with the media index.
                values.put(MediaStore.Images.ImageColumns.DATA, file.absolutePath)
                this.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            }
        }
        saving = false

    }

    /**
     * Rebuilds the whole set, because entries are stored as JSON strings. If the name field is
     * empty, the name falls back to "Maskot <id>", so id 7 gives "Maskot 7". Non-matching entries
     * are copied unchanged. If no entry matches, the same contents are stored back. Malformed JSON
     * makes Gson throw.
     */
    fun updateMaskotName(idMaskot: Int) {
        val listaMaskots: MutableSet<String> = PreferencesHelper.getStringSet("MASKOTS", mutableSetOf())
        val newSet = mutableSetOf<String>()
        for (item in listaMaskots) {
            if(Gson().fromJson(item, Maskot::class.java).idMaskot == idMaskot){
                val maskotEditado = Gson().fromJson(item, Maskot::class.java)
                var newMaskotName = "Maskot ${idMaskot}"
                if(findViewById<EditText>(R.id.et_nombre_maskot).text.isNotEmpty()){
                    newMaskotName = findViewById<EditText>(R.id.et_nombre_maskot).text.toString()
                }
                maskotEditado.nombre = newMaskotName
                newSet.add(Gson().toJson(maskotEditado))
            }else{
                newSet.add(item)
            }
        }
        PreferencesHelper.putStringSet("MASKOTS", newSet)
    }

    /**
     * Creates a blank bitmap of the same size and config, fills it white and draws the source at
     * the origin, so transparent pixels come out white. It writes lossless PNG (the quality value
     * 100 has no effect for PNG) and closes the stream only if compression does not throw.
     */
    fun writeBitmapOnWhite(bitmap:Bitmap, stream: OutputStream?) {
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config)
        val canvas = Canvas(result)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        if (stream != null) {
            try {
                result.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** The view with this id in the activity's layout (the Java listeners look views up here). */
    fun findCachedView(id: Int): View? = findViewById(id)

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
