/*
 * Immutable price breakdown that Jackson reads and writes as JSON. On input, the @JsonDeserialize
 * hint makes Jackson create the generated builder, call each setter named by its @JsonProperty,
 * then call build(). On output, Jackson reads the accessors in the @JsonPropertyOrder sequence.
 * Every property is nullable, so an object with any keys missing, even an empty one, still builds,
 * and the missing properties are left null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The order list is alphabetical and matches the accessor names, so output always starts with
 * additionalRedemptionOffers and ends with value.
 */
@AutoValue
@JsonPropertyOrder({
  "additionalRedemptionOffers",
  "discountPercent",
  "minimumPurchaseQuantity",
  "price",
  "pricingMetadata",
  "quoteId",
  "redemptionOffer",
  "regularPrice",
  "value"
})
@JsonDeserialize(builder = AutoValue_PriceSummary.Builder.class)
public abstract class PriceSummary {
  // Starts with every property unset; because all are nullable, calling build() straight away
  // succeeds and gives an instance of all nulls.
  public static Builder builder() {
    return new AutoValue_PriceSummary.Builder();
  }

  @JsonProperty("additionalRedemptionOffers")
  @Nullable
  public abstract List<RedemptionOffer> additionalRedemptionOffers();

  @JsonProperty("discountPercent")
  @Nullable
  public abstract Integer discountPercent();

  @JsonProperty("minimumPurchaseQuantity")
  @Nullable
  public abstract Integer minimumPurchaseQuantity();

  @JsonProperty("price")
  @Nullable
  public abstract Price price();

  @JsonProperty("pricingMetadata")
  @Nullable
  public abstract PriceMetadata pricingMetadata();

  @JsonProperty("quoteId")
  @Nullable
  public abstract String quoteId();

  @JsonProperty("redemptionOffer")
  @Nullable
  public abstract RedemptionOffer redemptionOffer();

  @JsonProperty("regularPrice")
  @Nullable
  public abstract Price regularPrice();

  // Returns a builder preloaded with this instance's values; this is how to derive a changed copy,
  // since instances expose no setters.
  public abstract Builder toBuilder();

  @JsonProperty("value")
  @Nullable
  public abstract Price value();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("additionalRedemptionOffers")
    public abstract Builder additionalRedemptionOffers(@Nullable List<RedemptionOffer> value);

    public abstract PriceSummary build();

    @JsonProperty("discountPercent")
    public abstract Builder discountPercent(@Nullable Integer value);

    @JsonProperty("minimumPurchaseQuantity")
    public abstract Builder minimumPurchaseQuantity(@Nullable Integer value);

    @JsonProperty("price")
    public abstract Builder price(@Nullable Price value);

    @JsonProperty("pricingMetadata")
    public abstract Builder pricingMetadata(@Nullable PriceMetadata value);

    @JsonProperty("quoteId")
    public abstract Builder quoteId(@Nullable String value);

    @JsonProperty("redemptionOffer")
    public abstract Builder redemptionOffer(@Nullable RedemptionOffer value);

    @JsonProperty("regularPrice")
    public abstract Builder regularPrice(@Nullable Price value);

    @JsonProperty("value")
    public abstract Builder value(@Nullable Price value);
  }
}
