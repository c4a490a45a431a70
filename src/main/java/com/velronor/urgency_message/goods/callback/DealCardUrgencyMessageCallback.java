/*
 * Receives a deal id and its urgency message text when one is shown.
 */
package com.velronor.urgency_message.goods.callback;

public interface DealCardUrgencyMessageCallback {
    void onShowDealCardUrgencyMessage(String dealId, String urgencyMessage);
}
