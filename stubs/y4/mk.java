// Stand-in for the Mobile Ads SDK's internal built ad request (the SDK is not served by any
// registry), under the obfuscated name the project's app.ads.AdRequest builds from its builder's
// parameters. Only the constructor the project calls; it keeps a copy of the parameters.
package y4;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** A built ad request. */
public final class mk {
    /** Hashed ids of the devices that get test ads. */
    public final Set<String> d;

    public mk(lk params) {
        this.d = Collections.unmodifiableSet(new HashSet<>(params.d));
    }
}
