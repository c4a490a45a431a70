/*
 * Detailed view of merchant pledges, read from JSON through the generated builder: a banner, lines
 * of description and a list of per-pledge details. Each HbwPledgesDetails element in turn holds a
 * list of HbwCommonContentCategoryDetails, so the JSON nests three levels deep under this type.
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
@JsonDeserialize(builder = AutoValue_HbwMerchantPledgesDetails.Builder.class)
@JsonPropertyOrder({"banner", "description", "pledgeDetails"})
public abstract class HbwMerchantPledgesDetails {

    @JsonProperty("banner")
    @Nullable
    public abstract HbwMerchantPledgesBanner banner();

    // A list of strings rather than a single string, so the JSON must supply an array here; with
    // Jackson's default settings, a plain string value does not match List<String>.
    @JsonProperty("description")
    @Nullable
    public abstract List<String> description();

    @JsonProperty("pledgeDetails")
    @Nullable
    public abstract List<HbwPledgesDetails> pledgeDetails();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_HbwMerchantPledgesDetails.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("banner")
        public abstract Builder banner(@Nullable HbwMerchantPledgesBanner val);

        @JsonProperty("description")
        public abstract Builder description(@Nullable List<String> items);

        @JsonProperty("pledgeDetails")
        public abstract Builder pledgeDetails(@Nullable List<HbwPledgesDetails> items);

        public abstract HbwMerchantPledgesDetails build();

    }


}
