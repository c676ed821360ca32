/*
 * Captures the preview frame of PreviaActivity as a PNG in the app cache and shares it through a
 * FileProvider content URI. On click, the frame is drawn onto a bitmap of its current size and
 * written to share.png. That file is then turned into a URI under the fileprovider authority and
 * sent in an ACTION_SEND chooser together with the name and a caption. Each click writes the file
 * again, so the cache holds only the latest capture.
 */
package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.FileProvider;

import com.dordarel.maskot.PreviaActivity;
import com.dordarel.maskot.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ShareScreenshotListener implements View.OnClickListener {
    public final PreviaActivity activity;
    /**
     * nombre is placed in front of the caption in the shared text, separated by one space.
     */
    public final String nombre;

    public ShareScreenshotListener(PreviaActivity activity, String nombre) {
        this.activity = activity;
        this.nombre = nombre;
    }

    @Override
    public final void onClick(View view) {
        PreviaActivity previaActivity = this.activity;
        String nombre = this.nombre;
        Intrinsics.checkNotNullParameter(previaActivity, "this$0");
        Intrinsics.checkNotNullParameter(nombre, "$nombre");
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        FrameLayout frameLayout = (FrameLayout) previaActivity.findCachedView(R.id.frame_previa);
        Intrinsics.checkNotNullExpressionValue(frameLayout, "frame_previa");
        Intrinsics.checkNotNullParameter(frameLayout, "v");
        // The bitmap takes the frame's laid-out size; before layout both sides are 0, and
        // createBitmap then throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(frameLayout.getWidth(), frameLayout.getHeight(), Bitmap.Config.ARGB_8888);
        Log.d("PREVIA", "width: " + frameLayout.getWidth() + " h: " + frameLayout.getHeight());
        Canvas canvas = new Canvas(bitmap);
        Drawable background = frameLayout.getBackground();
        // Without a background drawable the canvas is filled white first, so transparent parts of
        // the frame come out white in the PNG instead of clear.
        if (background != null) {
            background.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        frameLayout.draw(canvas);
        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        FileOutputStream fileOutputStream = null;
        try {
            File file = new File(previaActivity.getCacheDir(), "share.png");
            if (file.exists()) {
                file.mkdirs();
            }
            fileOutputStream = new FileOutputStream(file);
            // PNG is lossless, so the quality value 80 is ignored by compress.
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, fileOutputStream);
            Log.d("PREVIA", "creada");
        } catch (Exception e) {
            // A failed write is only printed, and sharing still goes ahead with whatever share.png
            // already holds.
            e.printStackTrace();
        } finally {
            // The stream is closed even after a failed write; a close error is logged and
            // otherwise swallowed.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    Log.d("PREVIA", "error");
                    e.printStackTrace();
                }
            }
        }
        // The path is built again from the same cache directory and name, so the URI points at the
        // PNG just written.
        File file = new File(previaActivity.getCacheDir(), "share.png");
        new File(file, "share.png");
        // getUriForFile throws IllegalArgumentException if the file lies outside the paths
        // configured for this authority.
        Uri uri = FileProvider.getUriForFile(previaActivity, "com.dordarel.maskot.fileprovider", file);
        Log.d("PREVIA", "uri: " + uri);
        // FLAG_GRANT_READ_URI_PERMISSION grants the receiving app read permission on the URI, which
        // it needs to open a file in this app's private cache.
        Intent intent = new Intent("android.intent.action.SEND").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setDataAndType(uri, "image/*");
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(Intent.ACTION_SEN…ataAndType(uri,\"image/*\")");
        // ACTION_SEND receivers read the attachment from EXTRA_STREAM; the same URI is also the
        // intent data that the read-grant flag covers.
        intent.putExtra("android.intent.extra.STREAM", uri);
        Intrinsics.checkNotNullExpressionValue(previaActivity.getPackageName(), "this.packageName");
        // For example, nombre "Luna" gives "Luna " followed by the texto_compartir string.
        intent.putExtra("android.intent.extra.TEXT", nombre + ' ' + previaActivity.getString(R.string.texto_compartir));
        try {
            previaActivity.startActivity(Intent.createChooser(intent, "Maskot"));
        } catch (ActivityNotFoundException e) {
            // If no app can take the share, the exception is printed and the click has no further
            // effect.
            e.printStackTrace();
        }
    }
}
