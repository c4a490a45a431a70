package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/** One purchasable option of a deal. */
@AutoValue
@JsonPropertyOrder({
    "discountPercent",
    "images",
    "inventoryService",
    "isGuestCheckoutEligible",
    "price",
    "pricingMetadata",
    "redemptionLocations",
    "redemptionPolicy",
    "regularPrice",
    "schedulerOptions",
    "soldQuantity",
    "soldQuantityMessage",
    "subTitle",
    "title",
    "uuid",
    "value"
})
@JsonDeserialize(builder = AutoValue_Option.Builder.class)
public abstract class Option {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_Option.Builder();
  }

  /** Discount of price against value, in percent. */
  @JsonProperty("discountPercent")
  @Nullable
  public abstract Integer discountPercent();

  /** Option images, the first being the main one. */
  @JsonProperty("images")
  @Nullable
  public abstract List<ImageUrl> images();

  /** The service that holds the option's inventory. */
  @JsonProperty("inventoryService")
  @Nullable
  public abstract InventoryService inventoryService();

  /** Whether the option can be bought without signing in. */
  @JsonProperty("isGuestCheckoutEligible")
  @Nullable
  public abstract Boolean isGuestCheckoutEligible();

  /** The selling price. */
  @JsonProperty("price")
  @Nullable
  public abstract Price price();

  /** Offer details behind the price (sale, new customer price...). */
  @JsonProperty("pricingMetadata")
  @Nullable
  public abstract PriceMetadata pricingMetadata();

  /** Where the option can be redeemed. */
  @JsonProperty("redemptionLocations")
  @Nullable
  public abstract List<RedemptionLocation> redemptionLocations();

  /** How often and how the voucher can be used. */
  @JsonProperty("redemptionPolicy")
  @Nullable
  public abstract RedemptionPolicy redemptionPolicy();

  /** The price before any offer. */
  @JsonProperty("regularPrice")
  @Nullable
  public abstract Price regularPrice();

  /** Booking settings of the option. */
  @JsonProperty("schedulerOptions")
  @Nullable
  public abstract SchedulerOptions schedulerOptions();

  /** How many units were sold. */
  @JsonProperty("soldQuantity")
  @Nullable
  public abstract Long soldQuantity();

  /** The sold quantity as display text, e.g. "1,000+". */
  @JsonProperty("soldQuantityMessage")
  @Nullable
  public abstract String soldQuantityMessage();

  /** The option subtitle. */
  @JsonProperty("subTitle")
  @Nullable
  public abstract String subTitle();

  /** The option title. */
  @JsonProperty("title")
  @Nullable
  public abstract String title();

  /** The option uuid. */
  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  /** The value of the option before discount. */
  @JsonProperty("value")
  @Nullable
  public abstract Price value();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("discountPercent")
    public abstract Builder discountPercent(@Nullable Integer discountPercent);

    @JsonProperty("images")
    public abstract Builder images(@Nullable List<ImageUrl> images);

    @JsonProperty("inventoryService")
    public abstract Builder inventoryService(@Nullable InventoryService inventoryService);

    @JsonProperty("isGuestCheckoutEligible")
    public abstract Builder isGuestCheckoutEligible(@Nullable Boolean isGuestCheckoutEligible);

    @JsonProperty("price")
    public abstract Builder price(@Nullable Price price);

    @JsonProperty("pricingMetadata")
    public abstract Builder pricingMetadata(@Nullable PriceMetadata pricingMetadata);

    @JsonProperty("redemptionLocations")
    public abstract Builder redemptionLocations(@Nullable List<RedemptionLocation> redemptionLocations);

    @JsonProperty("redemptionPolicy")
    public abstract Builder redemptionPolicy(@Nullable RedemptionPolicy redemptionPolicy);

    @JsonProperty("regularPrice")
    public abstract Builder regularPrice(@Nullable Price regularPrice);

    @JsonProperty("schedulerOptions")
    public abstract Builder schedulerOptions(@Nullable SchedulerOptions schedulerOptions);

    @JsonProperty("soldQuantity")
    public abstract Builder soldQuantity(@Nullable Long soldQuantity);

    @JsonProperty("soldQuantityMessage")
    public abstract Builder soldQuantityMessage(@Nullable String soldQuantityMessage);

    @JsonProperty("subTitle")
    public abstract Builder subTitle(@Nullable String subTitle);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    @JsonProperty("value")
    public abstract Builder value(@Nullable Price value);

    public abstract Option build();
  }
}
