/*
 * Plain holder for one coupon option's text, identifiers and redemption data; nothing is set here,
 * so strings start null, the quantity at zero and noDiscountCodeAvailable false.
 */
package com.velronor.dealdetails.coupon.feature.couponoption.model;

public class CouponOption {
    public int couponQuantityRequested;
    public String usedToday;
    public String title;
    public String description;
    public String expiresAt;
    public String externalUrl;
    public String redeemMethod;
    public String discountCode;
    public String optionUuid;
    public String dealId;
    public String merchantId;
    public String pageType;
    public String pageId;
    public String index;
    public String ctaText;
    public boolean noDiscountCodeAvailable;
}
