package com.velronor.search.main.network;

/**
 * A response body with the id of the request that produced it (null when the server sent none).
 */
public class ResponseWithRequestId<T> {

    private final T response;
    private final String requestId;

    public ResponseWithRequestId(T response, String requestId) {
        this.response = response;
        this.requestId = requestId;
    }

    public T getResponse() {
        return response;
    }

    public String getRequestId() {
        return requestId;
    }
}
