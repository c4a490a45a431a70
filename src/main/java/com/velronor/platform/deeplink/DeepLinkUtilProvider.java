/*
 * Lazily builds a single DeepLinkUtil from the injected Application and returns that same instance
 * on every get() call.
 */
package com.velronor.platform.deeplink;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import toothpick.ProvidesSingletonInScope;

/**
 * Gives the one DeepLinkUtil of the application, made on the first get().
 */
@Singleton
@ProvidesSingletonInScope
public class DeepLinkUtilProvider implements Provider<DeepLinkUtil> {

    /**
     * Must be injected before the first get(), which passes it to the DeepLinkUtil constructor.
     */
    @Inject
    Application application;

    private DeepLinkUtil deepLinkUtil;

    public DeepLinkUtilProvider() {
    }

    @Override
    public synchronized DeepLinkUtil get() {
        if (deepLinkUtil == null) {
            deepLinkUtil = new DeepLinkUtil(application);
        }
        return deepLinkUtil;
    }
}
