package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Both dates are read with DateDeserializer, but startsOn is written with FullDateSerializer and
 * endsOn with DateTimeSerializer. Changing either serializer changes the JSON emitted for that
 * field only. position is a BigDecimal, so its decimal value is kept exactly, with no binary
 * rounding.
 */
@JsonPropertyOrder({
    "conquestCoupon",
    "conquestCouponMerchant",
    "couponUUID",
    "enabled",
    "endsOn",
    "merchantUUID",
    "position",
    "startsOn"
})
@AutoValue
@JsonDeserialize(builder=AutoValue_Conquest.Builder.class)
public abstract class Conquest {

    public static Builder builder() {
        return new AutoValue_Conquest.Builder();
    }

    /*
Coupon options aka conquest options.
*/
@JsonProperty("conquestCoupon")
 @Nullable
 public abstract CouponWrapper conquestCoupon();
    /*
Conquest Coupons Coupon Merchant
*/
@JsonProperty("conquestCouponMerchant")
 @Nullable
 public abstract ConquestCouponMerchant conquestCouponMerchant();
    /*
UUID of the coupon.
*/
@JsonProperty("couponUUID")
 @Nullable
 public abstract UUID couponUUID();
    /*
`true` means that the conquest is enabled for use.
*/
@JsonProperty("enabled")
 @Nullable
 public abstract Boolean enabled();
    /*
The time that the conquest expires.
*/
@JsonProperty("endsOn")
  @JsonDeserialize(using = DateDeserializer.class)
     @JsonSerialize(using = DateTimeSerializer.class)
@Nullable
 public abstract Date endsOn();
    /*
UUID of the merchant of the coupon.
*/
@JsonProperty("merchantUUID")
 @Nullable
 public abstract UUID merchantUUID();
    /*
Position value of the conquest.
*/
@JsonProperty("position")
 @Nullable
 public abstract BigDecimal position();
    /*
The time that the conquest becomes active.
*/
@JsonProperty("startsOn")
  @JsonDeserialize(using = DateDeserializer.class)
     @JsonSerialize(using = FullDateSerializer.class)
@Nullable
 public abstract Date startsOn();

    public abstract Builder toBuilder();

    // The builder setters repeat the per-field serializers. Keep each pair identical to its
    // getter, or reading and writing will use different date handling.
    @AutoValue.Builder
    public abstract static class Builder {
    
        /*
Coupon options aka conquest options.
*/
@JsonProperty("conquestCoupon")
     public abstract Builder conquestCoupon(@Nullable CouponWrapper conquestCoupon);
        /*
Conquest Coupons Coupon Merchant
*/
@JsonProperty("conquestCouponMerchant")
     public abstract Builder conquestCouponMerchant(@Nullable ConquestCouponMerchant conquestCouponMerchant);
        /*
UUID of the coupon.
*/
@JsonProperty("couponUUID")
     public abstract Builder couponUUID(@Nullable UUID couponUUID);
        /*
`true` means that the conquest is enabled for use.
*/
@JsonProperty("enabled")
     public abstract Builder enabled(@Nullable Boolean enabled);
        /*
The time that the conquest expires.
*/
@JsonProperty("endsOn")
     @JsonDeserialize(using = DateDeserializer.class)
     @JsonSerialize(using = DateTimeSerializer.class)
     public abstract Builder endsOn(@Nullable Date endsOn);
        /*
UUID of the merchant of the coupon.
*/
@JsonProperty("merchantUUID")
     public abstract Builder merchantUUID(@Nullable UUID merchantUUID);
        /*
Position value of the conquest.
*/
@JsonProperty("position")
     public abstract Builder position(@Nullable BigDecimal position);
        /*
The time that the conquest becomes active.
*/
@JsonProperty("startsOn")
     @JsonDeserialize(using = DateDeserializer.class)
     @JsonSerialize(using = FullDateSerializer.class)
     public abstract Builder startsOn(@Nullable Date startsOn);
    
        public abstract Conquest build();
    }
}
