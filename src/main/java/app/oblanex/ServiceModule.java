/*
 * Depending on mode, builds an AssetPackManager (0) or an ExtractionSetup (1), or picks one of two
 * SessionManagers (any other value), all from three stored providers. Mode 0 and the last mode get
 * a Context by casting the first provider to ContextHolder, not by calling its get().
 */
package app.oblanex;

import android.content.Context;

import java.util.Objects;

import common.Lazy;
import common.Provider;
import common.Providers;
import timing.Clock;

public final class ServiceModule implements Provider {
    public final int mode;
    public final Provider<Context> packManager;
    public final Provider<ExtractionConfig> packSizeCalculator;
    public final Provider<ExtractionSetup> sessionKeyGenerator;

    public ServiceModule(Provider provider, Provider provider2, Provider provider3, int i) {
        this.mode = i;
        if (i != 1) {
            if (i != 2) {
                this.packManager = provider;
                this.packSizeCalculator = provider2;
                this.sessionKeyGenerator = provider3;
                return;
            }
            this.packManager = provider;
            this.packSizeCalculator = provider2;
            this.sessionKeyGenerator = provider3;
            return;
        }
        this.packManager = provider;
        this.packSizeCalculator = provider2;
        this.sessionKeyGenerator = provider3;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return new AssetPackManager(((ContextHolder) this.packManager).getContext(), (ExtractionConfig) this.packSizeCalculator.get(), (ExtractionSetup) this.sessionKeyGenerator.get());
            case 1:
                // Each provider's result is cast through Object to the type ExtractionSetup needs,
                // so a mismatched provider fails here with ClassCastException.
                return new ExtractionSetup((Extractor) (Object) this.packManager.get(), (AppVersionCache) (Object) this.packSizeCalculator.get(), (Clock) (Object) this.sessionKeyGenerator.get());
            default:
                Context context = ((ContextHolder) this.packManager).getContext();
                Lazy defaultManager = Providers.lazy(this.packSizeCalculator);
                Lazy overrideManager = Providers.lazy(this.sessionKeyGenerator);
                // Both choices are wrapped lazily and only the chosen one's get() is called; a
                // null FeatureCheck.resolve result picks the second provider, otherwise the third
                // is used.
                SessionManager sessionManager = FeatureCheck.resolve(context) == null ? (SessionManager) defaultManager.get() : (SessionManager) overrideManager.get();
                Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable @Provides method");
                return sessionManager;
        }
    }
}
