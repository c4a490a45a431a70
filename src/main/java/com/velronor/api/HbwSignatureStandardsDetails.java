/*
 * Immutable AutoValue value type pairing its own banner type with a list of category detail
 * entries, mapped to the JSON keys banner and categoryDetails. Jackson creates it through the
 * generated Builder and delegates the nested object and each array element to that type's
 * deserialisation. Both parts are @Nullable, so a missing key leaves null rather than an empty
 * list.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * HbwSignatureStandardsDetails
 */
@AutoValue
@JsonPropertyOrder({
  "banner",
  "categoryDetails"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_HbwSignatureStandardsDetails.Builder.class
)
public abstract class HbwSignatureStandardsDetails {

  // Uses the details-specific banner type. Unlike HbwSignatureStandardsBanner, it also carries a
  // background image URL.
  @Nullable
  @JsonProperty("banner")
  public abstract HbwSignatureStandardsDetailsBanner banner();

  @Nullable
  @JsonProperty("categoryDetails")
  public abstract List<HbwCommonContentCategoryDetails> categoryDetails();

  public static HbwSignatureStandardsDetails.Builder builder() {
    return new AutoValue_HbwSignatureStandardsDetails.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("banner")
    public abstract Builder banner(@Nullable HbwSignatureStandardsDetailsBanner banner);
    @JsonProperty("categoryDetails")
    public abstract Builder categoryDetails(@Nullable List<HbwCommonContentCategoryDetails> categoryDetails);


    public abstract HbwSignatureStandardsDetails build();
  }

}
