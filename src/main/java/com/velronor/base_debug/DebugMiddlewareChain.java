/*
 * Store middleware that hands each intercepted action on to the next link unchanged. The three
 * flags are fixed at construction and choose which of the old state, the action and the new state
 * a logging pass reports, each by its class only.
 */
package com.velronor.base_debug;

import com.velronor.android.core.log.Ln;
import com.velronor.grox.Store;

public class DebugMiddlewareChain<STATE> implements Store.Middleware<STATE> {
    private static final String TAG = DebugMiddlewareChain.class.getSimpleName();
    private final boolean shouldLogOldState;
    private final boolean shouldLogNewState;
    private final boolean shouldLogAction;

    public DebugMiddlewareChain(boolean shouldLogOldState, boolean shouldLogNewState, boolean shouldLogAction) {
        this.shouldLogOldState = shouldLogOldState;
        this.shouldLogNewState = shouldLogNewState;
        this.shouldLogAction = shouldLogAction;
    }

    @Override
    public void intercept(Store.Middleware.Chain<STATE> chain) {
        // Passing chain.action() back keeps the action as it was; without proceed the action would
        // go no further down the chain.
        chain.proceed(chain.action());
    }

    private void logStateAndAction(Store.Middleware.Chain<STATE> chain) {
        if (shouldLogOldState) {
            Ln.d(TAG + ": " + chain.state().getClass());
        }
        if (shouldLogAction) {
            Ln.d(TAG + ": " + chain.action().getClass());
        }
        chain.proceed(chain.action());
        if (shouldLogNewState) {
            Ln.d(TAG + ": " + chain.state().getClass());
        }
    }
}
