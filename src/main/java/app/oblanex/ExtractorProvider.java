/*
 * Builds a PackProcessor in mode 0 or a Notifier in any other mode from the providers given to the
 * six-argument constructor. Some of those providers are resolved at once and others are wrapped in
 * lazy handles. The two-argument constructor instead stores an application context, a string and
 * an empty TreeMap under mode 2.
 */
package app.oblanex;

import android.content.Context;

import java.util.TreeMap;

import common.Provider;
import common.Providers;

public final class ExtractorProvider implements Provider {
    public final int mode;
    public final Object appContext;
    public final Object commandRegistry;
    public Object extractorProvider;
    public final Object packName;
    public Object schedulerProvider;

    public ExtractorProvider(Context context, String str) {
        this.mode = 2;
        // Keeps the application context rather than the given one, so a short-lived context such
        // as an activity is not held.
        this.appContext = context.getApplicationContext();
        this.packName = str;
        this.commandRegistry = new TreeMap();
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                // Fields are read as providers: the first, fourth and fifth are resolved now,
                // while the second and third are wrapped by Providers.lazy.
                return new PackProcessor((Extractor) ((Provider) this.appContext).get(), Providers.lazy((Provider) this.packName), Providers.lazy((Provider) this.commandRegistry), (ExtractionConfig) ((Provider) this.extractorProvider).get(), (ExtractionSetup) ((Provider) this.schedulerProvider).get());
            default:
                // For the Notifier the roles shift: the third provider is resolved now as a
                // TaskQueue, the fourth is lazy, and the fifth supplies the ExtractionConfig.
                return new Notifier((Extractor) ((Provider) this.appContext).get(), Providers.lazy((Provider) this.packName), (TaskQueue) ((Provider) this.commandRegistry).get(), Providers.lazy((Provider) this.extractorProvider), (ExtractionConfig) ((Provider) this.schedulerProvider).get());
        }
    }

    public ExtractorProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i) {
        this.mode = i;
        if (i != 1) {
            this.appContext = provider;
            this.packName = provider2;
            this.commandRegistry = provider3;
            this.extractorProvider = provider4;
            this.schedulerProvider = provider5;
            return;
        }
        this.appContext = provider;
        this.packName = provider2;
        this.commandRegistry = provider3;
        this.extractorProvider = provider4;
        this.schedulerProvider = provider5;
    }
}
