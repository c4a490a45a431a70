package com.velronor.clo.confirmation.mycardlinkeddeals;

/**
 * Where the jump-off leads, as MyCardLinkedDealsJumpOffJumpOffPresenter drives it.
 */
public interface MyCardLinkedDealsJumpOffView {

    void gotoMyClaimedDeals();
}
