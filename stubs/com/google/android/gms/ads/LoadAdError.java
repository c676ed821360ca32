// Stand-in for Google Mobile Ads' com.google.android.gms.ads.LoadAdError (the SDK is not served by
// any registry). The project's own app.ads.ResponseAdError is this class but reads the SDK's
// internal flags and its ResponseInfo, so it is left out of the build; this stand-in is the
// project's app.ads.AdError under the name the app's load callback takes.
package com.google.android.gms.ads;

import app.ads.AdError;

/** The error of an ad that failed to load. */
public final class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
