package com.velronor.groupon_api;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.models.GenericAmount;

import java.util.Date;

/**
 * Option rules: gift wrapping, discount percent and the price of an option for getaways dates.
 */
public interface OptionUtil_API {
    boolean isGiftWrappable(Option option);
    int getDiscountPercent(Deal deal, Option option, GetawaysInventory getawaysInventory, Date userCheckIn, Date userCheckOut);
    GenericAmount getOptionPriceFromGetawaysInventory(GetawaysInventory getawaysInventory, Date userCheckIn, Date userCheckOut, Option option);
}
