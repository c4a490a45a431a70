/*
 * Supplies ExecutorManager instances through the javax.inject Provider interface by combining
 * three injected collaborators.
 */
package com.velronor.core.misc;

import android.app.Activity;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base_syncmanager.misc.ExecutorManager;
import com.velronor.base_syncmanager.misc.MasterExecutorManager;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Provides an ExecutorManager bound to the injected activity.
 */
public class ExecutorManagerProvider implements Provider<ExecutorManager> {

    @Inject
    MasterExecutorManager masterExecutorManager;

    @Inject
    Activity activity;

    @Inject
    RxBus rxBus;


    @Override
    public ExecutorManager get() {
        // A new ExecutorManager is built on every call with no caching, so each caller gets its
        // own instance sharing the same activity, master manager and bus.
        return new ExecutorManager(activity, masterExecutorManager, rxBus);
    }
}
