/*
 * Holds one offer inside a Bundle: ids, prices, dates, images, locations, shipping options and
 * flags. It is immutable once built. Jackson deserializes it by calling the builder setters that
 * match each JSON key and then build(). It serializes it from the accessors in the
 * @JsonPropertyOrder sequence. Every property is @Nullable, so a JSON object that is missing keys
 * yields nulls rather than a build failure. The date fields go through the project's
 * DateDeserializer and DateTimeSerializer instead of Jackson's default date handling.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Output key order follows this list, not the order in which the accessors are declared; for
 * example, pitchHtml is written before merchantName, and isSellerOfRecord comes last even though
 * its accessor sits among the i-names.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_BundleValue.Builder.class)
@JsonPropertyOrder({
    "allowedInCart",
    "consumerContractTerms",
    "customField",
    "dealId",
    "dealUuid",
    "discount",
    "discountPercent",
    "endAt",
    "expiresAt",
    "finePrint",
    "images",
    "pitchHtml",
    "merchantName",
    "price",
    "priceSummary",
    "products",
    "purchasabilityErrors",
    "redemptionLocations",
    "soldOut",
    "status",
    "title",
    "uuid",
    "value",
    "shippingOptions",
    "shortAnnouncementTitle",
    "uiTreatment",
    "isSellerOfRecord"
})
public abstract class BundleValue {
  public static Builder builder() {
    return new AutoValue_BundleValue.Builder();
  }

  // The boxed Boolean allows three states: true, false, or null when the key was absent. Callers
  // testing it with if (allowedInCart()) get a NullPointerException on unboxing when it is null.
  @Nullable
  @JsonProperty("allowedInCart")
  public abstract Boolean allowedInCart();

  @Nullable
  @JsonProperty("consumerContractTerms")
  public abstract List<ConsumerContractTerms> consumerContractTerms();

  @Nullable
  @JsonProperty("customField")
  public abstract CustomField customField();

  @Nullable
  @JsonProperty("dealId")
  public abstract String dealId();

  // Stored as a java.util.UUID, so Jackson must parse the JSON string as a UUID. A malformed
  // string fails deserialization instead of being kept as text, which is the difference from the
  // String dealId above.
  @Nullable
  @JsonProperty("dealUuid")
  public abstract UUID dealUuid();

  @Nullable
  @JsonProperty("discount")
  public abstract Price discount();

  // An Integer rather than an int, so a missing percentage reads as null and not as 0. Nothing in
  // this class computes it from price and value.
  @Nullable
  @JsonProperty("discountPercent")
  public abstract Integer discountPercent();

  // Reading goes through the endAt builder setter, so the DateDeserializer annotation there is the
  // one used when parsing. The DateTimeSerializer annotation here governs how the accessor is
  // written out. Change the two together.
  @JsonProperty("endAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date endAt();

  @JsonProperty("expiresAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date expiresAt();

  @Nullable
  @JsonProperty("finePrint")
  public abstract String finePrint();

  @Nullable
  @JsonProperty("images")
  public abstract List<ImageUrl> images();

  @Nullable
  @JsonProperty("isSellerOfRecord")
  public abstract Boolean isSellerOfRecord();

  @Nullable
  @JsonProperty("merchantName")
  public abstract String merchantName();

  @Nullable
  @JsonProperty("pitchHtml")
  public abstract String pitchHtml();

  @Nullable
  @JsonProperty("price")
  public abstract Price price();

  @Nullable
  @JsonProperty("priceSummary")
  public abstract PriceSummary priceSummary();

  // Holds product ids only, as UUIDs. The product objects themselves are not embedded.
  @Nullable
  @JsonProperty("products")
  public abstract List<UUID> products();

  // Holds a single PurchasabilityError object even though the key is plural, so a JSON array here
  // will not map onto it.
  @Nullable
  @JsonProperty("purchasabilityErrors")
  public abstract PurchasabilityError purchasabilityErrors();

  @Nullable
  @JsonProperty("redemptionLocations")
  public abstract List<RedemptionLocation> redemptionLocations();

  @Nullable
  @JsonProperty("shippingOptions")
  public abstract List<ShippingOption> shippingOptions();

  @JsonProperty("shortAnnouncementTitle")
  @Nullable
  public abstract String shortAnnouncementTitle();

  @Nullable
  @JsonProperty("soldOut")
  public abstract Boolean soldOut();

  @Nullable
  @JsonProperty("status")
  public abstract String status();

  @Nullable
  @JsonProperty("title")
  public abstract String title();

  @Nullable
  @JsonProperty("uiTreatment")
  public abstract UITreatment uiTreatment();

  @Nullable
  @JsonProperty("uuid")
  public abstract UUID uuid();

  @Nullable
  @JsonProperty("value")
  public abstract Price value();

  // Copies every current property into a new builder, so a caller can change, say, soldOut and
  // rebuild while the original instance keeps its old value.
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty("allowedInCart")
    public abstract Builder allowedInCart(@Nullable Boolean allowedInCart);

    @JsonProperty("consumerContractTerms")
    public abstract Builder consumerContractTerms(@Nullable List<ConsumerContractTerms> consumerContractTerms);

    @JsonProperty("customField")
    public abstract Builder customField(@Nullable CustomField customField);

    @JsonProperty("dealId")
    public abstract Builder dealId(@Nullable String dealId);

    @JsonProperty("dealUuid")
    public abstract Builder dealUuid(@Nullable UUID dealUuid);

    @JsonProperty("discount")
    public abstract Builder discount(@Nullable Price discount);

    @JsonProperty("discountPercent")
    public abstract Builder discountPercent(@Nullable Integer discountPercent);

    /**
     * Jackson applies this deserializer while filling the builder, so removing it here changes how
     * endAt is parsed even if the accessor keeps its annotation.
     */
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonProperty("endAt")
    public abstract Builder endAt(@Nullable Date endAt);

    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonProperty("expiresAt")
    public abstract Builder expiresAt(@Nullable Date expiresAt);

    @JsonProperty("finePrint")
    public abstract Builder finePrint(@Nullable String finePrint);

    @JsonProperty("images")
    public abstract Builder images(@Nullable List<ImageUrl> images);

    @JsonProperty("isSellerOfRecord")
    public abstract Builder isSellerOfRecord(@Nullable Boolean isSellerOfRecord);

    @JsonProperty("merchantName")
    public abstract Builder merchantName(@Nullable String merchantName);

    @JsonProperty("pitchHtml")
    public abstract Builder pitchHtml(@Nullable String pitchHtml);

    @JsonProperty("price")
    public abstract Builder price(@Nullable Price price);

    @JsonProperty("priceSummary")
    public abstract Builder priceSummary(@Nullable PriceSummary priceSummary);

    @JsonProperty("products")
    public abstract Builder products(@Nullable List<UUID> products);

    @JsonProperty("purchasabilityErrors")
    public abstract Builder purchasabilityErrors(@Nullable PurchasabilityError purchasabilityErrors);

    @JsonProperty("redemptionLocations")
    public abstract Builder redemptionLocations(@Nullable List<RedemptionLocation> redemptionLocations);

    @JsonProperty("shippingOptions")
    public abstract Builder shippingOptions(@Nullable List<ShippingOption> shippingOptions);

    @JsonProperty("shortAnnouncementTitle")
    public abstract Builder shortAnnouncementTitle(@Nullable String shortAnnouncementTitle);

    @JsonProperty("soldOut")
    public abstract Builder soldOut(@Nullable Boolean soldOut);

    @JsonProperty("status")
    public abstract Builder status(@Nullable String status);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    @JsonProperty("uiTreatment")
    public abstract Builder uiTreatment(@Nullable UITreatment uiTreatment);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    @JsonProperty("value")
    public abstract Builder value(@Nullable Price value);

    /**
     * Produces the immutable instance. Because no property is required, this call succeeds even on
     * a builder that received no setters.
     */
    public abstract BundleValue build();
  }
}
