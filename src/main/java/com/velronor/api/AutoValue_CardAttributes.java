/*
 * Holds a card's display attributes as ten nullable strings: texts, image references, a deep link
 * and a personalized title. Each value is read and written as JSON under the key named by the
 * @JsonProperty on its getter. New values come from the nested Builder, whose build() passes its
 * current fields to the private constructor. toBuilder() seeds a builder from an existing value,
 * so one field can be changed without touching the original. equals and hashCode cover all ten
 * fields, and null matches only null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

/**
 * Declared final with a private constructor, so new instances are made only by Builder.build() in
 * this file.
 */
final class AutoValue_CardAttributes extends CardAttributes {

  /**
   * Nothing checks these fields, so a value built without calling any setter has all ten set to
   * null.
   */
  private final String titleText;
  private final String maxDiscountText;
  private final String callToActionText;
  private final String collectionSizeText;
  private final String backgroundImage;
  private final String iconImage;
  private final String deepLink;
  private final String descriptionText;
  private final String callToActionImage;
  private final String titleTextPersonalized;

  /**
   * Stores each argument as given with no checks. The parameter order must match the argument
   * order in Builder.build(), because every parameter is a String and a swapped pair would still
   * compile.
   */
  private AutoValue_CardAttributes(
      @Nullable String titleText,
      @Nullable String maxDiscountText,
      @Nullable String callToActionText,
      @Nullable String collectionSizeText,
      @Nullable String backgroundImage,
      @Nullable String iconImage,
      @Nullable String deepLink,
      @Nullable String descriptionText,
      @Nullable String callToActionImage,
      @Nullable String titleTextPersonalized) {
    this.titleText = titleText;
    this.maxDiscountText = maxDiscountText;
    this.callToActionText = callToActionText;
    this.collectionSizeText = collectionSizeText;
    this.backgroundImage = backgroundImage;
    this.iconImage = iconImage;
    this.deepLink = deepLink;
    this.descriptionText = descriptionText;
    this.callToActionImage = callToActionImage;
    this.titleTextPersonalized = titleTextPersonalized;
  }

  /**
   * Each JSON key here is the same as the getter name, unlike CashbackRate, whose keys are
   * snake_case; changing a key changes the JSON format, not just the Java API.
   */
  @JsonProperty(value = "titleText")
  @Nullable 
  @Override public String titleText() {
    return titleText;
  }

  @JsonProperty(value = "maxDiscountText")
  @Nullable 
  @Override public String maxDiscountText() {
    return maxDiscountText;
  }

  @JsonProperty(value = "callToActionText")
  @Nullable 
  @Override public String callToActionText() {
    return callToActionText;
  }

  @JsonProperty(value = "collectionSizeText")
  @Nullable 
  @Override public String collectionSizeText() {
    return collectionSizeText;
  }

  @JsonProperty(value = "backgroundImage")
  @Nullable 
  @Override public String backgroundImage() {
    return backgroundImage;
  }

  @JsonProperty(value = "iconImage")
  @Nullable 
  @Override public String iconImage() {
    return iconImage;
  }

  @JsonProperty(value = "deepLink")
  @Nullable 
  @Override public String deepLink() {
    return deepLink;
  }

  @JsonProperty(value = "descriptionText")
  @Nullable 
  @Override public String descriptionText() {
    return descriptionText;
  }

  @JsonProperty(value = "callToActionImage")
  @Nullable 
  @Override public String callToActionImage() {
    return callToActionImage;
  }

  @JsonProperty(value = "titleTextPersonalized")
  @Nullable 
  @Override public String titleTextPersonalized() {
    return titleTextPersonalized;
  }

