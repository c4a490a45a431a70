/*
 * Reserved code entry; redemptionCode starts as an empty string, not null.
 */
package com.velronor.dealdetails.coupon.feature.couponoption.api.model;

public class ReservedGroupon {

    public String redemptionCode = "";

}
