/*
 * Makes each outgoing request carry a client_version_id query parameter equal to the app's package
 * versionName. It adds the parameter or replaces it before the request continues down the chain.
 */
package com.velronor.core.network;

import android.content.pm.PackageInfo;

import com.velronor.base.util.Strings;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class GrouponClientVersionIdInterceptor implements Interceptor {
    private final PackageInfo packageInfo;

    public GrouponClientVersionIdInterceptor(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String queryParameter = request.url().queryParameter("client_version_id");
        // The URL is rebuilt only when the parameter is missing, empty or different. For example,
        // client_version_id=1.0 with versionName 2.0 becomes 2.0, while a matching value passes
        // through untouched.
        if (Strings.isEmpty(queryParameter) || !queryParameter.equals(this.packageInfo.versionName)) {
            HttpUrl.Builder newBuilder = request.url().newBuilder();
            // setQueryParameter removes every existing value of that name before adding this one.
            newBuilder.setQueryParameter("client_version_id", this.packageInfo.versionName);
            request = request.newBuilder().url(newBuilder.build()).build();
        }
        return chain.proceed(request);
    }
}
