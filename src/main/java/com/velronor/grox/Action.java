package com.velronor.grox;

/**
 * A change of a store's state. The store calls newState with its current state and keeps the
 * result; an action must not change the state it is given, only return the next one.
 */
public interface Action<STATE> {

    STATE newState(STATE oldState);
}
