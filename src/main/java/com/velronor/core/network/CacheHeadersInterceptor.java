/*
 * Rewrites the caching headers of each response according to a max-age that the A/B test helper
 * picks for the request URL. The request itself is sent unchanged; only the response that comes
 * back is adjusted.
 */
package com.velronor.core.network;

import com.velronor.base.abtesthelpers.HttpCachingAbTestHelper;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheHeadersInterceptor implements Interceptor {
    private static final String CACHE_CONTROL = "Cache-Control";
    private static final String EXPIRES = "Expires";
    private final HttpCachingAbTestHelper httpCachingAbTestHelper;

    public CacheHeadersInterceptor(HttpCachingAbTestHelper httpCachingAbTestHelper) {
        this.httpCachingAbTestHelper = httpCachingAbTestHelper;
    }

    @Override  // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        int maxAge = this.httpCachingAbTestHelper.getMaxAge(request.url());
        // Zero leaves the server's headers untouched.
        if (maxAge == 0) {
            return response;
        }
        // A positive value drops Expires and sets Cache-Control, so 300 becomes "public,
        // max-age=300", with Locale.US keeping ASCII digits. A negative value drops both headers.
        return maxAge > 0 ? response.newBuilder().removeHeader("Expires").header("Cache-Control", String.format(Locale.US, "public, max-age=%d", Integer.valueOf(maxAge))).build() : response.newBuilder().removeHeader("Expires").removeHeader("Cache-Control").build();
    }
}
