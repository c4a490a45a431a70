/*
 * Immutable summary of recommendation figures: a percent and a total, each with its message, a
 * rating, a per-key rating distribution, a source and a display flag. Jackson builds it through
 * the generated builder and writes keys in the listed order. All properties are nullable and none
 * are cross-checked.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Map;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"percent","percentMessage","prominentDisplay","rating","ratingDistribution","source","total","totalMessage"})
@JsonDeserialize(builder = AutoValue_MerchantRecommendations.Builder.class)
public abstract class MerchantRecommendations {
  /*
  percent (integer)
  percentMessage (string)
  prominentDisplay (boolean)
  rating (number)
  ratingDistribution (Dictionary[string, integer])
  source (string)
  total (integer)
  totalMessage (string)
   */
  @JsonProperty("percent")
  @Nullable
  public abstract Integer percent();

  // No bound or consistency check links percent and total to their message strings; each value is
  // carried as received.
  @JsonProperty("percentMessage")
  @Nullable
  public abstract String percentMessage();

  @JsonProperty("prominentDisplay")
  @Nullable
  public abstract Boolean prominentDisplay();

  // Double, so a fractional rating such as 4.5 is kept, unlike the whole-number percent and total.
  @JsonProperty("rating")
  @Nullable
  public abstract Double rating();

  // Each JSON object key becomes a String map key with an Integer value; an empty object gives an
  // empty map, but an absent key gives null, so callers must check both.
  @JsonProperty("ratingDistribution")
  @Nullable
  public abstract Map<String, Integer> ratingDistribution();

  @JsonProperty("source")
  @Nullable
  public abstract String source();

  @JsonProperty("total")
  @Nullable
  public abstract Integer total();

  @JsonProperty("totalMessage")
  @Nullable
  public abstract String totalMessage();

  public abstract Builder toBuilder();


  public static Builder builder() {
    return new AutoValue_MerchantRecommendations.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("percent")
    public abstract Builder percent(@Nullable Integer value);

    @JsonProperty("percentMessage")
    public abstract Builder percentMessage(@Nullable String value);

    @JsonProperty("prominentDisplay")
    public abstract Builder prominentDisplay(@Nullable Boolean value);

    @JsonProperty("rating")
    public abstract Builder rating(@Nullable Double value);

    /**
     * Any map passed here is stored as given by the generated builder.
     */
    @JsonProperty("ratingDistribution")
    public abstract Builder ratingDistribution(@Nullable Map<String, Integer> value);

    @JsonProperty("source")
    public abstract Builder source(@Nullable String value);

    @JsonProperty("total")
    public abstract Builder total(@Nullable Integer value);

    @JsonProperty("totalMessage")
    public abstract Builder totalMessage(@Nullable String value);

    public abstract MerchantRecommendations build();

  }
}
