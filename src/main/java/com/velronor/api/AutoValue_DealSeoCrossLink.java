/*
 * Immutable SEO cross link holding nullable anchor text, a list of group strings and a url,
 * exposed through accessors that Jackson writes under the @JsonProperty names. Values come only
 * from the nested Builder, and toBuilder() reopens an existing link as a Builder preloaded with
 * its three fields. equals and hashCode cover all three fields null-safely.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_DealSeoCrossLink extends DealSeoCrossLink {

  private final String anchorText;
  /**
   * Kept as the list handed in and not copied, so later edits to that list change this link's
   * equality and hash.
   */
  private final List<String> groups;
  private final String url;

  private AutoValue_DealSeoCrossLink(
      @Nullable String anchorText,
      @Nullable List<String> groups,
      @Nullable String url) {
    this.anchorText = anchorText;
    this.groups = groups;
    this.url = url;
  }

  /**
   * the anchor text for an SEO cross link
   */
  @JsonProperty("anchorText")
  @Nullable
  @Override
  public String anchorText() {
    return anchorText;
  }

  @JsonProperty("groups")
  @Nullable
  @Override
  public List<String> groups() {
    return groups;
  }

  /**
   * the url for an SEO cross link
   */
  @JsonProperty("url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "DealSeoCrossLink{"
        + "anchorText=" + anchorText + ", "
        + "groups=" + groups + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealSeoCrossLink) {
      DealSeoCrossLink that = (DealSeoCrossLink) o;
      // Any DealSeoCrossLink with the same anchor text, the same groups in the same order and the
      // same url is equal; null matches only null.
      return ((this.anchorText == null) ? (that.anchorText() == null) : this.anchorText.equals(that.anchorText()))
           && ((this.groups == null) ? (that.groups() == null) : this.groups.equals(that.groups()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With only url set, the two null fields XOR in 0, so h is 1 multiplied by 1000003 three
    // times, wrapping in int, then XORed with url.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= (anchorText == null) ? 0 : this.anchorText.hashCode();
    h *= 1000003;
    h ^= (groups == null) ? 0 : this.groups.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

  @Override
  public DealSeoCrossLink.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DealSeoCrossLink.Builder {
    private String anchorText;
    private List<String> groups;
    private String url;
    Builder() {
    }
    private Builder(DealSeoCrossLink source) {
      this.anchorText = source.anchorText();
      this.groups = source.groups();
      this.url = source.url();
    }
    @Override
    public DealSeoCrossLink.Builder anchorText(@Nullable String anchorText) {
      this.anchorText = anchorText;
      return this;
    }
    @Override
    public DealSeoCrossLink.Builder groups(@Nullable List<String> groups) {
      this.groups = groups;
      return this;
    }
    @Override
    public DealSeoCrossLink.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public DealSeoCrossLink build() {
      return new AutoValue_DealSeoCrossLink(
          this.anchorText,
          this.groups,
          this.url);
    }
  }

}
