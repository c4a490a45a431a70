/*
 * Coupon summary that can be read from JSON or copied from a CouponDetail together with the search
 * tag that found it. The JSON "uuid" becomes remoteId, while channel, modification date and
 * primary key are kept out of JSON and filled only by the copying constructor or by callers.
 * getUniqueId combines those fields so that the same coupon found under different channels or
 * versions gets distinct ids.
 */
package com.velronor.coupons.main.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.coupons.main.activity.CouponDetail;
import com.velronor.db.models.AbstractCoupon;
import com.velronor.db.models.BasePojo;

import java.util.Date;

/**
 * Represents a coupon summary
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponSummary extends AbstractCoupon implements BasePojo {

    public CouponSummary() {

    }

    /**
     * Stores the search tag as the channel, and takes the date, key and remote id from the detail
     * in addition to whatever the superclass constructor copies.
     */
    public CouponSummary(CouponDetail couponDetail, String searchTag) {
        super(couponDetail);
        channel = searchTag;
        modificationDate = couponDetail.modificationDate;
        primaryKey = couponDetail.primaryKey;
        remoteId = couponDetail.remoteId;
    }


    /**
     * @return a unique identifier that can determine the uniqueness of the POJO
     */
    @Override
    public String getUniqueId() {
        // Plain string concatenation: null fields appear as the text "null", and the date
        // contributes its toString form, so two summaries get equal ids only when all four values
        // print the same.
        return getClass().getSimpleName() + modificationDate + channel + remoteId + primaryKey;
    }


    @JsonProperty("uuid")
    public String remoteId;

    @JsonIgnore
    public String channel;

    @JsonIgnore
    public Date modificationDate;

    @JsonIgnore
    public Long primaryKey;


}
