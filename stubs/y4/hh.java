// Stand-in for the Mobile Ads SDK's internal ad error parcel (the SDK is not served by any
// registry), under the obfuscated name the project's app.ads.AdError builds it by
// (AdError.toAdError). Only the constructor the project calls; it keeps what it is given.
package y4;

import android.os.IBinder;

/** An ad error as the SDK passes it internally: code, message, domain, cause. */
public final class hh {
    public final int a;
    public final String b;
    public final String c;
    public final hh d;
    public final IBinder e;

    public hh(int code, String message, String domain, hh cause, IBinder responseInfo) {
        this.a = code;
        this.b = message;
        this.c = domain;
        this.d = cause;
        this.e = responseInfo;
    }
}
