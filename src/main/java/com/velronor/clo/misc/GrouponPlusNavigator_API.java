/*
 * Declares the navigation calls that card-linked deal screens make, split into methods that open a
 * screen directly and methods that return an Intent instead of opening one.
 */
package com.velronor.clo.misc;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUModel;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.Location;

import java.util.ArrayList;
import java.util.Date;

/**
 * The card-linked deal screens that deal details can open: the claim confirmation, the how-to-use
 * page, the card entry for linking a card, and the search jump-offs.
 */
public interface GrouponPlusNavigator_API {

    /**
     * Takes every value the confirmation screen receives as its own argument, so adding one means
     * changing this signature, each implementation and each caller.
     */
    void gotoConfirmation(Channel channel, int daysTillExpiration, String claimId, String dealId, String dealUuid,
                          Date expiredAtDate, String merchantName, String optionUuid, ArrayList<Location> redemptionLocations, String fallbackLast4CardDigits,
                          String last4Digits, String cashBackPercent, String lowCashBackPercent, String cashBackAmount, String minimumSpending, String merchantWebsiteUrl, boolean isDeepLinked);

    void gotoGrouponPlusSearchJumpOff();

    Intent gotoEditCreditCard(Channel channel, ArrayList<NetworkType.Payment> paymentMethods, Intent nextIntent);

    Intent getGrouponPlusHowToUseIntent(GrouponPlusHTUModel howToUseModel);

    /**
     * Unlike gotoEditCreditCard, this also carries the deal, option and redemption location
     * details along with nextIntent.
     */
    Intent getEditCreditCardIntent(ArrayList<NetworkType.Payment> paymentMethods, Intent nextIntent, Channel channel, String dealId, String dealUuid, String optionUuid,
                                   ArrayList<Location> redemptionLocations, String merchantWebsiteUrl);

    void gotoGlobalSearchResult(Channel channel, String currentDealUuid);
}
