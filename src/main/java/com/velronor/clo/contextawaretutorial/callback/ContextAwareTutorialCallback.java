package com.velronor.clo.contextawaretutorial.callback;

/**
 * Swipes between the pages of the context aware tutorial.
 */
public interface ContextAwareTutorialCallback {

    /**
     * The user moved on to a later page.
     */
    void swipeRightToLeft(String pageId, String dealId);

    /**
     * The user went back to an earlier page.
     */
    void swipeLeftToRight(String pageId, String dealId);
}
