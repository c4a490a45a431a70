/*
 * Click actions that the view holder's listeners forward to; the builder's inner class implements
 * them.
 */
package com.velronor.groupondetails.features.pagebuttons;

public interface PageButtonsCallback {
    void onTradeInClicked();

    void onCustomerSupportClicked();

    void onCancelClicked();

    void onBuyItAgain(boolean shouldLogSeeDealDetails);

    void onEditOrderClicked();
}
