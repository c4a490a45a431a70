/*
 * Holds a single business tip: source, author details, rating, like count, text and created and
 * updated times. It is an immutable value that Jackson fills through the generated builder and
 * writes in the listed key order. Each field may be null. The two timestamps use the project's
 * DateDeserializer and DateTimeSerializer instead of Jackson's default date format.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_BusinessTip.Builder.class)
@JsonPropertyOrder({
    "contentSource",
    "createdAt",
    "id",
    "likes",
    "maskedName",
    "rating",
    "text",
    "title",
    "updatedAt",
    "user"
})
public abstract class BusinessTip {
  public static Builder builder() {
    return new AutoValue_BusinessTip.Builder();
  }

  @Nullable
  @JsonProperty("contentSource")
  public abstract String contentSource();

  // The serializer on this accessor controls how the date is written. Parsing uses the annotations
  // on the createdAt builder setter, so both places must name the same pair of classes.
  @JsonProperty("createdAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date createdAt();

  /**
   * The business tip id.
   */
  @Nullable
  @JsonProperty("id")
  public abstract UUID id();

  // A missing like count stays null rather than 0, so code that sums likes must handle null before
  // unboxing.
  @Nullable
  @JsonProperty("likes")
  public abstract Integer likes();

  @Nullable
  @JsonProperty("maskedName")
  public abstract String maskedName();

  // A Double with no range check here, so any number Jackson parses from the JSON, or null, is
  // stored as given.
  @Nullable
  @JsonProperty("rating")
  public abstract Double rating();

  @Nullable
  @JsonProperty("text")
  public abstract String text();

  @Nullable
  @JsonProperty("title")
  public abstract String title();

  @JsonProperty("updatedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date updatedAt();

  // Nests a full MerchantUser object, which Jackson deserializes through that type's own mapping.
  @Nullable
  @JsonProperty("user")
  public abstract MerchantUser user();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty("contentSource")
    public abstract Builder contentSource(@Nullable String contentSource);

    /**
     * Reading goes through this setter, so the DateDeserializer named here is the one that parses
     * createdAt from JSON.
     */
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonProperty("createdAt")
    public abstract Builder createdAt(@Nullable Date createdAt);

    /**
     * The business tip id.
     */
    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID id);

    @JsonProperty("likes")
    public abstract Builder likes(@Nullable Integer likes);

    @JsonProperty("maskedName")
    public abstract Builder maskedName(@Nullable String maskedName);

    @JsonProperty("rating")
    public abstract Builder rating(@Nullable Double rating);

    @JsonProperty("text")
    public abstract Builder text(@Nullable String text);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    /**
     * Must stay paired with the accessor's annotations for the same reason as createdAt: this copy
     * drives parsing and the accessor's copy drives output.
     */
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonProperty("updatedAt")
    public abstract Builder updatedAt(@Nullable Date updatedAt);

    @JsonProperty("user")
    public abstract Builder user(@Nullable MerchantUser user);

    public abstract BusinessTip build();
  }
}
