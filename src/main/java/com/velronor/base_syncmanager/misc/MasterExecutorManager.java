package com.velronor.base_syncmanager.misc;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Decides which screens may run their background work: only the executors of the screen in the
 * foreground run; every other screen's executors stay paused, with their tasks queued, until that
 * screen comes back.
 */
@Singleton
public class MasterExecutorManager {

    private final List<ExecutorManager> executorManagers = new ArrayList<>();
    private ExecutorManager foregroundExecutorManager;

    @Inject
    public MasterExecutorManager() {
    }

    synchronized void register(ExecutorManager executorManager) {
        if (!executorManagers.contains(executorManager)) {
            executorManagers.add(executorManager);
        }
    }

    synchronized void unregister(ExecutorManager executorManager) {
        executorManagers.remove(executorManager);
        if (foregroundExecutorManager == executorManager) {
            foregroundExecutorManager = null;
        }
    }

    synchronized void onForeground(ExecutorManager executorManager) {
        foregroundExecutorManager = executorManager;
        notifyUpdate();
    }

    synchronized void onBackground(ExecutorManager executorManager) {
        if (foregroundExecutorManager == executorManager) {
            foregroundExecutorManager = null;
        }
        notifyUpdate();
    }

    /**
     * Applies the rule again, after an executor or a task was added or a task finished.
     */
    public synchronized void notifyUpdate() {
        for (ExecutorManager executorManager : executorManagers) {
            if (executorManager == foregroundExecutorManager) {
                executorManager.resumeExecutors();
            } else {
                executorManager.pauseExecutors();
            }
        }
    }
}
