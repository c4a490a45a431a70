package com.velronor.core.network;

import com.velronor.base.util.Strings;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the client id of this application to every request that does not carry it yet.
 */
public class GrouponClientIdInterceptor implements Interceptor {

    public static final String CLIENT_ID_PARAM = "client_id";

    /**
     * The id the API knows this application by: its application id.
     */
    public static final String CLIENT_ID = "com.mirofen.www";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (Strings.isEmpty(request.url().queryParameter(CLIENT_ID_PARAM))) {
            HttpUrl url = request.url().newBuilder().setQueryParameter(CLIENT_ID_PARAM, CLIENT_ID).build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
