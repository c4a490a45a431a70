package com.velronor.base.events;

/**
 * Implemented by screens that log their own page view. GrouponActivityDelegate then calls
 * logPageViewEvent on resume instead of logging the default page view.
 */
public interface CustomPageViewEvent {

    void logPageViewEvent();
}
