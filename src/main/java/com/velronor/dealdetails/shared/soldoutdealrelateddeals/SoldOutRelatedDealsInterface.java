package com.velronor.dealdetails.shared.soldoutdealrelateddeals;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

/**
 * State read to decide whether a deal page shows related deals for a sold-out deal.
 */
public interface SoldOutRelatedDealsInterface {

    Deal getDeal();

    Option getOption();

    Channel getChannel();

    boolean getIsDealClosedOrSoldOut();
}
