package com.velronor.grox;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds a state and changes it only through actions. dispatch runs the action through the
 * middlewares, in the order they were given, and then applies it; the listeners hear of each new
 * state. An action dispatched while another one is being applied (from a listener, for example)
 * waits until that one is done, so actions are applied one at a time and in order.
 */
public class Store<STATE> {

    /**
     * Sees every dispatched action before it is applied. It passes the action on with
     * chain.proceed, possibly another one, or drops it by not calling proceed.
     */
    public interface Middleware<STATE> {

        void intercept(Chain<STATE> chain);

        interface Chain<STATE> {

            Action<STATE> action();

            STATE state();

            void proceed(Action<STATE> action);
        }
    }

    /**
     * Told of the store's state after each applied action.
     */
    public interface StateChangeListener<STATE> {

        void onStateChanged(STATE newState);
    }

    private final List<Middleware<STATE>> middlewares = new ArrayList<>();
    private final List<StateChangeListener<STATE>> listeners = new CopyOnWriteArrayList<>();
    private final Queue<Action<STATE>> pendingActions = new ArrayDeque<>();
    private boolean isDispatching;
    private volatile STATE state;

    @SafeVarargs
    public Store(STATE initialState, Middleware<STATE>... middlewares) {
        this.state = initialState;
        this.middlewares.addAll(Arrays.asList(middlewares));
    }

    public STATE getState() {
        return state;
    }

    public void dispatch(Action<STATE> action) {
        if (action == null) {
            throw new IllegalArgumentException("Action must not be null");
        }
        synchronized (pendingActions) {
            pendingActions.add(action);
            if (isDispatching) {
                return;
            }
            isDispatching = true;
        }
        try {
            while (true) {
                final Action<STATE> next;
                synchronized (pendingActions) {
                    next = pendingActions.poll();
                    if (next == null) {
                        isDispatching = false;
                        return;
                    }
                }
                new MiddlewareChain(0, next).proceed(next);
            }
        } catch (RuntimeException e) {
            synchronized (pendingActions) {
                pendingActions.clear();
                isDispatching = false;
            }
            throw e;
        }
    }

    public void subscribe(StateChangeListener<STATE> listener) {
        listeners.add(listener);
    }

    public void unsubscribe(StateChangeListener<STATE> listener) {
        listeners.remove(listener);
    }

    private void apply(Action<STATE> action) {
        final STATE newState = action.newState(state);
        state = newState;
        for (StateChangeListener<STATE> listener : listeners) {
            listener.onStateChanged(newState);
        }
    }

    /**
     * The chain from one middleware to the next; past the last middleware, proceed applies the
     * action to the store.
     */
    private final class MiddlewareChain implements Middleware.Chain<STATE> {

        private final int index;
        private final Action<STATE> action;

        MiddlewareChain(int index, Action<STATE> action) {
            this.index = index;
            this.action = action;
        }

        @Override
        public Action<STATE> action() {
            return action;
        }

        @Override
        public STATE state() {
            return state;
        }

        @Override
        public void proceed(Action<STATE> action) {
            if (index < middlewares.size()) {
                middlewares.get(index).intercept(new MiddlewareChain(index + 1, action));
            } else {
                apply(action);
            }
        }
    }
}
