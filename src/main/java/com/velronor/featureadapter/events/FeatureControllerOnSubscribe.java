package com.velronor.featureadapter.events;

import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Emits the events fired by a feature controller and by the view type delegates it lists, from
 * subscription until disposal. Events may be fired from any thread; the emitter is serialized.
 */
public class FeatureControllerOnSubscribe<MODEL> implements ObservableOnSubscribe<FeatureEvent> {

    private final FeatureController<MODEL> featureController;

    public FeatureControllerOnSubscribe(FeatureController<MODEL> featureController) {
        this.featureController = featureController;
    }

    @Override
    public void subscribe(ObservableEmitter<FeatureEvent> emitter) {
        ObservableEmitter<FeatureEvent> serializedEmitter = emitter.serialize();
        FeatureEventListener listener = serializedEmitter::onNext;
        List<FeatureEventSource> eventSources = new ArrayList<>();
        eventSources.add(featureController);
        for (AdapterViewTypeDelegate delegate : featureController.getAdapterViewTypeDelegates()) {
            if (!eventSources.contains(delegate)) {
                eventSources.add(delegate);
            }
        }
        for (FeatureEventSource eventSource : eventSources) {
            eventSource.addFeatureEventListener(listener);
        }
        serializedEmitter.setCancellable(() -> {
            for (FeatureEventSource eventSource : eventSources) {
                eventSource.removeFeatureEventListener(listener);
            }
        });
    }
}
