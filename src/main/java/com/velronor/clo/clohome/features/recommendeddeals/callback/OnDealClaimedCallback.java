package com.velronor.clo.clohome.features.recommendeddeals.callback;

/**
 * Told when the user has claimed a card-linked deal from a deal card, so the card list can
 * refresh its claimed state.
 */
public interface OnDealClaimedCallback {

    void onDealClaimed();
}
