/*
 * Turns tutorial swipe callbacks into tutorial logger calls: a right-to-left swipe goes through
 * the consent-specific method with fixed event ids and false, a left-to-right swipe through the
 * general method with true.
 */
package com.velronor.clo.contextawaretutorial.callback;

import android.content.Context;

import com.velronor.clo.contextawaretutorial.nst.ContextAwareTutorialLogger;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CLOConsentCallbackImpl implements ContextAwareTutorialCallback {

    /**
     * Both ids are fixed at "0" for every consent interaction this class logs.
     */
    private static final String EVENT_ID = "0";
    private static final String PARENT_EVENT_ID = "0";

    @Inject
    ContextAwareTutorialLogger logger;

    /**
     * Performs no injection; logger is set only by the Context constructor or by injection done
     * elsewhere.
     */
    public CLOConsentCallbackImpl() {
    }

    // Public constructor when context is known
    public CLOConsentCallbackImpl(Context context) {
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void swipeRightToLeft(String dealUuid, String optionUuid) {
        logger.logContextAwareTutorialUserInteractionForCLOConsent(dealUuid, optionUuid, EVENT_ID, PARENT_EVENT_ID, false);
    }

    @Override
    public void swipeLeftToRight(String dealUuid, String optionUuid) {
        logger.logContextAwareTutorialUserInteraction(dealUuid, optionUuid, true);
    }
}
