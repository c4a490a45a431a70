/*
 * The screen contract the presenter drives: it turns a stream of ThanksModel states into feature
 * list updates, reacts to each new store state and reports its name.
 */
package com.velronor.thanks;

import com.velronor.featureadapter.FeatureUpdate;
import com.velronor.thanks.model.ThanksModel;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

public interface ThanksView {
    Flowable<List<FeatureUpdate>> updateFeatureItems(Observable<ThanksModel> observable);

    void onStoreStateUpdate(ThanksModel thanksModel);

    String getActivityName();
}
