/*
 * Single callback that a host implements to be told that a transition has finished.
 */
package com.velronor.thanks.callback;

public interface ThanksTransitionListener {
    void onTransitionDone();
}
