package com.velronor.http;

import com.velronor.android.core.log.Ln;
import com.velronor.groupon_api.LoginService_API;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import toothpick.Lazy;

/**
 * Ends the user's session when the server rejects a signed-in request with 401 Unauthorized: the
 * access token it carried is no longer valid. The response itself is returned unchanged, so the
 * caller still sees the error.
 */
@Singleton
public class LogoutOnSessionExpireHttpResponseInterceptor implements Interceptor {
    private static final int HTTP_UNAUTHORIZED = 401;
    private static final String HEADER_AUTHORIZATION = "Authorization";

    /**
     * Lazy, because the login service itself makes its calls through the client this interceptor
     * belongs to.
     */
    private final Lazy<LoginService_API> loginService;

    @Inject
    public LogoutOnSessionExpireHttpResponseInterceptor(Lazy<LoginService_API> loginService) {
        this.loginService = loginService;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // Only requests that were sent with the user's token say anything about the session.
        if (response.code() == HTTP_UNAUTHORIZED && request.header(HEADER_AUTHORIZATION) != null) {
            LoginService_API login = loginService.get();
            if (login.isLoggedIn()) {
                Ln.w("Session expired on %s, logging out", request.url().encodedPath());
                login.logout();
            }
        }
        return response;
    }
}
