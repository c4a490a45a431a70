package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** One item of a multi-item order request. */
@AutoValue
@JsonPropertyOrder({
    "checkoutFieldResponses",
    "delivery",
    "destinationAddress",
    "extendedAttributes",
    "extraAttributes",
    "gift",
    "giftWrap",
    "optionId",
    "quantity",
    "quoteId",
    "segments"
})
@JsonDeserialize(builder = AutoValue_MultiItemParam.Builder.class)
public abstract class MultiItemParam {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_MultiItemParam.Builder();
  }

  /** Answers to the option's checkout fields, keyed by field property. */
  @JsonProperty("checkoutFieldResponses")
  @Nullable
  public abstract Map<String, String> checkoutFieldResponses();

  /** The delivery method chosen for the item. */
  @JsonProperty("delivery")
  @Nullable
  public abstract String delivery();

  /** Which address the item ships to, e.g. "shippingAddress". */
  @JsonProperty("destinationAddress")
  @Nullable
  public abstract String destinationAddress();

  /** Extra attributes of the purchase. */
  @JsonProperty("extendedAttributes")
  @Nullable
  public abstract ExtendedAttributeParam extendedAttributes();

  /** Free-form attributes copied from the breakdown item. */
  @JsonProperty("extraAttributes")
  @Nullable
  public abstract Map<String, String> extraAttributes();

  /** Key of the gift entry in the order's giftDetails. */
  @JsonProperty("gift")
  @Nullable
  public abstract String gift();

  /** Whether the item is gift wrapped. */
  @JsonProperty("giftWrap")
  @Nullable
  public abstract Boolean giftWrap();

  /** The uuid of the deal option. */
  @JsonProperty("optionId")
  @Nullable
  public abstract String optionId();

  /** How many units are bought. */
  @JsonProperty("quantity")
  @Nullable
  public abstract Integer quantity();

  /** The quote id from the breakdown. */
  @JsonProperty("quoteId")
  @Nullable
  public abstract String quoteId();

  /** Booked segments of the item. */
  @JsonProperty("segments")
  @Nullable
  public abstract List<SegmentParams> segments();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("checkoutFieldResponses")
    public abstract Builder checkoutFieldResponses(@Nullable Map<String, String> checkoutFieldResponses);

    @JsonProperty("delivery")
    public abstract Builder delivery(@Nullable String delivery);

    @JsonProperty("destinationAddress")
    public abstract Builder destinationAddress(@Nullable String destinationAddress);

    @JsonProperty("extendedAttributes")
    public abstract Builder extendedAttributes(@Nullable ExtendedAttributeParam extendedAttributes);

    @JsonProperty("extraAttributes")
    public abstract Builder extraAttributes(@Nullable Map<String, String> extraAttributes);

    @JsonProperty("gift")
    public abstract Builder gift(@Nullable String gift);

    @JsonProperty("giftWrap")
    public abstract Builder giftWrap(@Nullable Boolean giftWrap);

    @JsonProperty("optionId")
    public abstract Builder optionId(@Nullable String optionId);

    @JsonProperty("quantity")
    public abstract Builder quantity(@Nullable Integer quantity);

    @JsonProperty("quoteId")
    public abstract Builder quoteId(@Nullable String quoteId);

    @JsonProperty("segments")
    public abstract Builder segments(@Nullable List<SegmentParams> segments);

    public abstract MultiItemParam build();
  }
}
