/*
 * Groups a Pricing value with a list of TravelTender entries as an immutable AutoValue value.
 * Jackson reads it via the generated builder and writes it via the annotated getters in pricing,
 * tenders order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "pricing",
  "tenders"
})
@JsonDeserialize(builder = AutoValue_TravelBreakdowns.Builder.class)
public abstract class TravelBreakdowns {

  @Nullable
  @JsonProperty("pricing")
  public abstract Pricing pricing();

  // Each element is deserialized as a TravelTender. A null list means the key was absent or null.
  @Nullable
  @JsonProperty("tenders")
  public abstract List<TravelTender> tenders();

  public static Builder builder() {
    return new AutoValue_TravelBreakdowns.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("pricing")
    public abstract Builder pricing(@Nullable Pricing pricing);

    @JsonProperty("tenders")
    public abstract Builder tenders(@Nullable List<TravelTender> tenders);

    public abstract TravelBreakdowns build();

  }
}
