package com.velronor.clo.confirmation.mycardlinkeddeals;

/**
 * Tap on the "my card linked deals" jump-off of the confirmation.
 */
public interface MyCardLinkedDealsJumpOffCallback {

    void onShowMyCardLinkedDealsJumpOff();
}
