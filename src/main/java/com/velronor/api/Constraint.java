/*
 * Immutable holder for one flag, whether a full billing address is required, read from and written
 * to JSON under the key fullBillingAddressRequired.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    "fullBillingAddressRequired"
})
@AutoValue
@JsonDeserialize(builder=AutoValue_Constraint.Builder.class)
public abstract class Constraint {

    public static Builder builder() {
        return new AutoValue_Constraint.Builder();
    }

    /*
Whether a full billing address is required
*/
@JsonProperty("fullBillingAddressRequired")
 @Nullable
 public abstract Boolean fullBillingAddressRequired();

    // Copies the current flag into a new builder for creating a modified instance.
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
    
        /*
Whether a full billing address is required
*/
@JsonProperty("fullBillingAddressRequired")
     public abstract Builder fullBillingAddressRequired(@Nullable Boolean fullBillingAddressRequired);
    
        /**
         * The flag is a nullable Boolean, so the built value can be true, false, or null when the
         * key is absent, and callers must handle all three.
         */
        public abstract Constraint build();
    }
}
