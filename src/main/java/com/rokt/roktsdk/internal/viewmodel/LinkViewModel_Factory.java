/*
 * Builds LinkViewModel instances for Dagger. Each get() reads a diagnostics handler and a session
 * id from the stored providers and hands them to newInstance, which calls the constructor. The
 * static create wraps the same two providers as the public constructor does.
 */
package com.rokt.roktsdk.internal.viewmodel;

import com.rokt.roktsdk.internal.requestutils.DiagnosticsRequestHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkViewModel_Factory implements Factory<LinkViewModel> {
    private final Provider<DiagnosticsRequestHandler> diagnosticsRequestHandlerProvider;

    private final Provider<String> sessionIdProvider;

    public LinkViewModel_Factory(
            Provider<DiagnosticsRequestHandler> diagnosticsRequestHandlerProvider,
            Provider<String> sessionIdProvider) {
        this.diagnosticsRequestHandlerProvider = diagnosticsRequestHandlerProvider;
        this.sessionIdProvider = sessionIdProvider;
    }

    @Override
    public LinkViewModel get() {
        // The providers are read on every call rather than at construction, so each view model
        // gets whatever the providers return at that moment.
        return newInstance(diagnosticsRequestHandlerProvider.get(), sessionIdProvider.get());
    }

    public static LinkViewModel_Factory create(
            Provider<DiagnosticsRequestHandler> diagnosticsRequestHandlerProvider,
            Provider<String> sessionIdProvider) {
        return new LinkViewModel_Factory(diagnosticsRequestHandlerProvider, sessionIdProvider);
    }

    public static LinkViewModel newInstance(DiagnosticsRequestHandler diagnosticsRequestHandler, String sessionId) {
        return new LinkViewModel(diagnosticsRequestHandler, sessionId);
    }
}
