package com.velronor.core.network.accesskeeper;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * A task that NetworkAccessKeeper may run later, once the network may be used. It holds its context
 * weakly, and is dropped instead of run when the context is gone or is an activity that is
 * finishing by then.
 */
public abstract class ContextRunnable implements Runnable {

    private final WeakReference<Context> contextReference;

    public ContextRunnable(Context context) {
        this.contextReference = new WeakReference<>(context);
    }

    @Override
    public final void run() {
        Context context = getCheckedContext();
        if (context == null) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        doRun();
    }

    /**
     * The context this task was built with, or null once it has been collected.
     */
    protected Context getCheckedContext() {
        return contextReference.get();
    }

    /**
     * The task itself; runs only while the context is still in use.
     */
    protected abstract void doRun();
}
