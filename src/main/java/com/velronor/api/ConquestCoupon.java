/*
 * Wraps a single Conquest under the JSON key conquest and is deserialized by Jackson through the
 * generated builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    "conquest"
})
@AutoValue
@JsonDeserialize(builder=AutoValue_ConquestCoupon.Builder.class)
public abstract class ConquestCoupon {

    // Starts an empty builder; set conquest and call build to get an instance.
    public static Builder builder() {
        return new AutoValue_ConquestCoupon.Builder();
    }

    /*
The conquest of this coupon.
*/
@JsonProperty("conquest")
 @Nullable
 public abstract Conquest conquest();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
    
        /*
The conquest of this coupon.
*/
@JsonProperty("conquest")
     public abstract Builder conquest(@Nullable Conquest conquest);
    
        /**
         * Leaving conquest unset is allowed because it is nullable, and the built value then
         * reports null.
         */
        public abstract ConquestCoupon build();
    }
}
