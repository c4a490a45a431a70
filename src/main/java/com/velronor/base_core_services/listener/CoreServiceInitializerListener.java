/*
 * Callbacks for refreshing core services. There is one call per service start, and a final outcome
 * that is either success or the collected CoreServiceExceptions.
 */
package com.velronor.base_core_services.listener;

import com.velronor.base_core_services.CoreService;
import com.velronor.base_core_services.CoreServiceException;

import java.util.Collection;

public interface CoreServiceInitializerListener {
    void onAllServicesRefreshCompletedSuccessfully();

    void onAllServicesRefreshCompletedWithError(Collection<CoreServiceException> errors);

    void onServiceRefreshStarted(CoreService service);
}
