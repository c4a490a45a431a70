package com.velronor.base_syncmanager;

import android.content.Context;
import android.os.Process;

import com.velronor.android.core.log.Ln;
import com.velronor.base.misc.PausableThreadPoolExecutor;
import com.velronor.base_syncmanager.misc.MasterExecutorManager;
import com.velronor.crashreport.CrashReporting;

import commonlib.manager.SyncManager;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * The app's base for sync managers that load their data in one go. I/O failures are only logged;
 * any other failure is also sent to crash reporting.
 */
public abstract class GrouponSyncManager<T> extends SyncManager<T> {

    public GrouponSyncManager(Context ctx) {
        super(ctx);
    }

    @Override
    protected void onException(T obj, Exception e) {
        super.onException(obj, e);
        if (!(e instanceof IOException)) {
            CrashReporting.getInstance().logException(e);
        } else {
            Ln.e(e);
        }
    }

    /**
     * Runs a sync task at background thread priority, so it never competes with drawing the
     * screen. A task whose executor was shut down in the meantime (its screen is gone) is skipped.
     * When the task ends the master manager is told, so it can decide again which executors run.
     */
    public static class PriorityExecutorRunnable implements Runnable {

        private final Runnable runnable;
        private final PausableThreadPoolExecutor executor;
        private final MasterExecutorManager masterExecutorManager;

        public PriorityExecutorRunnable(Runnable runnable, PausableThreadPoolExecutor executor, MasterExecutorManager masterExecutorManager) {
            this.runnable = runnable;
            this.executor = executor;
            this.masterExecutorManager = masterExecutorManager;
        }

        @Override
        public void run() {
            if (executor.isShutdown()) {
                return;
            }
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            try {
                runnable.run();
            } finally {
                if (masterExecutorManager != null) {
                    masterExecutorManager.notifyUpdate();
                }
            }
        }
    }

    /**
     * The Callable form of PriorityExecutorRunnable; a skipped task returns null.
     */
    public static class PriorityExecutorCallable<V> implements Callable<V> {

        private final Callable<V> callable;
        private final PausableThreadPoolExecutor executor;
        private final MasterExecutorManager masterExecutorManager;

        public PriorityExecutorCallable(Callable<V> callable, PausableThreadPoolExecutor executor, MasterExecutorManager masterExecutorManager) {
            this.callable = callable;
            this.executor = executor;
            this.masterExecutorManager = masterExecutorManager;
        }

        @Override
        public V call() throws Exception {
            if (executor.isShutdown()) {
                return null;
            }
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            try {
                return callable.call();
            } finally {
                if (masterExecutorManager != null) {
                    masterExecutorManager.notifyUpdate();
                }
            }
        }
    }
}
