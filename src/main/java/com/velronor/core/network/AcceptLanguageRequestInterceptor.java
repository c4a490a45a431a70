package com.velronor.core.network;

import com.velronor.base.util.LanguageHeaderUtil;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the app's current language with every request, replacing any Accept-Language header the
 * request already had, so the API answers in the language of the country the user picked.
 */
public class AcceptLanguageRequestInterceptor implements Interceptor {

    private static final String HEADER_ACCEPT_LANGUAGE = "Accept-Language";

    @Inject
    LanguageHeaderUtil languageHeaderUtil;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request()
                .newBuilder()
                .header(HEADER_ACCEPT_LANGUAGE, languageHeaderUtil.getAcceptLanguageHeaderValue())
                .build();
        return chain.proceed(request);
    }
}
