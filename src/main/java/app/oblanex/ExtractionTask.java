/*
 * Runs one of two background jobs over the extractor's pack directories, chosen by which
 * constructor built it. The job built from an Extractor walks each pack directory. If the computed
 * version differs from the installed app's version code, it writes a stale.tmp marker, then
 * deletes every child of that directory. The job built from an ExtractionContext collects packs
 * whose resolved path has an assets folder and gathers their states. It hands them to the session
 * manager to sync and attaches two listeners to the returned task.
 */
package app.oblanex;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import callbacks.ExtractionCallback;
import tasks.ExecutorListener;
import tasks.Task;

public final class ExtractionTask implements Runnable {
    /**
     * 0 selects the cleanup job and 1 the state sync; run() sends any value other than 0 to the
     * sync branch, which casts target to ExtractionContext.
     */
    public final int mode;
    public final Object target;

    public ExtractionTask(Extractor extractor) {
        this.mode = 0;
        this.target = extractor;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Extractor extractor = (Extractor) this.target;
                Iterator it = extractor.listPackDirectories().iterator();
                while (it.hasNext()) {
                    File file = (File) it.next();
                    // listFiles() returns null when the path is not a directory or cannot be read,
                    // so such entries are skipped entirely.
                    if (file.listFiles() != null) {
                        // The result is compared with AppVersionCache's value, which is -1 when
                        // the app's version lookup failed.
                        long version = Extractor.computeVersion(file, false);
                        // Versions not matching the installed app get a staleness marker
                        if (extractor.versionCache.getVersionCode() != version) {
                            File staleMarker = new File(new File(file, String.valueOf(version)), "stale.tmp");
                            try {
                                // A failed write is only logged; the loop still goes on to the
                                // deletion step.
                                staleMarker.createNewFile();
                            } catch (IOException e) {
                                Extractor.logger.warn("Could not write staleness marker.");
                            }
                        }
                        for (File child : file.listFiles()) {
                            Extractor.deleteRecursively(child);
                        }
                    }
                }
                return;
            default:
                ExtractionContext extractionContext = (ExtractionContext) this.target;
                SessionManager sessionManager = (SessionManager) extractionContext.sessionProvider.get();
                Extractor packExtractor = extractionContext.extractor;
                Objects.requireNonNull(packExtractor);
                HashMap packStates = new HashMap();
                HashMap packLocations = new HashMap();
                try {
                    Iterator packDirs = packExtractor.listPackDirectories().iterator();
                    while (packDirs.hasNext()) {
                        File packDir = (File) packDirs.next();
                        // A null path records no location for this directory, so it also gets no
                        // state entry below.
                        String resolvePackPath = packExtractor.resolvePackPath(packDir.getName());
                        PackLocation packLocation = null;
                        if (resolvePackPath != null) {
                            File assetsDir = new File(resolvePackPath, "assets");
                            if (!assetsDir.isDirectory()) {
                                Extractor.logger.warn("Failed to find assets directory: %s", assetsDir);
                            } else {
                                // getCanonicalPath can throw IOException, which ends the whole
                                // scan; locations collected before that are kept and still synced.
                                String canonicalPath = assetsDir.getCanonicalPath();
                                packLocation = new PackLocation(0, resolvePackPath, canonicalPath);
                            }
                        }
                        if (packLocation != null) {
                            packLocations.put(packDir.getName(), packLocation);
                        }
                    }
                } catch (IOException e) {
                    Extractor.logger.warn("Could not process directory while scanning installed packs: %s", e);
                }
                // Only packs with a found assets directory get a state, so a pack missing its
                // assets folder is left out of the sync.
                for (String packName : (Set<String>) packLocations.keySet()) {
                    packStates.put(packName, packExtractor.getPackState(packName));
                }
                Task syncPackStates = sessionManager.syncPackStates(packStates);
                Executor executor = (Executor) extractionContext.executorProvider.get();
                Extractor listenerExtractor = extractionContext.extractor;
                Objects.requireNonNull(listenerExtractor);
                // Each listener is followed by notifyListeners() on the task, and both listeners
                // run on an executor taken from the context's executor provider.
                syncPackStates.listeners.add(new ExecutorListener<>(executor, new ExtractionCallback(listenerExtractor)));
                syncPackStates.notifyListeners();
                syncPackStates.listeners.add(new ExecutorListener<>((Executor) extractionContext.executorProvider.get(), SyncFailureListener.INSTANCE));
                syncPackStates.notifyListeners();
                return;
        }
    }

    public ExtractionTask(ExtractionContext extractionContext) {
        this.mode = 1;
        this.target = extractionContext;
    }
}
