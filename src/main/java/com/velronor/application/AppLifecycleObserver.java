package com.velronor.application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.velronor.android.core.log.Ln;
import com.velronor.base.models.StartupContext;

/**
 * Groupon implementation of  {@link LifecycleObserver}
 * For now only handles calls for determining {@link StartupContext#isColdStart}
 * */
public final class AppLifecycleObserver implements LifecycleObserver {

    /**
     * Runs on ON_START and only logs, so isColdStart keeps whatever value the last ON_STOP left.
     * Package-private so the adapter in this package can call it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onEnterForeground() {
        Ln.d("App enters foreground");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onEnterBackground() {
        Ln.d("App enters background");
        // Once the app has been in the background, a later start is no longer a cold start
        StartupContext.INSTANCE.isColdStart = false;
    }
}
