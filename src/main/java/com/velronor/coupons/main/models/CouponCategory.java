/*
 * Deserialized from each element of the categories response, with unknown JSON fields skipped. The
 * title and the thumbnail are exposed through the CouponTopItem getters.
 */
package com.velronor.coupons.main.models;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.coupons.main.views.CouponTopItem;

import java.util.Date;

/**
 * A coupon category; a sub-category names its parent by parentSlug. Stored per channel, like the
 * other coupon models.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponCategory extends CouponTopItem {

    /**
     * These fields are not read from JSON: the primary key, channel and modification date are set
     * locally, and the sync process sets the last two before storing.
     */
    @JsonIgnore
    public Long primaryKey;

    @JsonIgnore
    public String channel;

    @JsonIgnore
    public Date modificationDate;

    /**
     * Taken from the JSON field id, or from uuid when the payload uses that name instead.
     */
    @JsonProperty("id")
    @JsonAlias("uuid")
    public String remoteId;

    public String title;

    public String slug;

    public String parentSlug;

    public String thumbnailImageUrl;

    public int instoreCouponsCount;

    public int onlineCouponsCount;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getImageUrl() {
        return withoutScheme(thumbnailImageUrl);
    }
}
