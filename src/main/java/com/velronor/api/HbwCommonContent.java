/*
 * Immutable holder that groups three content blocks read from JSON through the generated builder:
 * merchant pledges, a service-providers banner and signature standards. Each block is a nested
 * value type read by its own builder, and any block missing from the JSON is left null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_HbwCommonContent.Builder.class)
@JsonPropertyOrder({"merchantPledges", "serviceProvidersBanner", "signatureStandards"})
public abstract class HbwCommonContent {

    @JsonProperty("merchantPledges")
    @Nullable
    public abstract HbwMerchantPledges merchantPledges();

    @JsonProperty("serviceProvidersBanner")
    @Nullable
    public abstract HbwServiceProvidersBanner serviceProvidersBanner();

    @JsonProperty("signatureStandards")
    @Nullable
    public abstract HbwSignatureStandards signatureStandards();

    // Returns a builder preset with all three blocks, so one block can be replaced while the other
    // two carry over unchanged.
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_HbwCommonContent.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("merchantPledges")
        public abstract Builder merchantPledges(@Nullable HbwMerchantPledges val);

        @JsonProperty("serviceProvidersBanner")
        public abstract Builder serviceProvidersBanner(@Nullable HbwServiceProvidersBanner val);

        @JsonProperty("signatureStandards")
        public abstract Builder signatureStandards(@Nullable HbwSignatureStandards val);

        public abstract HbwCommonContent build();

    }


}
