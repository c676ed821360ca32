/*
 * ServiceCallback specialised to Void, passing the manager and completion source straight to its
 * superclass.
 */
package app.oblanex;

import tasks.TaskCompletionSource;

public final class VoidTask extends ServiceCallback<Void> {
    public VoidTask(AssetPackManager assetPackManager, TaskCompletionSource taskCompletionSource) {
        super(assetPackManager, taskCompletionSource);
    }
}
