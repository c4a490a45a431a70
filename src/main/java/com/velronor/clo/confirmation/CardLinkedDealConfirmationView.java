package com.velronor.clo.confirmation;

/**
 * The card linked deal confirmation screen, as CardLinkedDealConfirmationPresenter drives it.
 */
public interface CardLinkedDealConfirmationView {

    void showClaimDetailsWithRelatedDeals();

    void gotoMyClaimedDeals();

    void gotoCarousel();

    void goBack();
}
