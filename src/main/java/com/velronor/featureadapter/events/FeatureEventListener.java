package com.velronor.featureadapter.events;

/**
 * Listener for the {@link FeatureEvent}
 */
public interface FeatureEventListener {

    /**
     * Callback that will be called when event is triggered
     *
     * @param featureEvent the event that was fired
     */
    void onFeatureEvent(FeatureEvent featureEvent);
}
