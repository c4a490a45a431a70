/*
 * Merchant-pledges block of HbwCommonContent, read from JSON through the generated builder: a
 * banner, a header string, a list of summary entries and a details block.
 * HbwMerchantPledgesDetails reuses the same banner type, HbwMerchantPledgesBanner, so the same
 * JSON shape is accepted at both levels. Any missing key leaves its property null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_HbwMerchantPledges.Builder.class)
@JsonPropertyOrder({"banner", "header", "summary", "details"})
public abstract class HbwMerchantPledges {

    @JsonProperty("banner")
    @Nullable
    public abstract HbwMerchantPledgesBanner banner();

    @JsonProperty("header")
    @Nullable
    public abstract String header();

    // Each element is an HbwCommonContentSummary; a null list and an empty list come from
    // different JSON input, the key being absent versus holding [].
    @JsonProperty("summary")
    @Nullable
    public abstract List<HbwCommonContentSummary> summary();

    @JsonProperty("details")
    @Nullable
    public abstract HbwMerchantPledgesDetails details();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_HbwMerchantPledges.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("banner")
        public abstract Builder banner(@Nullable HbwMerchantPledgesBanner val);

        @JsonProperty("header")
        public abstract Builder header(@Nullable String val);

        @JsonProperty("summary")
        public abstract Builder summary(@Nullable List<HbwCommonContentSummary> items);

        @JsonProperty("details")
        public abstract Builder details(@Nullable HbwMerchantPledgesDetails val);

        public abstract HbwMerchantPledges build();

    }


}
