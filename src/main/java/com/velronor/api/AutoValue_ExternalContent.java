/*
 * Holds an immutable record of externally sourced content: a source label, two URL strings, an
 * ExternalRating and a list of ExternalReview items, each optional. The nested Builder collects
 * values, and build() hands them to the private constructor. toBuilder() copies an instance back
 * into a builder. Accessors are bound to JSON keys through @JsonProperty, and equals and hashCode
 * cover all five fields in declared order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_ExternalContent extends ExternalContent {

  private final String contentSource;
  private final String linkUrl;
  private final String logoImageUrl;
  private final ExternalRating rating;
  /**
   * The list reference is kept exactly as passed to the builder, with no copy or wrapper. A null
   * list differs from an empty one: in hashCode null contributes 0 while an empty List contributes
   * 1, per the List contract.
   */
  private final List<ExternalReview> reviews;

  private AutoValue_ExternalContent(
      @Nullable String contentSource,
      @Nullable String linkUrl,
      @Nullable String logoImageUrl,
      @Nullable ExternalRating rating,
      @Nullable List<ExternalReview> reviews) {
    this.contentSource = contentSource;
    this.linkUrl = linkUrl;
    this.logoImageUrl = logoImageUrl;
    this.rating = rating;
    this.reviews = reviews;
  }

  @Nullable
  @Override
  @JsonProperty("contentSource")
  public String contentSource() {
    return contentSource;
  }

  @Nullable
  @Override
  @JsonProperty("linkUrl")
  public String linkUrl() {
    return linkUrl;
  }

  @Nullable
  @Override
  @JsonProperty("logoImageUrl")
  public String logoImageUrl() {
    return logoImageUrl;
  }

  @Nullable
  @Override
  @JsonProperty("rating")
  public ExternalRating rating() {
    return rating;
  }

  @Nullable
  @Override
  @JsonProperty("reviews")
  public List<ExternalReview> reviews() {
    return reviews;
  }

  @Override
  public String toString() {
    return "ExternalContent{"
        + "contentSource=" + contentSource + ", "
        + "linkUrl=" + linkUrl + ", "
        + "logoImageUrl=" + logoImageUrl + ", "
        + "rating=" + rating + ", "
        + "reviews=" + reviews
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any ExternalContent through its accessors. rating delegates to
    // ExternalRating.equals, and reviews to List.equals, which matches element by element in
    // order.
    if (o instanceof ExternalContent) {
      ExternalContent that = (ExternalContent) o;
      return ((this.contentSource == null) ? (that.contentSource() == null) : this.contentSource.equals(that.contentSource()))
           && ((this.linkUrl == null) ? (that.linkUrl() == null) : this.linkUrl.equals(that.linkUrl()))
           && ((this.logoImageUrl == null) ? (that.logoImageUrl() == null) : this.logoImageUrl.equals(that.logoImageUrl()))
           && ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()))
           && ((this.reviews == null) ? (that.reviews() == null) : this.reviews.equals(that.reviews()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Field order matters: the multiply between XORs means swapping the values of linkUrl and
    // logoImageUrl usually changes the hash even though the same two strings are present.
    int h = 1;
    h *= 1000003;
    h ^= (contentSource == null) ? 0 : this.contentSource.hashCode();
    h *= 1000003;
    h ^= (linkUrl == null) ? 0 : this.linkUrl.hashCode();
    h *= 1000003;
    h ^= (logoImageUrl == null) ? 0 : this.logoImageUrl.hashCode();
    h *= 1000003;
    h ^= (rating == null) ? 0 : this.rating.hashCode();
    h *= 1000003;
    h ^= (reviews == null) ? 0 : this.reviews.hashCode();
    return h;
  }

  @Override
  public ExternalContent.Builder toBuilder() {
    return new AutoValue_ExternalContent.Builder(this);
  }

  static final class Builder extends ExternalContent.Builder {
    private String contentSource;
    private String linkUrl;
    private String logoImageUrl;
    private ExternalRating rating;
    private List<ExternalReview> reviews;
    Builder() {
    }
    /**
     * Copies references through the source's accessors, so the new builder and the source share
     * the same rating object and reviews list.
     */
    private Builder(ExternalContent source) {
      this.contentSource = source.contentSource();
      this.linkUrl = source.linkUrl();
      this.logoImageUrl = source.logoImageUrl();
      this.rating = source.rating();
      this.reviews = source.reviews();
    }
    @Override
    public ExternalContent.Builder contentSource(@Nullable String contentSource) {
      this.contentSource = contentSource;
      return this;
    }
    @Override
    public ExternalContent.Builder linkUrl(@Nullable String linkUrl) {
      this.linkUrl = linkUrl;
      return this;
    }
    @Override
    public ExternalContent.Builder logoImageUrl(@Nullable String logoImageUrl) {
      this.logoImageUrl = logoImageUrl;
      return this;
    }
    @Override
    public ExternalContent.Builder rating(@Nullable ExternalRating rating) {
      this.rating = rating;
      return this;
    }
    /**
     * Stores the caller's list itself; later changes the caller makes to that list show up in any
     * instance built from it, including its equals and hashCode results.
     */
    @Override
    public ExternalContent.Builder reviews(@Nullable List<ExternalReview> reviews) {
      this.reviews = reviews;
      return this;
    }
    /**
     * Performs no validation; any combination of nulls is accepted, and every call returns a new
     * instance.
     */
    @Override
    public ExternalContent build() {
      return new AutoValue_ExternalContent(
          this.contentSource,
          this.linkUrl,
          this.logoImageUrl,
          this.rating,
          this.reviews);
    }
  }

}