  @Override
  public String toString() {
    // String concatenation prints unset fields as the word null, so a value with only titleText
    // "Hi" prints as "CardAttributes{titleText=Hi, maxDiscountText=null, ...}".
    return "CardAttributes{"
        + "titleText=" + titleText() + ", "
        + "maxDiscountText=" + maxDiscountText() + ", "
        + "callToActionText=" + callToActionText() + ", "
        + "collectionSizeText=" + collectionSizeText() + ", "
        + "backgroundImage=" + backgroundImage() + ", "
        + "iconImage=" + iconImage() + ", "
        + "deepLink=" + deepLink() + ", "
        + "descriptionText=" + descriptionText() + ", "
        + "callToActionImage=" + callToActionImage() + ", "
        + "titleTextPersonalized=" + titleTextPersonalized()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early and skips the ten field comparisons.
    if (o == this) {
      return true;
    }
    // Testing against the abstract CardAttributes type means any other subclass with the same
    // getter values compares equal. A null argument fails instanceof and falls through to false.
    if (o instanceof CardAttributes) {
      CardAttributes that = (CardAttributes) o;
      // A null field equals only a null field on the other side; otherwise String.equals decides.
      // The && chain stops at the first field that differs.
      return ((this.titleText == null) ? (that.titleText() == null) : this.titleText.equals(that.titleText()))
           && ((this.maxDiscountText == null) ? (that.maxDiscountText() == null) : this.maxDiscountText.equals(that.maxDiscountText()))
           && ((this.callToActionText == null) ? (that.callToActionText() == null) : this.callToActionText.equals(that.callToActionText()))
           && ((this.collectionSizeText == null) ? (that.collectionSizeText() == null) : this.collectionSizeText.equals(that.collectionSizeText()))
           && ((this.backgroundImage == null) ? (that.backgroundImage() == null) : this.backgroundImage.equals(that.backgroundImage()))
           && ((this.iconImage == null) ? (that.iconImage() == null) : this.iconImage.equals(that.iconImage()))
           && ((this.deepLink == null) ? (that.deepLink() == null) : this.deepLink.equals(that.deepLink()))
           && ((this.descriptionText == null) ? (that.descriptionText() == null) : this.descriptionText.equals(that.descriptionText()))
           && ((this.callToActionImage == null) ? (that.callToActionImage() == null) : this.callToActionImage.equals(that.callToActionImage()))
           && ((this.titleTextPersonalized == null) ? (that.titleTextPersonalized() == null) : this.titleTextPersonalized.equals(that.titleTextPersonalized()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in the
    // field's hash, using 0 for null. Int overflow wraps silently. Because order matters, swapping
    // the values of two fields usually changes the result. Any field added to equals must be added
    // here too, so that equal values keep equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (titleText == null) ? 0 : this.titleText.hashCode();
    h *= 1000003;
    h ^= (maxDiscountText == null) ? 0 : this.maxDiscountText.hashCode();
    h *= 1000003;
    h ^= (callToActionText == null) ? 0 : this.callToActionText.hashCode();
    h *= 1000003;
    h ^= (collectionSizeText == null) ? 0 : this.collectionSizeText.hashCode();
    h *= 1000003;
    h ^= (backgroundImage == null) ? 0 : this.backgroundImage.hashCode();
    h *= 1000003;
    h ^= (iconImage == null) ? 0 : this.iconImage.hashCode();
    h *= 1000003;
    h ^= (deepLink == null) ? 0 : this.deepLink.hashCode();
    h *= 1000003;
    h ^= (descriptionText == null) ? 0 : this.descriptionText.hashCode();
    h *= 1000003;
    h ^= (callToActionImage == null) ? 0 : this.callToActionImage.hashCode();
    h *= 1000003;
    h ^= (titleTextPersonalized == null) ? 0 : this.titleTextPersonalized.hashCode();
    return h;
  }

  @Override
  public CardAttributes.Builder toBuilder() {
    // The new builder holds this value's current fields; calling its setters never alters this
    // instance.
    return new AutoValue_CardAttributes.Builder(this);
  }

  /**
   * A mutable holder in which each setter overwrites one field and returns this for chaining.
   * build() can be called more than once, and each call makes a new value from the fields as they
   * are at that moment.
   */
  static final class Builder extends CardAttributes.Builder {

    private String titleText;
    private String maxDiscountText;
    private String callToActionText;
    private String collectionSizeText;
    private String backgroundImage;
    private String iconImage;
    private String deepLink;
    private String descriptionText;
    private String callToActionImage;
    private String titleTextPersonalized;

    /**
     * Starts with every field null.
     */
    Builder() {
    }

    /**
     * Reads the source through its getters, so any CardAttributes, not only this class, can seed a
     * builder.
     */
    private Builder(CardAttributes source) {
      this.titleText = source.titleText();
      this.maxDiscountText = source.maxDiscountText();
      this.callToActionText = source.callToActionText();
      this.collectionSizeText = source.collectionSizeText();
      this.backgroundImage = source.backgroundImage();
      this.iconImage = source.iconImage();
      this.deepLink = source.deepLink();
      this.descriptionText = source.descriptionText();
      this.callToActionImage = source.callToActionImage();
      this.titleTextPersonalized = source.titleTextPersonalized();
    }

    /**
     * Passing null is allowed and clears a value copied in by toBuilder().
     */
    @Override
    public CardAttributes.Builder titleText(@Nullable String titleText) {
      this.titleText = titleText;
      return this;
    }

    @Override
    public CardAttributes.Builder maxDiscountText(@Nullable String maxDiscountText) {
      this.maxDiscountText = maxDiscountText;
      return this;
    }

    @Override
    public CardAttributes.Builder callToActionText(@Nullable String callToActionText) {
      this.callToActionText = callToActionText;
      return this;
    }

    @Override
    public CardAttributes.Builder collectionSizeText(@Nullable String collectionSizeText) {
      this.collectionSizeText = collectionSizeText;
      return this;
    }

    @Override
    public CardAttributes.Builder backgroundImage(@Nullable String backgroundImage) {
      this.backgroundImage = backgroundImage;
      return this;
    }

    @Override
    public CardAttributes.Builder iconImage(@Nullable String iconImage) {
      this.iconImage = iconImage;
      return this;
    }

    @Override
    public CardAttributes.Builder deepLink(@Nullable String deepLink) {
      this.deepLink = deepLink;
      return this;
    }

    @Override
    public CardAttributes.Builder descriptionText(@Nullable String descriptionText) {
      this.descriptionText = descriptionText;
      return this;
    }

    @Override
    public CardAttributes.Builder callToActionImage(@Nullable String callToActionImage) {
      this.callToActionImage = callToActionImage;
      return this;
    }

    @Override
    public CardAttributes.Builder titleTextPersonalized(@Nullable String titleTextPersonalized) {
      this.titleTextPersonalized = titleTextPersonalized;
      return this;
    }

    @Override
    public CardAttributes build() {
      // No field is required, so build() always succeeds, even when nothing has been set.
      return new AutoValue_CardAttributes(
          this.titleText,
          this.maxDiscountText,
          this.callToActionText,
          this.collectionSizeText,
          this.backgroundImage,
          this.iconImage,
          this.deepLink,
          this.descriptionText,
          this.callToActionImage,
          this.titleTextPersonalized);
    }
  }

}
