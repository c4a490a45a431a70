package com.velronor.thanks.callback;

import android.transition.Transition;

/**
 * Tells the thanks screen when its shared element enter transition has ended, whether it ran to
 * the end or was cancelled, so the page is never left half shown.
 */
public class ThanksTransitionListenerImpl implements Transition.TransitionListener {

    private final ThanksTransitionListener thanksTransitionListener;

    public ThanksTransitionListenerImpl(ThanksTransitionListener thanksTransitionListener) {
        this.thanksTransitionListener = thanksTransitionListener;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // the page waits for the end of the transition
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
        thanksTransitionListener.onTransitionDone();
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        transition.removeListener(this);
        thanksTransitionListener.onTransitionDone();
    }

    @Override
    public void onTransitionPause(Transition transition) {
        // a paused transition resumes and ends later
    }

    @Override
    public void onTransitionResume(Transition transition) {
        // a resumed transition ends later
    }
}
