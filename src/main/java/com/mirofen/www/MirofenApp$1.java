package com.mirofen.www;

import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSSession;

import retrofit.RequestInterceptor;

class MirofenApp$1 implements RequestInterceptor {
    final MirofenApp outerApp;
    MirofenApp$1(MirofenApp app) {
        outerApp = app;
    }
    /**
     * Runs on each request, so both header values are read fresh every time.
     */
    public void intercept(RequestInterceptor.RequestFacade request) {
        request.addHeader("Authorization", LSSession.getInstance().getAuthenticationHeader());
        request.addHeader("X-LS-Dev-Idfa", LSPrefs.getAdId());
    }
}
