package com.velronor.groupon_api;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;

import java.util.Date;

/**
 * Builds the deal card item shown on the login screen for a deal and option (or a getaways
 * booking), and keeps the last such item cached until a user logs in.
 */
public interface RazzberryLoginCardItemUtil_API {
    RazzberryLoginDealCardItem createRazzberryLoginDealCardItem(Deal deal, Option option);
    RazzberryLoginDealCardItem createRazzberryLoginDealCardItemFromGetawaysInventory(Deal deal, Option option, GetawaysInventory getawaysInventory, Date startDate, Date endDate);
    void cacheRazzberryCartItem(RazzberryLoginDealCardItem razzberryLoginDealCardItem);
    RazzberryLoginDealCardItem getLatestRazzberryCartItem();
    void clearCachedRazzberryCartItemForLoggedInUser();
    boolean isCachedRazzberryCartItem(RazzberryLoginDealCardItem razzberryLoginDealCardItem);
}
