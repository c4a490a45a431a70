/*
 * Immutable user tip about a merchant: its text, title, rating, likes, images, author details and
 * any merchant replies, which nest MerchantReply values. Jackson reads it through the generated
 * builder and writes it in the listed key order. redeemedAt and updatedAt each use
 * DateDeserializer when read and DateTimeSerializer when written. Every property is nullable, so
 * partial JSON still builds.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"contentSource","images","likes","liked","maskedName","merchantReplies","rating","redeemedAt","text","title","updatedAt","user"})
@JsonDeserialize(builder = AutoValue_MerchantTip.Builder.class)
public abstract class MerchantTip {
  /*
  contentSource (string)
  images (array[TipImage])
  likes (integer)
  liked (boolean)
  maskedName (string)
  merchantReplies (array[MerchantReply])
  rating (number)
  redeemedAt (string)
  text (string)
  title (string)
  updatedAt (string)
  user (MerchantUser)
   */
  @JsonProperty("contentSource")
  @Nullable
  public abstract String contentSource();

  // List of TipImage objects, each deserialized by that type's own rules; an empty array gives an
  // empty list and an absent key gives null.
  @JsonProperty("images")
  @Nullable
  public abstract List<TipImage> images();

  @JsonProperty("likes")
  @Nullable
  public abstract Integer likes();

  // A liked flag alongside a likes count; nothing checks that the two agree.
  @JsonProperty("liked")
  @Nullable
  public abstract Boolean liked();

  @JsonProperty("maskedName")
  @Nullable
  public abstract String maskedName();

  // Each element is a full MerchantReply, so its createdAt goes through the same custom date
  // handling as the dates here.
  @JsonProperty("merchantReplies")
  @Nullable
  public abstract List<MerchantReply> merchantReplies();

  // Double, so a fractional rating is kept, unlike MerchantImage, whose rating is an Integer.
  @JsonProperty("rating")
  @Nullable
  public abstract Double rating();

  @JsonProperty("redeemedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date redeemedAt();

  @JsonProperty("text")
  @Nullable
  public abstract String text();

  @JsonProperty("title")
  @Nullable
  public abstract String title();

  @JsonProperty("updatedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date updatedAt();

  @JsonProperty("user")
  @Nullable
  public abstract MerchantUser user();

  public abstract Builder toBuilder();


  public static Builder builder() {
    return new AutoValue_MerchantTip.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("contentSource")
    public abstract Builder contentSource(@Nullable String value);

    @JsonProperty("images")
    public abstract Builder images(@Nullable List<TipImage> value);

    @JsonProperty("likes")
    public abstract Builder likes(@Nullable Integer value);

    @JsonProperty("liked")
    public abstract Builder liked(@Nullable Boolean value);

    @JsonProperty("maskedName")
    public abstract Builder maskedName(@Nullable String value);

    @JsonProperty("merchantReplies")
    public abstract Builder merchantReplies(@Nullable List<MerchantReply> value);

    @JsonProperty("rating")
    public abstract Builder rating(@Nullable Double value);

    /**
     * Reading goes through the builder, so DateDeserializer is repeated on this setter; the
     * accessor carries the serializer used when writing.
     */
    @JsonProperty("redeemedAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder redeemedAt(@Nullable Date value);

    @JsonProperty("text")
    public abstract Builder text(@Nullable String value);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String value);

    /**
     * Same pairing as redeemedAt: keep the deserializer here and the serializer on the accessor in
     * step.
     */
    @JsonProperty("updatedAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder updatedAt(@Nullable Date value);

    /**
     * Author details as a nested MerchantUser; maskedName is a separate string with no link to
     * this object.
     */
    @JsonProperty("user")
    public abstract Builder user(@Nullable MerchantUser value);

    public abstract MerchantTip build();

  }
}
