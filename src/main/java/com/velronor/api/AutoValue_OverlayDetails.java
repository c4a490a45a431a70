/*
 * Holds a title and an HTML details string as an immutable pair, either of which may be null,
 * serialised by Jackson as "title" and "detailsHtml". Instances are assembled through the nested
 * Builder, whose build() passes the current values to the private constructor.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_OverlayDetails extends OverlayDetails {

  private final String detailsHtml;
  private final String title;

  private AutoValue_OverlayDetails(
      @Nullable String detailsHtml,
      @Nullable String title) {
    this.detailsHtml = detailsHtml;
    this.title = title;
  }

  @Override
  @JsonProperty("detailsHtml")
  @Nullable
  public String detailsHtml() {
    return detailsHtml;
  }

  @Override
  @JsonProperty("title")
  @Nullable
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "OverlayDetails{"
        + "detailsHtml=" + detailsHtml + ", "
        + "title=" + title
        + "}";
  }

  /**
   * Compares detailsHtml first and then title with String.equals, so the match is exact and
   * case-sensitive. A null field only matches a null field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OverlayDetails) {
      OverlayDetails that = (OverlayDetails) o;
      return ((this.detailsHtml == null) ? (that.detailsHtml() == null) : this.detailsHtml.equals(that.detailsHtml()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes detailsHtml in before title. Swapping these steps would give other hash values, while
    // equals stays the same.
    int h = 1;
    h *= 1000003;
    h ^= (detailsHtml == null) ? 0 : this.detailsHtml.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    return h;
  }

  @Override
  public OverlayDetails.Builder toBuilder() {
    return new AutoValue_OverlayDetails.Builder(this);
  }

  /**
   * Builder fields start null. toBuilder() fills them from an existing instance instead.
   */
  static final class Builder extends OverlayDetails.Builder {
    private String detailsHtml;
    private String title;
    Builder() {
    }
    private Builder(OverlayDetails source) {
      this.detailsHtml = source.detailsHtml();
      this.title = source.title();
    }
    @Override
    public OverlayDetails.Builder detailsHtml(@Nullable String detailsHtml) {
      this.detailsHtml = detailsHtml;
      return this;
    }
    @Override
    public OverlayDetails.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public OverlayDetails build() {
      return new AutoValue_OverlayDetails(
          this.detailsHtml,
          this.title);
    }
  }

}
