/*
 * Looks up the app's own version code from the package manager once and keeps it, so later calls
 * return the stored number without another query.
 */
package app.oblanex;

import android.content.Context;
import android.content.pm.PackageManager;

import common.Logger;

public final class AppVersionCache {
    public static final Logger logger = new Logger("PackageStateCache", 0);
    public final Context context;
    /**
     * -1 means not yet known; a failed lookup leaves it at -1, so the next call tries again and
     * callers get -1 in the meantime.
     */
    public int cachedVersionCode = -1;

    public AppVersionCache(Context context) {
        this.context = context;
    }

    public final synchronized int getVersionCode() {
        if (this.cachedVersionCode == -1) {
            try {
                String packageName = this.context.getPackageName();
                this.cachedVersionCode = this.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                logger.warn("The current version of the app could not be retrieved");
            }
        }
        return this.cachedVersionCode;
    }
}
