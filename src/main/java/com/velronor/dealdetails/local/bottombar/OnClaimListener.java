package com.velronor.dealdetails.local.bottombar;

/**
 * Told of the claim state of a card-linked deal, so the buy button can follow it.
 */
public interface OnClaimListener {

    void onReadyToBeClaimed();

    void onClaimInProgress();

    void onClaimCompleted();
}
