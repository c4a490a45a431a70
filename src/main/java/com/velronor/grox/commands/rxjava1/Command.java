package com.velronor.grox.commands.rxjava1;

import com.velronor.grox.Action;

import rx.Observable;

/**
 * Work that results in actions for a store: a network call, a navigation, a timer. The actions
 * are dispatched to the store as the observable emits them.
 */
public interface Command<STATE> {

    Observable<? extends Action<STATE>> actions();
}
