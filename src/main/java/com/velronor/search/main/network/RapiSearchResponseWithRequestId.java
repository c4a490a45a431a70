/*
 * Names the pairing of a RapiSearchResponse body with its request id, so callers need no generic
 * type.
 */
package com.velronor.search.main.network;

import com.velronor.models.RapiSearchResponse;

public class RapiSearchResponseWithRequestId extends ResponseWithRequestId<RapiSearchResponse> {

    public RapiSearchResponseWithRequestId(RapiSearchResponse response, String requestId) {
        super(response, requestId);
    }
}
