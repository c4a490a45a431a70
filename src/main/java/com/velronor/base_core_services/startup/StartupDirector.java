package com.velronor.base_core_services.startup;

import com.velronor.base_core_services.CoreService;
import com.velronor.base_core_services.CoreServiceException;
import com.velronor.base_core_services.CoreServicesInitializer;
import com.velronor.base_core_services.listener.CoreServiceInitializerListener;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Runs the core services refresh off the main thread and tells the registered listeners how it
 * went. Requests run one after the other on a single thread. Once a refresh has succeeded the app
 * is fully ready, and deferred background work is let go.
 */
@Singleton
public class StartupDirector {

    @Inject Lazy<CoreServicesInitializer> coreServicesInitializer;
    @Inject Lazy<DeferUntilAppStartupTaskExecutor> deferUntilAppStartupTaskExecutor;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Collection<CoreServiceInitializerListener> listeners = new CopyOnWriteArraySet<>();
    private volatile boolean fullyReady;
    private volatile boolean started;

    public void addCoreServicesInitializerListener(CoreServiceInitializerListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeCoreServicesInitializerListener(CoreServiceInitializerListener listener) {
        listeners.remove(listener);
    }

    /**
     * Refreshes the services whose cache is no longer valid.
     */
    public void startupCoreServices() {
        start(false);
    }

    /**
     * Refreshes every service, valid cache or not.
     */
    public void startupCoreServicesAndForceRefreshData() {
        start(true);
    }

    /**
     * True once a core services refresh has completed without errors in this process.
     */
    public boolean isFullyReady() {
        return fullyReady;
    }

    public boolean isStarted() {
        return started;
    }

    private void start(final boolean force) {
        started = true;
        executor.execute(() -> coreServicesInitializer.get().refreshServices(force, new DispatchingListener()));
    }

    private class DispatchingListener implements CoreServiceInitializerListener {

        @Override
        public void onServiceRefreshStarted(CoreService service) {
            for (CoreServiceInitializerListener listener : listeners) {
                listener.onServiceRefreshStarted(service);
            }
        }

        @Override
        public void onAllServicesRefreshCompletedSuccessfully() {
            fullyReady = true;
            deferUntilAppStartupTaskExecutor.get().notifyAppStartupComplete();
            for (CoreServiceInitializerListener listener : listeners) {
                listener.onAllServicesRefreshCompletedSuccessfully();
            }
        }

        @Override
        public void onAllServicesRefreshCompletedWithError(Collection<CoreServiceException> errors) {
            for (CoreServiceInitializerListener listener : listeners) {
                listener.onAllServicesRefreshCompletedWithError(errors);
            }
        }
    }
}
