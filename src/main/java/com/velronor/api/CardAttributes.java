/*
 * Holds the display strings for a card: title texts, discount and collection-size labels, a call
 * to action, image references, a description and a deep link. It is an immutable value that
 * Jackson reads through its builder and writes in the @JsonPropertyOrder sequence. Every field is
 * a nullable String that passes through unchanged. Nothing here parses the image or link values or
 * checks that they are well formed.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Serialization follows this list, not the alphabetical order of the accessors below. titleText is
 * written first, then maxDiscountText and callToActionText, and titleTextPersonalized comes last.
 * Add any new property here as well, or its position in the output is left to Jackson's default
 * ordering.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_CardAttributes.Builder.class)
@JsonPropertyOrder({
    "titleText",
    "maxDiscountText",
    "callToActionText",
    "collectionSizeText",
    "backgroundImage",
    "iconImage",
    "deepLink",
    "descriptionText",
    "callToActionImage",
    "titleTextPersonalized"
})
public abstract class CardAttributes {
  public static Builder builder() {
    return new AutoValue_CardAttributes.Builder();
  }

  @Nullable
  @JsonProperty("backgroundImage")
  public abstract String backgroundImage();

  @Nullable
  @JsonProperty("callToActionImage")
  public abstract String callToActionImage();

  @Nullable
  @JsonProperty("callToActionText")
  public abstract String callToActionText();

  @Nullable
  @JsonProperty("collectionSizeText")
  public abstract String collectionSizeText();

  // Kept as a plain String, so a malformed link deserializes without error and reaches whatever
  // code opens it.
  @Nullable
  @JsonProperty("deepLink")
  public abstract String deepLink();

  @Nullable
  @JsonProperty("descriptionText")
  public abstract String descriptionText();

  @Nullable
  @JsonProperty("iconImage")
  public abstract String iconImage();

  @Nullable
  @JsonProperty("maxDiscountText")
  public abstract String maxDiscountText();

  @Nullable
  @JsonProperty("titleText")
  public abstract String titleText();

  // Sits alongside titleText rather than replacing it, so a reader must pick one of the two. This
  // class applies no fallback when the personalized text is null.
  @Nullable
  @JsonProperty("titleTextPersonalized")
  public abstract String titleTextPersonalized();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty("backgroundImage")
    public abstract Builder backgroundImage(@Nullable String backgroundImage);

    @JsonProperty("callToActionImage")
    public abstract Builder callToActionImage(@Nullable String callToActionImage);

    @JsonProperty("callToActionText")
    public abstract Builder callToActionText(@Nullable String callToActionText);

    @JsonProperty("collectionSizeText")
    public abstract Builder collectionSizeText(@Nullable String collectionSizeText);

    @JsonProperty("deepLink")
    public abstract Builder deepLink(@Nullable String deepLink);

    @JsonProperty("descriptionText")
    public abstract Builder descriptionText(@Nullable String descriptionText);

    @JsonProperty("iconImage")
    public abstract Builder iconImage(@Nullable String iconImage);

    @JsonProperty("maxDiscountText")
    public abstract Builder maxDiscountText(@Nullable String maxDiscountText);

    @JsonProperty("titleText")
    public abstract Builder titleText(@Nullable String titleText);

    @JsonProperty("titleTextPersonalized")
    public abstract Builder titleTextPersonalized(@Nullable String titleTextPersonalized);

    public abstract CardAttributes build();
  }
}
