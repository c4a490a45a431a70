package com.velronor.base.network.rx.builder;

import rx.Observable;
import rx.Single;
import rx.functions.Action0;

/**
 * The last state of a retry and error policies builder: the optional callbacks can still be set,
 * then the transformer is built.
 */
public interface BuildState {

    BuildState reloginSuccess(Action0 reloginSuccess);

    BuildState reloginFailure(Action0 reloginFailure);

    BuildState retryAction(Action0 retryAction);

    BuildState cancelRetryAction(Action0 cancelRetryAction);

    <T> Observable.Transformer<T, T> build();

    <T> Single.Transformer<T, T> buildSingle();
}
