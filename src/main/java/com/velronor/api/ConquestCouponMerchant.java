package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Both properties are optional strings. A missing key gives null, and an empty string is kept as
 * it is.
 */
@JsonPropertyOrder({
    "merchantName",
    "merchantSlug"
})
@AutoValue
@JsonDeserialize(builder=AutoValue_ConquestCouponMerchant.Builder.class)
public abstract class ConquestCouponMerchant {

    public static Builder builder() {
        return new AutoValue_ConquestCouponMerchant.Builder();
    }

    /*
Merchant name of the merchant of the Coupon to conquest.
*/
@JsonProperty("merchantName")
 @Nullable
 public abstract String merchantName();
    /*
Merchant slug of the coupon merchant.
*/
@JsonProperty("merchantSlug")
 @Nullable
 public abstract String merchantSlug();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
    
        /*
Merchant name of the merchant of the Coupon to conquest.
*/
@JsonProperty("merchantName")
     public abstract Builder merchantName(@Nullable String merchantName);
        /*
Merchant slug of the coupon merchant.
*/
@JsonProperty("merchantSlug")
     public abstract Builder merchantSlug(@Nullable String merchantSlug);
    
        public abstract ConquestCouponMerchant build();
    }
}
