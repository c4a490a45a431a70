package com.velronor.coupons.main.models;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.coupons.main.views.CouponTopItem;
import com.velronor.db.models.Location;
import com.velronor.base.util.Strings;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

/**
 * A merchant that offers coupons, with its stores. Stored per channel, like the other coupon
 * models.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponMerchant extends CouponTopItem {

    @JsonIgnore
    public Long primaryKey;

    @JsonIgnore
    public String channel;

    @JsonIgnore
    public Date modificationDate;

    @JsonProperty("id")
    @JsonAlias("uuid")
    public String remoteId;

    public String name;

    public String slug;

    public String description;

    public String logoUrl;

    public String hiresLogoUrl;

    public String homepageUrl;

    public int instoreCouponsCount;

    public int onlineCouponsCount;

    public String customLogoUrl;

    @JsonAlias("locations")
    public Collection<Location> merchantLocations = Collections.emptyList();

    /**
     * Every location gets this merchant as its parent; null is kept as an empty list.
     */
    public void setMerchantLocations(Collection<Location> merchantLocations) {
        if (merchantLocations == null) {
            merchantLocations = Collections.emptyList();
        }
        for (Location location : merchantLocations) {
            location.parentCouponMerchant = this;
        }
        this.merchantLocations = merchantLocations;
    }

    @Override
    public String getTitle() {
        return name;
    }

    /**
     * The merchant's own logo if it has one, else the high resolution logo, else the logo.
     */
    @Override
    public String getImageUrl() {
        if (Strings.notEmpty(customLogoUrl)) {
            return withoutScheme(customLogoUrl);
        }
        if (Strings.notEmpty(hiresLogoUrl)) {
            return withoutScheme(hiresLogoUrl);
        }
        return withoutScheme(logoUrl);
    }
}
