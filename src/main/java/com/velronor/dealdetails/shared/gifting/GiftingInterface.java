/*
 * Supplies the deal, option and page data the gifting controller reads, plus the flags that decide
 * whether a gifting row appears.
 */
package com.velronor.dealdetails.shared.gifting;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

public interface GiftingInterface {

    Deal getDeal();

    Option getOption();

    Channel getChannel();

    String getPageId();

    boolean getShouldAddGiftingButton();

    String getPreselectedOptionUuid();

    boolean getCanDisplayExposedMultiOptions();

    String getCardSearchUuid();

    boolean getIsDealClosedOrSoldOut();

    boolean getIsTravelTourDeal();
}
