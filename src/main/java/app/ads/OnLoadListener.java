package app.ads;

import androidx.annotation.RecentlyNonNull;

/** Listener used to receive ad loaded callbacks. */
public interface OnLoadListener {
    /** Called with the loaded ad. */
    void onLoad(@RecentlyNonNull LoadedAd ad);
}
