/*
 * Carries the deal, option, channel and closed or sold-out flag that decide whether related deals
 * show for a sold-out deal.
 */
package com.velronor.dealdetails.shared.soldoutdealrelateddeals;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

/**
 * Plain holder filled by SoldOutRelatedDealsModelConverter.
 */
public class SoldOutRelatedDealsModel {
    public Deal deal;
    public Option option;
    public Channel channel;
    public boolean isDealClosedOrSoldOut;
}
