package com.velronor.coupons.main.activity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.db.models.AbstractCoupon;

import java.util.Date;

/**
 * The full coupon shown on the coupon details page: the fields every coupon has (AbstractCoupon)
 * plus its code, terms, validity dates and the link that redeems it. Stored by coupon id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponDetail extends AbstractCoupon {

    @JsonIgnore
    public Long primaryKey;

    @JsonIgnore
    public Date modificationDate;

    @JsonProperty("uuid")
    public String remoteId;

    public String description;

    public String code;

    public String restrictions;

    public String trackingUrl;

    public Date startsAt;

    public Date endsAt;

    public String buttonAction;

    public String customLogoUrl;

    public String prettyEndsOn;

    public String merchantUuid;

    public CouponDetail() {
    }
}
