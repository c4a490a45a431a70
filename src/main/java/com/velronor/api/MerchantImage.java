/*
 * Immutable record of one image attached to a merchant, with its poster, rating, text, the review
 * it belongs to and per-user action lists. Jackson reads it through the generated builder and
 * writes it in the listed key order. createdAt is read by DateDeserializer and written by
 * DateTimeSerializer, not by Jackson's default date handling. Every property is nullable, so
 * missing keys simply stay null.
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

@AutoValue
@JsonPropertyOrder({"createdAt","helpfulCount","id","url","user","rating","text","reviewId","reviewUserActions","userActions"})
@JsonDeserialize(builder = AutoValue_MerchantImage.Builder.class)
public abstract class MerchantImage {
  /*
  createdAt (string)
  helpfulCount (integer)
  id (UUID)
  url (string)
  user (MerchantUser)
  rating (integer)
  text (string)
  reviewId (string)
  reviewUserActions (array[ReviewUserAction])
  userActions (array[string])
   */
  @JsonProperty("createdAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date createdAt();

  // Integer is the whole-number type here, unlike the BigDecimal counts on Merchant, so a
  // fractional or very large value does not fit it.
  @JsonProperty("helpfulCount")
  @Nullable
  public abstract Integer helpfulCount();

  @JsonProperty("id")
  @Nullable
  public abstract UUID id();

  @JsonProperty("url")
  @Nullable
  public abstract String url();

  // Nested MerchantUser object, deserialized by that type's own rules inside this read.
  @JsonProperty("user")
  @Nullable
  public abstract MerchantUser user();

  @JsonProperty("rating")
  @Nullable
  public abstract Integer rating();

  @JsonProperty("text")
  @Nullable
  public abstract String text();

  @JsonProperty("reviewId")
  @Nullable
  public abstract String reviewId();

  // Two separate lists, one of typed ReviewUserAction items and one of plain strings; nothing
  // keeps them in step.
  @JsonProperty("reviewUserActions")
  @Nullable
  public abstract List<ReviewUserAction> reviewUserActions();

  @JsonProperty("userActions")
  @Nullable
  public abstract List<String> userActions();

  public abstract Builder toBuilder();


  public static Builder builder() {
    return new AutoValue_MerchantImage.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * Reading goes through the builder, so the deserializer is named again on this setter for that
     * path; the accessor's serializer applies when writing, so both copies must change together.
     */
    @JsonProperty("createdAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder createdAt(@Nullable Date value);

    @JsonProperty("helpfulCount")
    public abstract Builder helpfulCount(@Nullable Integer value);

    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID value);

    @JsonProperty("url")
    public abstract Builder url(@Nullable String value);

    @JsonProperty("user")
    public abstract Builder user(@Nullable MerchantUser value);

    @JsonProperty("rating")
    public abstract Builder rating(@Nullable Integer value);

    @JsonProperty("text")
    public abstract Builder text(@Nullable String value);

    @JsonProperty("reviewId")
    public abstract Builder reviewId(@Nullable String value);

    @JsonProperty("reviewUserActions")
    public abstract Builder reviewUserActions(@Nullable List<ReviewUserAction> value);

    @JsonProperty("userActions")
    public abstract Builder userActions(@Nullable List<String> value);

    public abstract MerchantImage build();

  }
}
