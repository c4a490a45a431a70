package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/** A deal as the deal endpoints return it, with the fields named in the show parameter. */
@AutoValue
@JsonPropertyOrder({
    "badges",
    "categorizations",
    "channels",
    "displayOptions",
    "hasOptionForPickup",
    "id",
    "images",
    "isGiftable",
    "isSellerOfRecord",
    "isTravelBookableDeal",
    "merchant",
    "options",
    "priceSummary",
    "shippingAddressRequired",
    "title",
    "dealUrl",
    "uiTreatment",
    "urgencyMessages",
    "uuid"
})
@JsonDeserialize(builder = AutoValue_Deal.Builder.class)
public abstract class Deal {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_Deal.Builder();
  }

  /** Badges to show on the deal, in display order. */
  @JsonProperty("badges")
  @Nullable
  public abstract List<Badge> badges();

  /** The categories of the deal; each may carry children. */
  @JsonProperty("categorizations")
  @Nullable
  public abstract List<Categorization> categorizations();

  /** The channels the deal is sold in. */
  @JsonProperty("channels")
  @Nullable
  public abstract List<Channel> channels();

  /** Display switches of the deal, such as the discount badge. */
  @JsonProperty("displayOptions")
  @Nullable
  public abstract List<DisplayOption> displayOptions();

  /** Whether any option can be picked up in store. */
  @JsonProperty("hasOptionForPickup")
  @Nullable
  public abstract Boolean hasOptionForPickup();

  /** The deal permalink. */
  @JsonProperty("id")
  @Nullable
  public abstract String id();

  /** Deal images, the first being the main one. */
  @JsonProperty("images")
  @Nullable
  public abstract List<ImageUrl> images();

  /** Whether the deal can be bought as a gift. */
  @JsonProperty("isGiftable")
  @Nullable
  public abstract Boolean isGiftable();

  /** Whether the company itself is the seller of record. */
  @JsonProperty("isSellerOfRecord")
  @Nullable
  public abstract Boolean isSellerOfRecord();

  /** Whether the deal is a bookable travel deal. */
  @JsonProperty("isTravelBookableDeal")
  @Nullable
  public abstract Boolean isTravelBookableDeal();

  /** The merchant of the deal. */
  @JsonProperty("merchant")
  @Nullable
  public abstract DealMerchant merchant();

  /** The purchasable options of the deal. */
  @JsonProperty("options")
  @Nullable
  public abstract List<Option> options();

  @JsonProperty("priceSummary")
  @Nullable
  public abstract PriceSummary priceSummary();

  /** Whether a purchase needs a shipping address. */
  @JsonProperty("shippingAddressRequired")
  @Nullable
  public abstract Boolean shippingAddressRequired();

  /** The deal title. */
  @JsonProperty("title")
  @Nullable
  public abstract String title();

  /** The deal page URL on the website, the link shared for the deal. */
  @JsonProperty("dealUrl")
  @Nullable
  public abstract String dealUrl();

  /** UI treatments of the deal; the first one decides the layout. */
  @JsonProperty("uiTreatment")
  @Nullable
  public abstract List<UITreatment> uiTreatment();

  /** Urgency messages keyed by their type. */
  @JsonProperty("urgencyMessages")
  @Nullable
  public abstract Map<String, UrgencyMessage> urgencyMessages();

  /** The deal uuid. */
  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("badges")
    public abstract Builder badges(@Nullable List<Badge> badges);

    @JsonProperty("categorizations")
    public abstract Builder categorizations(@Nullable List<Categorization> categorizations);

    @JsonProperty("channels")
    public abstract Builder channels(@Nullable List<Channel> channels);

    @JsonProperty("displayOptions")
    public abstract Builder displayOptions(@Nullable List<DisplayOption> displayOptions);

    @JsonProperty("hasOptionForPickup")
    public abstract Builder hasOptionForPickup(@Nullable Boolean hasOptionForPickup);

    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty("images")
    public abstract Builder images(@Nullable List<ImageUrl> images);

    @JsonProperty("isGiftable")
    public abstract Builder isGiftable(@Nullable Boolean isGiftable);

    @JsonProperty("isSellerOfRecord")
    public abstract Builder isSellerOfRecord(@Nullable Boolean isSellerOfRecord);

    @JsonProperty("isTravelBookableDeal")
    public abstract Builder isTravelBookableDeal(@Nullable Boolean isTravelBookableDeal);

    @JsonProperty("merchant")
    public abstract Builder merchant(@Nullable DealMerchant merchant);

    @JsonProperty("options")
    public abstract Builder options(@Nullable List<Option> options);

    @JsonProperty("priceSummary")
    public abstract Builder priceSummary(@Nullable PriceSummary priceSummary);

    @JsonProperty("shippingAddressRequired")
    public abstract Builder shippingAddressRequired(@Nullable Boolean shippingAddressRequired);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    @JsonProperty("dealUrl")
    public abstract Builder dealUrl(@Nullable String dealUrl);

    @JsonProperty("uiTreatment")
    public abstract Builder uiTreatment(@Nullable List<UITreatment> uiTreatment);

    @JsonProperty("urgencyMessages")
    public abstract Builder urgencyMessages(@Nullable Map<String, UrgencyMessage> urgencyMessages);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    public abstract Deal build();
  }
}
