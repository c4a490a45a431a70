package com.velronor.dealdetails.shared.grouponselecteducationwidget.models;

/**
 * Plain holder for the Groupon Select deal page education view. The message is HTML.
 */
public class GrouponSelectDealPageEducationViewModel {
    public String grouponSelectDiscountMessage;
}
