/*
 * Immutable value for one user-generated review, with scores, sentiment, images, merchant replies
 * and the posting user. Because it nests UgcMerchantReply and UgcUser, one JSON document
 * deserializes into the whole tree. Jackson creates instances through the nested Builder, matching
 * each JSON key to the setter that carries the same @JsonProperty name, and writes keys in the
 * alphabetical order listed on the class. All twenty properties are nullable, so build() succeeds
 * with any subset of them set.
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
@JsonPropertyOrder({
  "contentSource",
  "createdAt",
  "id",
  "images",
  "likes",
  "merchantId",
  "merchantReplies",
  "overallScore",
  "placeId",
  "rating",
  "recommended",
  "sentimentScore",
  "sentimentType",
  "text",
  "textHtml",
  "title",
  "user",
  "userAction",
  "verified",
  "voucherId"
})
@JsonDeserialize(
    builder = AutoValue_UgcReview.Builder.class
)
public abstract class UgcReview {

  @Nullable
  @JsonProperty("contentSource")
  public abstract String contentSource();

  // As in UgcMerchantReply, the serializer is named on the accessor and the deserializer on the
  // builder setter, so dates are written and read by that class pair.
  @Nullable
  @JsonProperty("createdAt")
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonDeserialize(using = DateDeserializer.class)
  public abstract Date createdAt();

  @Nullable
  @JsonProperty("id")
  public abstract UUID id();

  // An absent key leaves this null, while an empty JSON array yields an empty list, so callers
  // must handle both cases; the same holds for merchantReplies.
  @Nullable
  @JsonProperty("images")
  public abstract List<MerchantImage> images();

  // Boxed numeric and boolean types keep a missing value (null) apart from 0 or false. Unboxing
  // likes(), rating() or verified() without a null check throws NullPointerException.
  @Nullable
  @JsonProperty("likes")
  public abstract Integer likes();

  @Nullable
  @JsonProperty("merchantId")
  public abstract UUID merchantId();

  @Nullable
  @JsonProperty("merchantReplies")
  public abstract List<UgcMerchantReply> merchantReplies();

  @Nullable
  @JsonProperty("overallScore")
  public abstract Double overallScore();

  @Nullable
  @JsonProperty("placeId")
  public abstract UUID placeId();

  @Nullable
  @JsonProperty("rating")
  public abstract Double rating();

  @Nullable
  @JsonProperty("recommended")
  public abstract Boolean recommended();

  @Nullable
  @JsonProperty("sentimentScore")
  public abstract Double sentimentScore();

  @Nullable
  @JsonProperty("sentimentType")
  public abstract String sentimentType();

  @Nullable
  @JsonProperty("text")
  public abstract String text();

  @Nullable
  @JsonProperty("textHtml")
  public abstract String textHtml();

  @Nullable
  @JsonProperty("title")
  public abstract String title();

  @Nullable
  @JsonProperty("user")
  public abstract UgcUser user();

  @Nullable
  @JsonProperty("userAction")
  public abstract UserAction userAction();

  @Nullable
  @JsonProperty("verified")
  public abstract Boolean verified();

  @Nullable
  @JsonProperty("voucherId")
  public abstract UUID voucherId();

  // Returns a Builder seeded with every current value, so a changed copy needs only the altered
  // setters plus build().
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_UgcReview.Builder();
  }

  // Each setter name matches an accessor one to one, which is how AutoValue pairs them. Since
  // every property is nullable, build() enforces no required field.
  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("contentSource")
    public abstract Builder contentSource(@Nullable String value);

    @JsonProperty("createdAt")
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder createdAt(@Nullable Date value);

    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID value);

    @JsonProperty("images")
    public abstract Builder images(@Nullable List<MerchantImage> value);

    @JsonProperty("likes")
    public abstract Builder likes(@Nullable Integer value);

    @JsonProperty("merchantId")
    public abstract Builder merchantId(@Nullable UUID value);

    @JsonProperty("merchantReplies")
    public abstract Builder merchantReplies(@Nullable List<UgcMerchantReply> value);

    @JsonProperty("overallScore")
    public abstract Builder overallScore(@Nullable Double value);

    @JsonProperty("placeId")
    public abstract Builder placeId(@Nullable UUID value);

    @JsonProperty("rating")
    public abstract Builder rating(@Nullable Double value);

    @JsonProperty("recommended")
    public abstract Builder recommended(@Nullable Boolean value);

    @JsonProperty("sentimentScore")
    public abstract Builder sentimentScore(@Nullable Double value);

    @JsonProperty("sentimentType")
    public abstract Builder sentimentType(@Nullable String value);

    @JsonProperty("text")
    public abstract Builder text(@Nullable String value);

    @JsonProperty("textHtml")
    public abstract Builder textHtml(@Nullable String value);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String value);

    @JsonProperty("user")
    public abstract Builder user(@Nullable UgcUser value);

    @JsonProperty("userAction")
    public abstract Builder userAction(@Nullable UserAction value);

    @JsonProperty("verified")
    public abstract Builder verified(@Nullable Boolean value);

    @JsonProperty("voucherId")
    public abstract Builder voucherId(@Nullable UUID value);

    public abstract UgcReview build();
  }
}
