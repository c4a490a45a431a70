package com.velronor.base.util;

import android.content.Context;

import com.velronor.android.core.log.Ln;
import com.velronor.core.network.accesskeeper.ContextRunnable;

import java.util.concurrent.Callable;

/**
 * Runs a callable as a ContextRunnable, so it can be deferred like any other context-bound task.
 * Its result is dropped; a failure is only logged.
 */
public class ContextRunnableWrapper extends ContextRunnable {

    private final Callable callable;

    public ContextRunnableWrapper(Context context, Callable callable) {
        super(context);
        this.callable = callable;
    }

    @Override
    protected void doRun() {
        try {
            callable.call();
        } catch (Exception e) {
            Ln.e(e);
        }
    }
}
