/*
 * Holds what the extraction service needs: the context, extractor, extraction context and state
 * updater passed in, plus a NotificationManager fetched from the context when the object is built.
 */
package app.oblanex;

import android.app.NotificationManager;
import android.content.Context;

import common.AbstractService;
import common.Logger;

public final class AssetPackService extends AbstractService {
    public final Context context;
    public final Extractor extractor;
    public final Logger logger = new Logger("AssetPackExtractionService", 0);
    public final NotificationManager notificationManager;
    public final ExtractionContext sessionManager;
    public final StateUpdater stateUpdater;

    public AssetPackService(Context context, Extractor extractor, ExtractionContext extractionContext, StateUpdater stateUpdater) {
        this.context = context;
        this.extractor = extractor;
        this.sessionManager = extractionContext;
        this.stateUpdater = stateUpdater;
        // "notification" is the value of Context.NOTIFICATION_SERVICE, so the cast to
        // NotificationManager holds.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
