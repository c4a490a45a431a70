package com.velronor.base.util;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds request bodies for calls made through the project's HTTP clients.
 */
@Singleton
public class RequestBodyProvider {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    @Inject
    public RequestBodyProvider() {
    }

    public RequestBody createJsonRequestBody(String json) {
        return RequestBody.create(JSON, json);
    }
}
