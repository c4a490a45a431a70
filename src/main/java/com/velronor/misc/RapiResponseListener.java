/*
 * Callback that receives a RapiSearchResponse together with the RequestMetadata describing its
 * request.
 */
package com.velronor.misc;

import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.models.RapiSearchResponse;

public interface RapiResponseListener {
    void onRapiResponseAvailable(RapiSearchResponse rapiSearchResponse, RequestMetadata requestMetadata);
}
