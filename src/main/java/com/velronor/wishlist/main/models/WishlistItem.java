/*
 * Represents one wishlist entry read from JSON, with its deal, chosen option and dates, plus local
 * fields that Jackson skips. The nested Deal subclass also reads a price summary and, after
 * deserialization, uses it to fill derived price and value fields that are still zero, and to set
 * the discount and minimum quantity.
 */
package com.velronor.wishlist.main.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.db.models.BasePojo;
import com.velronor.db.models.Option;
import com.velronor.db.models.Price;

import java.util.Date;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WishlistItem implements BasePojo {

    @JsonIgnore
    public Long primaryKey;
    /**
     * Local flag kept out of JSON; it is part of getUniqueId, so changing it changes the identity
     * string.
     */
    @JsonIgnore
    public boolean isDeleting = false;

    /**
     * Deal here is the nested WishlistItem.Deal below, not the imported database type, so the
     * price summary is read as well.
     */
    @JsonProperty
    public Deal deal;
    @JsonProperty
    public Option dealOption;
    public String itemId;
    public Date created;
    public Date expires;
    public String dealId;
    /**
     * Read and written under the JSON name optionId.
     */
    @JsonProperty("optionId")
    public String optionUuid;

    /**
     * Back-reference set by Wishlist.setItems; ignoring it keeps Jackson from following the item
     * back into its parent list.
     */
    @JsonIgnore
    public Wishlist parentWishlist;

    @Override
    public String getUniqueId() {
        // Only the parent's listId is appended, and the deal and option objects are left out.
        return new StringBuilder()
                .append(getClass().getSimpleName())
                .append(primaryKey)
                .append(itemId)
                .append(created)
                .append(expires)
                .append(dealId)
                .append(optionUuid)
                .append(isDeleting)
                .append(parentWishlist != null ? parentWishlist.listId : "")
                .toString();
    }

    @Override
    public String toString() {
        return "WishlistItem{" +
                "primaryKey=" + primaryKey +
                ", deal=" + deal +
                ", dealOption=" + dealOption +
                ", itemId='" + itemId + '\'' +
                ", created=" + created +
                ", expires=" + expires +
                ", dealId='" + dealId + '\'' +
                ", optionUuid='" + optionUuid + '\'' +
                ", parentWishlist=" + parentWishlist +
                ", isDeleting=" + isDeleting +
                '}';
    }

    /**
     * Deal variant for wishlist payloads that carries a price summary and fills derived fields
     * from it after the base post-processing.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Deal extends com.velronor.db.models.Deal {

        public PriceSummary priceSummary;

        @Override
        public void afterJsonDeserializationPostProcessor(Map<String, Integer> shippingAddressRequiredFields) {
            super.afterJsonDeserializationPostProcessor(shippingAddressRequiredFields);
            // Without a summary, the base class results stand unchanged.
            if (priceSummary == null) {
                return;
            }

            // Zero is treated as missing, so a value already derived by the base class is kept;
            // with derivedValueAmount 0 and a summary value present, amount, currency code and
            // formatted text all come from the summary.
            if (this.derivedValueAmount == 0 && priceSummary.value != null) {
                this.derivedValueAmount = priceSummary.value.amount;
                this.derivedValueCurrencyCode = priceSummary.value.currencyCode;
                this.derivedValueFormattedAmount = priceSummary.value.formattedAmount;
            }
            if (this.derivedPriceAmount == 0 && priceSummary.price != null) {
                this.derivedPriceAmount = priceSummary.price.amount;
                this.derivedPriceCurrencyCode = priceSummary.price.currencyCode;
                this.derivedPriceFormattedAmount = priceSummary.price.formattedAmount;
            }

            // Unlike the amounts, these are overwritten whenever a summary exists, even when it
            // holds 0, and the summary discount mirrors the discount.
            this.derivedDiscountPercent = priceSummary.discountPercent;
            this.derivedMinimumPurchaseQuantity = priceSummary.minimumPurchaseQuantity;
            this.derivedSummaryDiscountPercent = this.derivedDiscountPercent;
        }
    }

    /**
     * Price block nested in the wishlist deal JSON; unknown properties are skipped.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class PriceSummary {

        public int discountPercent;
        public Price price;
        public int minimumPurchaseQuantity;
        public Price value;
    }
}
