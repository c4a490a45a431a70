package com.velronor.base_network;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;

import com.velronor.base.util.Strings;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.http.RemoveAuthorizationHeaderInterceptor;
import com.velronor.network.HttpResponseException;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import toothpick.Toothpick;

/**
 * One blocking GET request of the API, made on the calling thread by call(). The path is resolved
 * against the base url (the per-country API unless setBaseUrl gives another; an absolute url is
 * used as it is), and the parameters, alternating names and values, go in the query. The answer
 * is read as the result class asks: String, InputStream (left open for the caller), Bitmap, Void
 * (nothing), or any other class as JSON. An error status throws the API's error as an exception.
 */
public class SyncHttp<ResultType> implements Callable<ResultType> {

    private static final String HEADER_REQUEST_ID = "X-Request-Id";

    private final SyncHttpDependencies dependencies;
    private final Class<ResultType> resultClass;
    private final String path;
    private final Object[] nameValueParams;

    private OkHttpClient okHttpClient;
    private String baseUrl;
    private boolean isAuthorizationRequired = true;
    private boolean isFullSizeBitmapDownloadForced;
    private final Map<String, String> headers = new HashMap<>();
    private RequestMetadata requestMetadata;

    /**
     * Takes its dependencies from the application's scope.
     */
    public SyncHttp(Context context, Class<ResultType> resultClass, String path, Object... nameValueParams) {
        this(Toothpick.openScope(context.getApplicationContext()).getInstance(SyncHttpDependencies.class), resultClass, path, nameValueParams);
    }

    public SyncHttp(SyncHttpDependencies dependencies, Class<ResultType> resultClass, String path, Object... nameValueParams) {
        this.dependencies = dependencies;
        this.resultClass = resultClass;
        this.path = path;
        this.nameValueParams = nameValueParams != null ? nameValueParams : new Object[0];
        this.okHttpClient = dependencies.getGrouponOkHttpClient();
    }

    /**
     * The root url the path is resolved against, instead of the per-country API.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Without authorization the request carries no Authorization header, even for a signed-in
     * user.
     */
    public void setAuthorizationRequired(boolean isAuthorizationRequired) {
        this.isAuthorizationRequired = isAuthorizationRequired;
    }

    /**
     * Headers sent with the request, on top of those every request gets.
     */
    public void setHeader(Map<String, String> headers) {
        this.headers.putAll(headers);
    }

    /**
     * A Bitmap result is decoded at full size instead of being scaled down to the screen.
     */
    public void forceFullSizeBitmapDownload(boolean isFullSizeBitmapDownloadForced) {
        this.isFullSizeBitmapDownloadForced = isFullSizeBitmapDownloadForced;
    }

    public void setOkHttpClient(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    /**
     * The metadata of the last answer of call(); null before.
     */
    public RequestMetadata getRequestMetadata() {
        return requestMetadata;
    }

    @Override
    public ResultType call() throws Exception {
        ConnectivityManager connectivityManager = dependencies.getConnectivityManager().get();
        if (connectivityManager.getActiveNetworkInfo() == null || !connectivityManager.getActiveNetworkInfo().isConnected()) {
            throw new IOException("No network connection");
        }

        Request.Builder requestBuilder = new Request.Builder().url(getUrl()).get();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            requestBuilder.header(header.getKey(), header.getValue());
        }
        OkHttpClient client = isAuthorizationRequired
                ? okHttpClient
                : okHttpClient.newBuilder().addNetworkInterceptor(new RemoveAuthorizationHeaderInterceptor()).build();

        Response response = client.newCall(requestBuilder.build()).execute();
        String requestId = response.header(HEADER_REQUEST_ID);
        requestMetadata = new RequestMetadata(requestId != null ? requestId : response.request().header(HEADER_REQUEST_ID));

        int code = response.code();
        if (dependencies.getResponseCodeChecker().isExceptionErrorCode(code)) {
            throw createError(response);
        }
        return readResult(response);
    }

    private String getUrl() {
        String url;
        if (path.startsWith("http://") || path.startsWith("https://")) {
            url = path;
        } else {
            String root = Strings.notEmpty(baseUrl) ? baseUrl : dependencies.getBaseUrlProvider().getBaseUrl();
            if (root.endsWith("/")) {
                root = root.substring(0, root.length() - 1);
            }
            url = root + (path.startsWith("/") ? path : "/" + path);
        }
        if (nameValueParams.length > 1) {
            url += (url.contains("?") ? "&" : "?") + dependencies.getHttpUtil().get().urlEncode(nameValueParams);
        }
        return url;
    }

    private Exception createError(Response response) throws IOException {
        try (ResponseBody body = response.body()) {
            String bodyString = body != null ? body.string() : null;
            int code = response.code();
            if (dependencies.getParseJsonErrorMessageChecker().shouldParseJsonErrorMessage(code)) {
                GrouponException exception = dependencies.getErrorConverter().get().convert(code, bodyString);
                return exception;
            }
            return new HttpResponseException(code, response.message());
        }
    }

    @SuppressWarnings("unchecked")
    private ResultType readResult(Response response) throws IOException {
        ResponseBody body = response.body();
        if (resultClass == Void.class || body == null) {
            if (body != null) {
                body.close();
            }
            return null;
        }
        if (resultClass == InputStream.class) {
            return (ResultType) body.byteStream();
        }
        try {
            if (resultClass == String.class) {
                return (ResultType) body.string();
            }
            if (resultClass == Bitmap.class) {
                return (ResultType) dependencies.getBitmapUtil().decodeBitmap(body.bytes(), isFullSizeBitmapDownloadForced);
            }
            return dependencies.getObjectMapper().readValue(body.charStream(), resultClass);
        } finally {
            body.close();
        }
    }
}
