/*
 * Immutable AutoValue container that nests a banner, a list of summary entries and a details
 * object, each of its own JSON-mapped type. Jackson deserialises it through the generated Builder
 * and hands each nested JSON value to the matching type's own deserialisation. All three parts are
 * @Nullable, so any section missing from the JSON reads back as null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * HbwSignatureStandards
 */
@AutoValue
@JsonPropertyOrder({
  "banner",
  "summary",
  "details"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_HbwSignatureStandards.Builder.class
)
public abstract class HbwSignatureStandards {

  @Nullable
  @JsonProperty("banner")
  public abstract HbwSignatureStandardsBanner banner();

  // Null when the key is absent. Otherwise the entries keep their JSON array order.
  @Nullable
  @JsonProperty("summary")
  public abstract List<HbwCommonContentSummary> summary();

  @Nullable
  @JsonProperty("details")
  public abstract HbwSignatureStandardsDetails details();

  public static HbwSignatureStandards.Builder builder() {
    return new AutoValue_HbwSignatureStandards.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("banner")
    public abstract Builder banner(@Nullable HbwSignatureStandardsBanner banner);
    @JsonProperty("summary")
    public abstract Builder summary(@Nullable List<HbwCommonContentSummary> summary);
    @JsonProperty("details")
    public abstract Builder details(@Nullable HbwSignatureStandardsDetails details);


    public abstract HbwSignatureStandards build();
  }

}
