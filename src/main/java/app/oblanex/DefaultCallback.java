/*
 * Shared implementation of Callback with no state, exposed as the single INSTANCE.
 */
package app.oblanex;

import common.Callback;

public final class DefaultCallback implements Callback {
    public static final DefaultCallback INSTANCE = new DefaultCallback();
}
