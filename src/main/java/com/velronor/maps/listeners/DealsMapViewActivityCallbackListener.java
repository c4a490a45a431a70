/*
 * Listens on the RxBus and turns activity lifecycle events into calls on a DealsMapView. Each
 * object is checked first for its type, then for its activity, and is then dispatched by its
 * concrete event class to one map view method.
 */
package com.velronor.maps.listeners;

import android.content.Context;
import android.os.Bundle;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.maps.view.DealsMapView;

/**
 * Forwards the lifecycle of the map view's own activity to the map view, as the map needs. Events
 * of other activities are ignored.
 */
public class DealsMapViewActivityCallbackListener implements RxBus.Listener {

    private final DealsMapView dealsMapView;
    /**
     * This is the activity the map belongs to. It is compared by identity with each event's
     * activity and passed to the map on create.
     */
    private final Context context;

    public DealsMapViewActivityCallbackListener(DealsMapView dealsMapView, Context context) {
        this.dealsMapView = dealsMapView;
        this.context = context;
    }

    @Override
    public void call(Object event) {
        // Any other kind of bus object is ignored.
        if (!(event instanceof RxBusEvent.ActivityCallbackEvent)) {
            return;
        }
        final RxBusEvent.ActivityCallbackEvent callbackEvent = (RxBusEvent.ActivityCallbackEvent) event;
        // An event that names no activity is not filtered out here, so it reaches the map as
        // though it came from this activity.
        if (callbackEvent.getActivity() != null && callbackEvent.getActivity() != context) {
            return;
        }
        if (callbackEvent instanceof RxBusEvent.ActivityCallbackEvent.OnCreateEvent) {
            // The map is initialized only when this create event arrives, with the context and the
            // event's saved state.
            dealsMapView.initializeAndCreateWithActivity(context, ((RxBusEvent.ActivityCallbackEvent.OnCreateEvent) callbackEvent).getSavedInstanceState());
        } else if (callbackEvent instanceof RxBusEvent.ActivityCallbackEvent.OnStartEvent) {
            dealsMapView.onStart();
        } else if (callbackEvent instanceof RxBusEvent.ActivityCallbackEvent.OnResumeEvent) {
            dealsMapView.onResume();
        } else if (callbackEvent instanceof RxBusEvent.ActivityCallbackEvent.OnPauseEvent) {
            dealsMapView.onPause();
        } else if (callbackEvent instanceof RxBusEvent.ActivityCallbackEvent.OnStopEvent) {
            dealsMapView.onStop();
        } else if (callbackEvent instanceof RxBusEvent.ActivityCallbackEvent.OnDestroyEvent) {
            dealsMapView.onDestroy();
        } else if (callbackEvent instanceof RxBusEvent.ActivityCallbackEvent.OnSaveInstanceStateEvent) {
            final Bundle outState = ((RxBusEvent.ActivityCallbackEvent.OnSaveInstanceStateEvent) callbackEvent).getSavedInstanceState();
            // A save event without a bundle is dropped, since the map would have nowhere to write
            // its state.
            if (outState != null) {
                dealsMapView.onSaveInstanceState(outState);
            }
        } else if (callbackEvent instanceof RxBusEvent.ActivityCallbackEvent.OnLowMemoryEvent) {
            // Lifecycle events of any class not tested above fall through without a call.
            dealsMapView.onLowMemory();
        }
    }
}
