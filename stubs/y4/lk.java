// Stand-in for the Mobile Ads SDK's internal ad request parameters (the SDK is not served by any
// registry), under the obfuscated name the project's app.ads.AdRequest.Builder fills. Only the
// member the project uses: the set of test device ids.
package y4;

import java.util.HashSet;

/** The parameters an ad request is built from. */
public final class lk {
    /** Hashed ids of the devices that get test ads. */
    public final HashSet<String> d = new HashSet<>();
}
