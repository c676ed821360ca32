/*
 * Binder that gives a bound client the ExtractionForegroundService instance stored at
 * construction.
 */
package app.oblanex;

import android.os.Binder;

import com.google.android.play.core.assetpacks.ExtractionForegroundService;

public final class ExtractionServiceBinder extends Binder {
    public final ExtractionForegroundService service;

    public ExtractionServiceBinder(ExtractionForegroundService service) {
        this.service = service;
    }
}
