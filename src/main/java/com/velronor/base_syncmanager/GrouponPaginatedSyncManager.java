/*
 * Base for paginated sync managers that takes the active refresh interval from the A/B test
 * helper. When it is given a pausable executor, it routes every task through a priority wrapper
 * tied to the master executor manager. A passed-in executor starts paused and is registered with
 * an executor manager, so tasks queue up until something resumes it. Sync exceptions go to crash
 * reporting unless they are IOExceptions, which are only logged.
 */
package com.velronor.base_syncmanager;

import android.content.Context;

import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.AutoSyncAbTestHelper;
import com.velronor.base.misc.PausableThreadPoolExecutor;
import com.velronor.base_syncmanager.misc.ExecutorManager;
import com.velronor.base_syncmanager.misc.MasterExecutorManager;
import com.velronor.crashreport.CrashReporting;

import commonlib.manager.PaginatedSyncManager;

import java.io.IOException;
import java.util.concurrent.Callable;

import toothpick.Scope;
import toothpick.Toothpick;

public abstract class GrouponPaginatedSyncManager<T> extends PaginatedSyncManager<T> {

    private MasterExecutorManager masterExecutorManager;

    /**
     * This constructor leaves masterExecutorManager null and registers no executor with any
     * manager.
     */
    public GrouponPaginatedSyncManager(Context ctx) {
        super(ctx);
        final AutoSyncAbTestHelper autoSyncAbTestHelper = Toothpick.openScope(ctx).getInstance(AutoSyncAbTestHelper.class);
        setTimeBetweenRefreshWhenActive(autoSyncAbTestHelper.getAutoRefreshTime());
    }

    public GrouponPaginatedSyncManager(Context ctx, PausableThreadPoolExecutor executor) {
        // Falls back to the ExecutorManager held in the context's Toothpick scope.
        this(ctx, executor, Toothpick.openScope(ctx).getInstance(ExecutorManager.class));
    }

    public GrouponPaginatedSyncManager(Context ctx, PausableThreadPoolExecutor executor, ExecutorManager executorManager) {
        super(ctx, executor);
        final Scope scope = Toothpick.openScope(ctx);
        masterExecutorManager = scope.getInstance(MasterExecutorManager.class);
        final AutoSyncAbTestHelper autoSyncAbTestHelper = scope.getInstance(AutoSyncAbTestHelper.class);
        setTimeBetweenRefreshWhenActive(autoSyncAbTestHelper.getAutoRefreshTime());
        // Pausing before registration means nothing submitted runs until some caller resumes the
        // executor, for instance through getExecutor().
        executor.pause();
        executorManager.addExecutor((executor));
    }

    @Override
    public void execute(Runnable command) {
        // Wrapping applies only to a pausable executor, and notifyUpdate is called only after the
        // wrapped task has been handed to the superclass.
        if (!(executor instanceof PausableThreadPoolExecutor)) {
            super.execute(command);
        }
        else {
            super.execute(new GrouponSyncManager.PriorityExecutorRunnable(command, (PausableThreadPoolExecutor) executor, masterExecutorManager));
            masterExecutorManager.notifyUpdate();
        }
    }

    @Override
    public void submit(Runnable task) {
        if (!(executor instanceof PausableThreadPoolExecutor)) {
            super.submit(task);
        }
        else {
            super.submit(new GrouponSyncManager.PriorityExecutorRunnable(task, (PausableThreadPoolExecutor) executor, masterExecutorManager));
            masterExecutorManager.notifyUpdate();
        }
    }

    @Override
    public void submit(Callable task) {
        if (!(executor instanceof PausableThreadPoolExecutor)) {
            super.submit(task);
        }
        else {
            super.submit(new GrouponSyncManager.PriorityExecutorCallable(task, (PausableThreadPoolExecutor) executor, masterExecutorManager));
            masterExecutorManager.notifyUpdate();
        }
    }

    @Override
    protected void onException(T obj, Exception e) {
        super.onException(obj, e);
        // The superclass handler runs first in both cases; IOExceptions such as network failures
        // are logged locally instead of being reported as crashes.
        if (!(e instanceof IOException)) {
            CrashReporting.getInstance().logException(e);
        }
        else {
            Ln.e(e);
        }
    }

    /**
     * Get a reference to the executor to control pausing and resuming the task queue.
     */
    public PausableThreadPoolExecutor getExecutor() {
        // Throws ClassCastException if the underlying executor is not a
        // PausableThreadPoolExecutor.
        return (PausableThreadPoolExecutor) executor;
    }
}
