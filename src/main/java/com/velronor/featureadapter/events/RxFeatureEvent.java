/*
 * Turns feature controllers into RxJava streams of FeatureEvent, either one per controller via
 * FeatureControllerOnSubscribe or, for a list of controllers, merged into a single stream.
 */
package com.velronor.featureadapter.events;

import com.velronor.featureadapter.FeatureController;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class RxFeatureEvent {

    public static <MODEL> Observable<FeatureEvent> featureEvents(List<FeatureController<MODEL>> featureControllerList) {
        List<Observable<FeatureEvent>> controllerObservables = new ArrayList<>();
        for (FeatureController<MODEL> featureController : featureControllerList) {
            controllerObservables.add(featureEvents(featureController));
        }
        // Merge interleaves events from all the controllers as they arrive; an empty list gives a
        // stream that completes at once.
        return Observable.merge(controllerObservables);
    }

    public static <MODEL> Observable<FeatureEvent> featureEvents(FeatureController<MODEL> model) {
        return Observable.create(new FeatureControllerOnSubscribe<>(model));
    }
}
