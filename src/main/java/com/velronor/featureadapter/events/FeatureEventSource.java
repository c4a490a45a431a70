/*
 * Keeps a thread-safe list of listeners and hands each fired event to every one of them
 * synchronously, in registration order, on the caller's thread.
 */
package com.velronor.featureadapter.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FeatureEventSource {

    /**
     * Copy-on-write lets a listener add or remove listeners while fireEvent is looping, with no
     * ConcurrentModificationException; the loop keeps seeing the list as it was when it began.
     */
    private List<FeatureEventListener> featureEventListeners = new CopyOnWriteArrayList<>();

    public void addFeatureEventListener(FeatureEventListener featureEventListener) {
        featureEventListeners.add(featureEventListener);
    }

    public void removeFeatureEventListener(FeatureEventListener featureEventListener) {
        featureEventListeners.remove(featureEventListener);
    }

    public void fireEvent(FeatureEvent featureEvent) {
        for (FeatureEventListener featureEventListener : featureEventListeners) {
            featureEventListener.onFeatureEvent(featureEvent);
        }
    }

}
