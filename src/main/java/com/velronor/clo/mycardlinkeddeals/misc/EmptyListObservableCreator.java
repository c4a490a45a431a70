/*
 * Supplies an Observable that emits one empty list and then completes. The value is set up once in
 * the constructor, and every call returns a view of the same replaying subject, so all subscribers
 * get the same list instance.
 */
package com.velronor.clo.mycardlinkeddeals.misc;

import java.util.ArrayList;

import rx.Observable;
import rx.functions.Func0;
import rx.subjects.ReplaySubject;

public class EmptyListObservableCreator implements Func0<Observable<ArrayList<?>>> {
    private final ReplaySubject<ArrayList<?>> replaySubject = ReplaySubject.create();

    public EmptyListObservableCreator() {
        // The value and completion are pushed before anyone subscribes; ReplaySubject keeps both,
        // so later subscribers still receive them.
        replaySubject.onNext(new ArrayList<>());
        replaySubject.onCompleted();
    }

    @Override
    public Observable<ArrayList<?>> call() {
        return replaySubject.asObservable();
    }
}
