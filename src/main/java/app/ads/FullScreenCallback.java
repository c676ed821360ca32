package app.ads;

import androidx.annotation.RecentlyNonNull;

/**
 * Receives ad events. Only {@link #onAdLoaded()} has to be implemented; the other methods do
 * nothing by default.
 */
public abstract class FullScreenCallback {

    /** Called when ad is dismissed from full screen. */
    public void onAdDismissedFullScreenContent() {}

    /** Called when ad fails to show. */
    public void onAdFailedToShowFullScreenContent(@RecentlyNonNull AdError adError) {}

    /** called when an impression is recorded for an ad. */
    public void onAdImpression() {}

    /** called when ad is shown. */
    public void onAdShowedFullScreenContent() {}

    /**
     * The only method subclasses have to implement.
     */
    public abstract void onAdLoaded();

    public void onAdClicked() {}
}
