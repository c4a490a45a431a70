package com.velronor.maps.producer;

import android.app.Activity;
import android.os.Bundle;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;

/**
 * Replays the screen's onCreate to deal map views that register with the bus later: a map view
 * built after its activity was created still receives the activity and its saved state, so it
 * can create its map.
 */
public class DealsMapViewRxBusProducer implements RxBus.Producer {

    private final Activity activity;
    private final Bundle savedInstanceState;

    public DealsMapViewRxBusProducer(Activity activity, Bundle savedInstanceState) {
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public Object call() {
        return new RxBusEvent.ActivityCallbackEvent.OnCreateEvent(activity, savedInstanceState);
    }
}
