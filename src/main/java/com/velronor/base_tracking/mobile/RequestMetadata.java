package com.velronor.base_tracking.mobile;

/**
 * What the tracking events need to know about the API request behind the data they describe.
 */
public class RequestMetadata {

    /**
     * The request's X-Request-Id, which ties the client's events to the server's logs.
     */
    public String requestId;

    public RequestMetadata() {
    }

    public RequestMetadata(String requestId) {
        this.requestId = requestId;
    }
}
