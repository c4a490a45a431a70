/*
 * Assembles a RoktWidgetViewModel from seven dependencies for Dagger. The factory keeps only
 * providers, and nothing is resolved until get() runs. get() calls each provider once, in field
 * order, and passes the results to newInstance, which calls the view model constructor with the
 * same ordering. create and the public constructor are interchangeable ways to build the factory.
 * newInstance lets callers that already hold the objects skip the providers altogether.
 */
package com.rokt.roktsdk.internal.viewmodel;

import com.rokt.roktsdk.internal.requestutils.DiagnosticsRequestHandler;
import com.rokt.roktsdk.internal.requestutils.PlacementViewCallBack;
import com.rokt.roktsdk.internal.requestutils.WidgetEventHandler;
import com.rokt.roktsdk.internal.util.NavigationManager;
import com.rokt.roktsdk.internal.util.ViewErrorHandler;
import com.rokt.roktsdk.internal.viewdata.PlacementViewData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoktWidgetViewModel_Factory implements Factory<RoktWidgetViewModel> {
    private final Provider<PlacementViewData> placementViewDataProvider;

    private final Provider<FooterViewModel> footerViewModelProvider;

    private final Provider<ViewErrorHandler> viewErrorHandlerProvider;

    private final Provider<WidgetEventHandler> eventHandlerProvider;

    private final Provider<DiagnosticsRequestHandler> diagnosticsRequestHandlerProvider;

    private final Provider<PlacementViewCallBack> placementViewCallBackProvider;

    private final Provider<NavigationManager> navigationManagerProvider;

    /**
     * The providers are stored without null checks, so a null provider only fails later, when
     * get() dereferences it.
     */
    public RoktWidgetViewModel_Factory(
            Provider<PlacementViewData> placementViewDataProvider,
            Provider<FooterViewModel> footerViewModelProvider,
            Provider<ViewErrorHandler> viewErrorHandlerProvider,
            Provider<WidgetEventHandler> eventHandlerProvider,
            Provider<DiagnosticsRequestHandler> diagnosticsRequestHandlerProvider,
            Provider<PlacementViewCallBack> placementViewCallBackProvider,
            Provider<NavigationManager> navigationManagerProvider) {
        this.placementViewDataProvider = placementViewDataProvider;
        this.footerViewModelProvider = footerViewModelProvider;
        this.viewErrorHandlerProvider = viewErrorHandlerProvider;
        this.eventHandlerProvider = eventHandlerProvider;
        this.diagnosticsRequestHandlerProvider = diagnosticsRequestHandlerProvider;
        this.placementViewCallBackProvider = placementViewCallBackProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    @Override
    public RoktWidgetViewModel get() {
        // Every provider is asked again on each call, so whether a dependency is shared or new per
        // view model depends on how that provider is scoped, not on this factory.
        return newInstance(
                placementViewDataProvider.get(),
                footerViewModelProvider.get(),
                viewErrorHandlerProvider.get(),
                eventHandlerProvider.get(),
                diagnosticsRequestHandlerProvider.get(),
                placementViewCallBackProvider.get(),
                navigationManagerProvider.get());
    }

    public static RoktWidgetViewModel_Factory create(
            Provider<PlacementViewData> placementViewDataProvider,
            Provider<FooterViewModel> footerViewModelProvider,
            Provider<ViewErrorHandler> viewErrorHandlerProvider,
            Provider<WidgetEventHandler> eventHandlerProvider,
            Provider<DiagnosticsRequestHandler> diagnosticsRequestHandlerProvider,
            Provider<PlacementViewCallBack> placementViewCallBackProvider,
            Provider<NavigationManager> navigationManagerProvider) {
        // Positions match the constructor one to one. All seven provider types differ, so a
        // swapped argument fails to compile rather than routing a dependency to the wrong field.
        return new RoktWidgetViewModel_Factory(placementViewDataProvider,
                footerViewModelProvider,
                viewErrorHandlerProvider,
                eventHandlerProvider,
                diagnosticsRequestHandlerProvider,
                placementViewCallBackProvider,
                navigationManagerProvider);
    }

    /**
     * Takes already-resolved objects, so a caller can build the view model without providers.
     * get() also routes through here, so both paths construct it the same way.
     */
    public static RoktWidgetViewModel newInstance(PlacementViewData placementViewData,
            FooterViewModel footerViewModel,
            ViewErrorHandler viewErrorHandler,
            WidgetEventHandler eventHandler,
            DiagnosticsRequestHandler diagnosticsRequestHandler,
            PlacementViewCallBack placementViewCallBack,
            NavigationManager navigationManager) {
        return new RoktWidgetViewModel(
                placementViewData,
                footerViewModel,
                viewErrorHandler,
                eventHandler,
                diagnosticsRequestHandler,
                placementViewCallBack,
                navigationManager);
    }
}
