package com.velronor.clo.clohome;

import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.featureadapter.FeatureUpdate;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Observable;

/**
 * The Groupon+ home screen as its presenter drives it.
 */
public interface GrouponPlusHomeView {

    /**
     * Renders each model the store emits as feature items.
     */
    Flowable<List<FeatureUpdate>> updateFeatureItems(Observable<GrouponPlusHomeModel> grouponPlusHomeObservable);

    void setProgressVisibility(boolean shouldShow);

    void showRecoverableError(Throwable exception);

    void showGenericError(Throwable exception);

    void showRetryView();
}
