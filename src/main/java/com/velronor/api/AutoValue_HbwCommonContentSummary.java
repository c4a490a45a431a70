/*
 * Pairs a nullable text with a nullable icon image URL as a value object. The nested Builder
 * creates instances and toBuilder() copies one for editing. Equality and hashing use both strings.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_HbwCommonContentSummary extends HbwCommonContentSummary {

  private final String text;

  private final String iconImageUrl;

  /**
   * Private; reached through Builder.build(), which passes text first and then the URL.
   */
  private AutoValue_HbwCommonContentSummary(
      @Nullable String text,
      @Nullable String iconImageUrl) {
    this.text = text;
    this.iconImageUrl = iconImageUrl;
  }

  /**
   * Jackson names the JSON property from this annotation, and iconImageUrl works the same way.
   */
  @JsonProperty("text")
  @Nullable
  @Override
  public String text() {
    return text;
  }

  @JsonProperty("iconImageUrl")
  @Nullable
  @Override
  public String iconImageUrl() {
    return iconImageUrl;
  }

  @Override
  public String toString() {
    return "HbwCommonContentSummary{"
        + "text=" + text + ", "
        + "iconImageUrl=" + iconImageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HbwCommonContentSummary) {
      HbwCommonContentSummary that = (HbwCommonContentSummary) o;
      // Both strings must match exactly under String.equals; case and whitespace count, and null
      // equals only null.
      return ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.iconImageUrl == null) ? (that.iconImageUrl() == null) : this.iconImageUrl.equals(that.iconImageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, with text null and iconImageUrl null the result is 1000003 × 1000003 wrapped to
    // 32 bits; each non-null string XORs its hash in after its multiplication.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (text == null) ? 0 : this.text.hashCode();
    h$ *= 1000003;
    h$ ^= (iconImageUrl == null) ? 0 : this.iconImageUrl.hashCode();
    return h$;
  }

  @Override
  public HbwCommonContentSummary.Builder toBuilder() {
    return new AutoValue_HbwCommonContentSummary.Builder(this);
  }

  static final class Builder extends HbwCommonContentSummary.Builder {
    private String text;
    private String iconImageUrl;
    Builder() {
    }
    /**
     * Reads both values from the source through its accessors.
     */
    private Builder(HbwCommonContentSummary source) {
      this.text = source.text();
      this.iconImageUrl = source.iconImageUrl();
    }
    @Override
    public HbwCommonContentSummary.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    @Override
    public HbwCommonContentSummary.Builder iconImageUrl(@Nullable String iconImageUrl) {
      this.iconImageUrl = iconImageUrl;
      return this;
    }
    @Override
    public HbwCommonContentSummary build() {
      // Builds a new summary on every call; unset values stay null.
      return new AutoValue_HbwCommonContentSummary(
          this.text,
          this.iconImageUrl);
    }
  }

}
