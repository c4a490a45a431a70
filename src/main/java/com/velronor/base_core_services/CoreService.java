package com.velronor.base_core_services;

import com.velronor.base_core_services.listener.CoreServiceListener;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * A service whose data is loaded at startup and kept in a cache of its own. CoreServicesInitializer
 * refreshes every service whose cache is not valid; a service says how valid its cache is, how to
 * forget that, how to refresh and whether refreshing uses the network.
 */
public abstract class CoreService implements BaseCoreService {

    @Inject
    protected Lazy<MobileTrackingLogger> mobileTrackingLogger;

    private final List<CoreServiceListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * How fresh the cached data is.
     */
    protected abstract CacheValidity getCacheValidity();

    /**
     * Marks the cache outdated, so the next startup refreshes it. The cached data stays usable.
     */
    public abstract void resetToNotUpToDate();

    /**
     * Loads fresh data and stores it. Runs on a background thread.
     */
    protected abstract void refresh() throws Exception;

    public abstract boolean isDownloadingDataFromNetwork();

    public boolean isUpToDate() {
        return getCacheValidity() == CacheValidity.VALID;
    }

    public void addListener(CoreServiceListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(CoreServiceListener listener) {
        listeners.remove(listener);
    }

    /**
     * Refreshes when the cache is not valid, or always when forced, telling the listeners how it
     * went. A failed refresh is rethrown wrapped in a CoreServiceException.
     *
     * @return true when a refresh ran
     */
    public boolean refreshIfNeeded(boolean force) throws CoreServiceException {
        if (!force && isUpToDate()) {
            return false;
        }
        for (CoreServiceListener listener : listeners) {
            listener.onRefreshStarted(this);
        }
        try {
            refresh();
        } catch (Exception e) {
            for (CoreServiceListener listener : listeners) {
                listener.onRefreshError(this, e);
            }
            throw new CoreServiceException(this, e);
        }
        for (CoreServiceListener listener : listeners) {
            listener.onRefreshSuccess(this);
        }
        return true;
    }
}
