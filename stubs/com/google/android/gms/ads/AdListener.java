// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdListener (the SDK is not served by
// any registry): the banner events the app listens to. Only the member the app overrides.
package com.google.android.gms.ads;

/** Receives the events of an {@link AdView}. */
public abstract class AdListener {

    /** Called when an ad has loaded and is shown in the view. */
    public void onAdLoaded() {}
}
