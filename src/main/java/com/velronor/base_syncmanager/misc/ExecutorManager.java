package com.velronor.base_syncmanager.misc;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.misc.PausableThreadPoolExecutor;

import java.util.ArrayList;
import java.util.List;

/**
 * The background executors of one activity. They run while the activity is in the foreground,
 * pause while it is not, and are shut down when it is destroyed. The activity's lifecycle comes
 * from the events its delegate posts on the bus; one made once the activity is started (its lists
 * are made while it resumes, after its resume event) starts in the foreground.
 */
public class ExecutorManager {

    private final Activity activity;
    private final MasterExecutorManager masterExecutorManager;
    private final RxBus rxBus;
    private final List<PausableThreadPoolExecutor> executors = new ArrayList<>();
    private final RxBus.Listener activityLifecycleListener = new ActivityLifecycleListener();

    public ExecutorManager(Activity activity, MasterExecutorManager masterExecutorManager, RxBus rxBus) {
        this.activity = activity;
        this.masterExecutorManager = masterExecutorManager;
        this.rxBus = rxBus;
        masterExecutorManager.register(this);
        rxBus.register(activityLifecycleListener);
        if (activity instanceof LifecycleOwner
                && ((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            masterExecutorManager.onForeground(this);
        }
    }

    /**
     * The executor follows this activity from now on, starting in the state the activity is in.
     */
    public void addExecutor(PausableThreadPoolExecutor executor) {
        synchronized (executors) {
            executors.add(executor);
        }
        masterExecutorManager.notifyUpdate();
    }

    void resumeExecutors() {
        synchronized (executors) {
            for (PausableThreadPoolExecutor executor : executors) {
                executor.resume();
            }
        }
    }

    void pauseExecutors() {
        synchronized (executors) {
            for (PausableThreadPoolExecutor executor : executors) {
                executor.pause();
            }
        }
    }

    private void shutdown() {
        rxBus.unregister(activityLifecycleListener);
        masterExecutorManager.unregister(this);
        synchronized (executors) {
            for (PausableThreadPoolExecutor executor : executors) {
                // Queued tasks of a destroyed screen are dropped; the resume lets a paused worker
                // see the shutdown.
                executor.shutdownNow();
                executor.resume();
            }
            executors.clear();
        }
    }

    private class ActivityLifecycleListener implements RxBus.Listener {
        @Override
        public void call(Object event) {
            if (!(event instanceof RxBusEvent.ActivityCallbackEvent) || ((RxBusEvent.ActivityCallbackEvent) event).getActivity() != activity) {
                return;
            }
            if (event instanceof RxBusEvent.ActivityCallbackEvent.OnResumeEvent) {
                masterExecutorManager.onForeground(ExecutorManager.this);
            } else if (event instanceof RxBusEvent.ActivityCallbackEvent.OnPauseEvent) {
                masterExecutorManager.onBackground(ExecutorManager.this);
            } else if (event instanceof RxBusEvent.ActivityCallbackEvent.OnDestroyEvent) {
                shutdown();
            }
        }
    }
}
