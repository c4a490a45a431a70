package com.velronor.base.network.rx;

import com.velronor.base_network.SyncHttp;

import rx.Observable;

/**
 * Runs a SyncHttp request as an Observable: the request is made when subscribed to, on the
 * subscribing thread, and its result is the one item. Failures come out as errors.
 */
public final class RxSyncHttp {

    private RxSyncHttp() {
    }

    public static <T> Observable<T> execute(final SyncHttp<T> request) {
        return Observable.fromCallable(request::call);
    }
}
