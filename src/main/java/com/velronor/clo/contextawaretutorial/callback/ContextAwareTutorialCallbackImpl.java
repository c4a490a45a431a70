/*
 * Forwards tutorial swipes to ContextAwareTutorialLogger, passing false for a right-to-left swipe
 * and true for a left-to-right one. The object injects itself in its constructor, using the
 * Toothpick scope opened for the given context.
 */
package com.velronor.clo.contextawaretutorial.callback;

import android.content.Context;

import com.velronor.clo.contextawaretutorial.nst.ContextAwareTutorialLogger;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Logs each swipe of the tutorial on a deal page.
 */
public class ContextAwareTutorialCallbackImpl implements ContextAwareTutorialCallback {

    @Inject
    ContextAwareTutorialLogger logger;

    public ContextAwareTutorialCallbackImpl(Context context) {
        // Injection runs in the constructor, so the logger is set before either swipe method can
        // be called.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void swipeRightToLeft(String pageId, String dealId) {
        logger.logContextAwareTutorialUserInteraction(pageId, dealId, false);
    }

    @Override
    public void swipeLeftToRight(String pageId, String dealId) {
        logger.logContextAwareTutorialUserInteraction(pageId, dealId, true);
    }
}
