package com.velronor.featureadapter;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * Features adapter fed by a stream of page models. Each model's rows are built and diffed on the
 * thread the model arrives on, and applied to the adapter on the main thread.
 *
 * @param <MODEL> model of the whole page
 */
public class RxFeaturesAdapter<MODEL> extends FeaturesAdapter<MODEL> {

    public RxFeaturesAdapter(List<FeatureController<MODEL>> featureControllers) {
        super(featureControllers);
    }

    /**
     * Emits the updates of each model once they are shown. Every update is kept (BUFFER), since
     * each one is diffed against the one before it.
     */
    public Flowable<List<FeatureUpdate>> updateFeatureItems(Observable<MODEL> models) {
        return models
                .map(this::calculateFeatureUpdates)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::dispatchFeatureUpdates)
                .toFlowable(BackpressureStrategy.BUFFER);
    }
}
