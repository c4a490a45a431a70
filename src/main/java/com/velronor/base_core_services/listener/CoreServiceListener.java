package com.velronor.base_core_services.listener;

import com.velronor.base_core_services.BaseCoreService;

/**
 * Follows one service refresh: it starts, then ends in either success or an error that carries the
 * exception behind the failure.
 */
public interface CoreServiceListener {
    /**
     * When refresh for a service begins it is reported
     *
     * @param service The service that has started refresh
     */
    void onRefreshStarted(BaseCoreService service);

    /**
     * When refresh for a service finished successfully it is reported
     *
     * @param service The service that has finished refresh
     */
    void onRefreshSuccess(BaseCoreService service);

    /**
     * When refresh for a service finished unsuccessfully it is reported
     *
     * @param service The service that has finished refresh
     * @param e       The exception that the refresh failed with
     */
    void onRefreshError(BaseCoreService service, Exception e);
}
