/*
 * Mutable holder with public fields that describes one claimed card-linked deal. Both confirmation
 * presenters read it.
 */
package com.velronor.clo.confirmation;

import com.velronor.base.Channel;

import java.util.ArrayList;

public class CardLinkedDealConfirmationModel {
    public String merchantName;
    public String cashBackAmount;
    public String cashBackPercent;
    public String last4CardDigits;
    public Channel channel;
    public String claimId;
    public boolean hasClaimExpired;
    public String subsequentCashBackPercent;
    public String dealUuid;
    public String optionUuid;
    /**
     * When non-null, both presenters take the multi-deal path and ignore dealUuid. When null, they
     * use dealUuid.
     */
    public ArrayList<String> dealIds;
    public String dealId;
    public String claimSource;
    public boolean isDeepLinked;
}
