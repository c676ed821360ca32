package app.ads;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import java.util.Objects;

import y4.di;
import y4.fi;
import y4.ft;
import y4.qh;
import y4.ti;
import y4.wi;
import y4.yz0;

/** Holds a context together with the loader objects used to load ads. */
public class AdLoader {
    /** Sets up a loader for a context and an ad unit id. */
    public static class AdLoaderBuilder {
        /** Context passed to the constructor. */
        public final Context context;

        /** Loader created for the context and ad unit id. */
        public final wi adLoader;

        /** Creates an {@code AdLoaderBuilder} with given context and adUnitId objects. */
        public AdLoaderBuilder(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId) {
            // Fails at once when context is null, before any loader is built.
            com.google.android.gms.common.internal.b_2.e(context, "context cannot be null");
            yz0 provider = fi.f.b;
            ft creator = new ft();
            Objects.requireNonNull(provider);
            // The loader is built for this context and ad unit id and is cast to wi.
            wi loader = (wi) new di(provider, context, adUnitId, creator).d(context, false);
            this.context = context;
            this.adLoader = loader;
        }
    }

    public final Context context;

    public final ti adLoader;

    public final qh adConfig;

    /**
     * Holds the given context, loader and config as passed, without checks.
     */
    public AdLoader(Context context, ti adLoader, qh adConfig) {
        this.context = context;
        this.adLoader = adLoader;
        this.adConfig = adConfig;
    }
}
