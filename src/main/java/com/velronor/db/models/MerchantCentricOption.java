/*
 * Describes one option of a deal, bound from JSON with unknown properties ignored. The three price
 * setters point each non-null Price back to this option, so a Price can reach its owner.
 * getUniqueId builds an identity string from the class name, the primary key, the uuid and the
 * parent deal summary's remoteId.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantCentricOption implements BasePojo {
    public int minimumPurchaseQuantity = 1;
    public int discountPercent = 0;
    public String uuid = "";
    public String optionDerivedPricingMetadataOfferType = "";
    public String optionDerivedPricingMetadataOfferLabel = "";
    public String optionDerivedPricingMetadataOfferLabelDescriptive = "";
    public String title = "";
    public Price value;
    public Price price;
    public Price regularPrice;
    public Date optionDerivedPricingMetadataOfferBeginsAt;
    public Date optionDerivedPricingMetadataOfferEndsAt;
    public int derivedPosition;

    @JsonIgnore
    public DealSummary parentDealSummary;

    @JsonIgnore
    public Long primaryKey;

    public void setValue(final Price value) {
        if (value != null) {
            value.parentMerchantCentricOption = this;
        }

        this.value = value;
    }

    public void setPrice(Price price) {
        if (price != null) {
            price.parentMerchantCentricOption = this;
        }

        this.price = price;
    }

    public void setRegularPrice(Price regularPrice) {
        if (regularPrice != null) {
            regularPrice.parentMerchantCentricOption = this;
        }

        this.regularPrice = regularPrice;
    }

    @Override
    public String getUniqueId() {
        String parentRemoteId = "";
        if (parentDealSummary != null) {
            parentRemoteId = parentDealSummary.remoteId;
        }
        // A null primaryKey is concatenated as "null", and a missing parent adds an empty string.
        // For example, key 7, uuid "a" and parent remoteId "r" give MerchantCentricOption7ar.
        return getClass().getSimpleName() + primaryKey + uuid + parentRemoteId;
    }

}
