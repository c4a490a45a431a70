/*
 * Strips the authorization header from every request before passing it down the OkHttp chain;
 * OkHttp matches header names case-insensitively.
 */
package com.velronor.http

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class RemoveAuthorizationHeaderInterceptor : Interceptor {
    companion object {
        const val AUTHORIZATION = "authorization"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request().newBuilder().removeHeader(AUTHORIZATION).build())
    }
}
