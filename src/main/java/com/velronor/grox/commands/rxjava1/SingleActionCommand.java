package com.velronor.grox.commands.rxjava1;

import com.velronor.grox.Action;

import rx.Observable;

/**
 * A command whose only action is itself: subclasses implement newState, and actions emits this
 * command once.
 */
public abstract class SingleActionCommand<STATE> implements Command<STATE>, Action<STATE> {

    @Override
    public Observable<? extends Action<STATE>> actions() {
        return Observable.just(this);
    }
}
