/*
 * Signs outgoing OkHttp requests with the stored access token. The login service is reached
 * through a Lazy, and the token is read from it again on every request.
 */
package com.velronor.login.main.services;

import com.velronor.base.util.Strings;
import com.velronor.groupon_api.LoginService_API;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import toothpick.Lazy;

/**
 * Signs every request of a signed-in user with the user's access token ("Authorization: OAuth
 * token"). A request that already carries an Authorization header keeps it.
 */
@Singleton
public class LoginHttpRequestInterceptor implements Interceptor {

    private static final String HEADER_AUTHORIZATION = "Authorization";
    private static final String HEADER_VALUE_OAUTH = "OAuth";

    private final Lazy<LoginService_API> loginService;

    @Inject
    public LoginHttpRequestInterceptor(Lazy<LoginService_API> loginService) {
        this.loginService = loginService;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The token is read per request, so a token stored by a sign-in, or dropped by a logout,
        // applies from the next call on. The login service is only resolved here, on first use.
        String accessToken = loginService.get().getAccessToken();
        // With no token stored, the request goes out unsigned.
        if (request.header(HEADER_AUTHORIZATION) != null || Strings.isEmpty(accessToken)) {
            return chain.proceed(request);
        }
        // For example, the token abc123 gives the header value "OAuth abc123".
        return chain.proceed(request.newBuilder()
                .header(HEADER_AUTHORIZATION, String.format("%s %s", HEADER_VALUE_OAUTH, accessToken))
                .build());
    }
}
