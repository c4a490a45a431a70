/*
 * Jackson-bound record for one hotel in the search results, linking its address, images, badge and
 * price objects; unknown keys are dropped.
 */
package com.velronor.search.getaways.search.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Hotel model for response
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class Hotel {
    public String id;
    public String uuid;
    public String title;
    public String hotelUuid;
    public String merchantName;
    public Images images;
    public Address address;
    public boolean nightRate;
    public int discountPercentage;
    /**
     * Declared as Object, so Jackson stores whatever JSON shape arrives, such as a boolean,
     * string, map or list.
     */
    public Object isLimitedQuantity;
    public String productType;
    /**
     * PriceV2 and Price values are already rescaled to exponent 2 by their own converters when
     * Jackson reads them.
     */
    public PriceV2 displayPrice;
    public boolean isSoldOut;
    public Price avgMinPrice;
    public Object reviews;
    public String description;
    public Badge badge;
    public Price avgStrikePrice;
    public double hotelRating;
    public String announcementTitle;
    public String largeImageUrl;
    public List<String> themes;
    /**
     * Boxed, so a missing key stays null rather than false.
     */
    public Boolean isPromo;
    public String source;
    public PriceV2 displayValue;
    public String thumbnailUrl;
    public String dealUrl;
}
