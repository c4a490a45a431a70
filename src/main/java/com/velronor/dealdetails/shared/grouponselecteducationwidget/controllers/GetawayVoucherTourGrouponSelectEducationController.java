package com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers;

import com.velronor.db.models.Deal;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationInterface;
import com.velronor.foundations.activity.ActivitySingleton;

/**
 * The Groupon Select education widget for getaways voucher tour deals, which the base controller
 * leaves out. Every other rule is the base controller's.
 */
@ActivitySingleton
public class GetawayVoucherTourGrouponSelectEducationController<T extends GrouponSelectEducationInterface> extends GrouponSelectEducationController<T> {

    @Override
    protected boolean isGetawayDealSupported(Deal deal) {
        return dealUtil.isGetawaysVoucherTourDeal(deal);
    }
}
