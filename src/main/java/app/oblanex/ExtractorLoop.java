/*
 * Bundles the extraction pipeline's collaborators, including a lazily created session manager,
 * together with a started flag. It reports errors by queueing two error tasks.
 */
package app.oblanex;

import java.util.concurrent.atomic.AtomicBoolean;

import common.Lazy;
import common.Logger;

public final class ExtractorLoop {
    public static final Logger logger = new Logger("ExtractorLooper", 0);
    public final Cleaner cleaner;
    public final Copier copier;
    public final FileCleaner fileCleaner;
    public final Installer installer;
    public final TaskQueue extractor;
    public final PackProcessor processor;
    public final Notifier notifier;
    /**
     * Created false; an AtomicBoolean, so its value can be read and changed across threads without
     * a lock.
     */
    public final AtomicBoolean started;
    public final Lazy<SessionManager> sessionProvider;
    public final Verifier verifier;

    public ExtractorLoop(TaskQueue taskQueue, Lazy<SessionManager> lazy, PackProcessor packProcessor, Cleaner cleaner, Installer installer, Verifier verifier, Copier copier, Notifier notifier, FileCleaner fileCleaner) {
        this.extractor = taskQueue;
        this.sessionProvider = lazy;
        this.processor = packProcessor;
        this.cleaner = cleaner;
        this.installer = installer;
        this.verifier = verifier;
        this.copier = copier;
        this.notifier = notifier;
        this.fileCleaner = fileCleaner;
        this.started = new AtomicBoolean(false);
    }

    public final void reportError(int i, Exception exc) {
        try {
            TaskQueue taskQueue = this.extractor;
            // Queues two ErrorReportTasks for the same value i, first with flag 1 and then with 0;
            // if submit throws ExtractionException, the remaining step is skipped and a warning is
            // logged.
            taskQueue.submit(new ErrorReportTask(taskQueue, i, 1));
            TaskQueue taskQueue2 = this.extractor;
            taskQueue2.submit(new ErrorReportTask(taskQueue2, i, 0));
        } catch (ExtractionException e) {
            logger.warn("Error during error handling: %s", exc.getMessage());
        }
    }
}
