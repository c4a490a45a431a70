/*
 * Holds six optional values as one immutable object: two string maps, a canonical URL string, a
 * cross-links object and two Boolean flags. Instances come only from the nested Builder, either
 * empty or seeded from an existing value by toBuilder. build hands the builder's fields to the
 * private constructor in declaration order. equals, hashCode and toString all walk the same six
 * fields in that same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_DealSeoData extends DealSeoData {

  private final Map<String, String> attributes;

  private final String canonicalUrl;

  private final DealSeoCrossLinks crosslinks;

  private final Map<String, String> localeAttributes;

  /**
   * Boxed, so a flag can be true, false or null when no value was set; equals and hashCode treat
   * null as a third state of its own.
   */
  private final Boolean nofollow;

  private final Boolean noindex;

  /**
   * Assigns each argument without checks, so any field may be null; the map references are kept,
   * not copied.
   */
  private AutoValue_DealSeoData(
      @Nullable Map<String, String> attributes,
      @Nullable String canonicalUrl,
      @Nullable DealSeoCrossLinks crosslinks,
      @Nullable Map<String, String> localeAttributes,
      @Nullable Boolean nofollow,
      @Nullable Boolean noindex) {
    this.attributes = attributes;
    this.canonicalUrl = canonicalUrl;
    this.crosslinks = crosslinks;
    this.localeAttributes = localeAttributes;
    this.nofollow = nofollow;
    this.noindex = noindex;
  }

  /**
   * The annotation fixes the JSON property name for this accessor, and the other accessors follow
   * the same pattern with their own names.
   */
  @JsonProperty(value = "attributes")
  @Nullable
  @Override
  public Map<String, String> attributes() {
    return attributes;
  }

  @JsonProperty(value = "canonicalUrl")
  @Nullable
  @Override
  public String canonicalUrl() {
    return canonicalUrl;
  }

  @JsonProperty(value = "crosslinks")
  @Nullable
  @Override
  public DealSeoCrossLinks crosslinks() {
    return crosslinks;
  }

  @JsonProperty(value = "localeAttributes")
  @Nullable
  @Override
  public Map<String, String> localeAttributes() {
    return localeAttributes;
  }

  @JsonProperty(value = "nofollow")
  @Nullable
  @Override
  public Boolean nofollow() {
    return nofollow;
  }

  @JsonProperty(value = "noindex")
  @Nullable
  @Override
  public Boolean noindex() {
    return noindex;
  }

  @Override
  public String toString() {
    return "DealSeoData{"
        + "attributes=" + attributes + ", "
        + "canonicalUrl=" + canonicalUrl + ", "
        + "crosslinks=" + crosslinks + ", "
        + "localeAttributes=" + localeAttributes + ", "
        + "nofollow=" + nofollow + ", "
        + "noindex=" + noindex
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Returns early on identity; otherwise any DealSeoData, not only this class, is compared
    // through its accessors.
    if (o == this) {
      return true;
    }
    if (o instanceof DealSeoData) {
      DealSeoData that = (DealSeoData) o;
      // A field matches when both sides are null or equals holds, so a null canonicalUrl never
      // equals an empty string.
      return ((this.attributes == null) ? (that.attributes() == null) : this.attributes.equals(that.attributes()))
           && ((this.canonicalUrl == null) ? (that.canonicalUrl() == null) : this.canonicalUrl.equals(that.canonicalUrl()))
           && ((this.crosslinks == null) ? (that.crosslinks() == null) : this.crosslinks.equals(that.crosslinks()))
           && ((this.localeAttributes == null) ? (that.localeAttributes() == null) : this.localeAttributes.equals(that.localeAttributes()))
           && ((this.nofollow == null) ? (that.nofollow() == null) : this.nofollow.equals(that.nofollow()))
           && ((this.noindex == null) ? (that.noindex() == null) : this.noindex.equals(that.noindex()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then xors in each field in declaration order, wrapping on int
    // overflow; a null field contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (attributes == null) ? 0 : this.attributes.hashCode();
    h *= 1000003;
    h ^= (canonicalUrl == null) ? 0 : this.canonicalUrl.hashCode();
    h *= 1000003;
    h ^= (crosslinks == null) ? 0 : this.crosslinks.hashCode();
    h *= 1000003;
    h ^= (localeAttributes == null) ? 0 : this.localeAttributes.hashCode();
    h *= 1000003;
    h ^= (nofollow == null) ? 0 : this.nofollow.hashCode();
    h *= 1000003;
    h ^= (noindex == null) ? 0 : this.noindex.hashCode();
    return h;
  }

  @Override
  public DealSeoData.Builder toBuilder() {
    // Returns a new builder seeded with this value's six fields, so a changed copy can be built
    // without touching this instance.
    return new AutoValue_DealSeoData.Builder(this);
  }

  static final class Builder extends DealSeoData.Builder {
    private Map<String, String> attributes;
    private String canonicalUrl;
    private DealSeoCrossLinks crosslinks;
    private Map<String, String> localeAttributes;
    private Boolean nofollow;
    private Boolean noindex;
    /**
     * Starts with every field null; calling build at once yields a value whose accessors all
     * return null.
     */
    Builder() {
    }
    private Builder(DealSeoData source) {
      this.attributes = source.attributes();
      this.canonicalUrl = source.canonicalUrl();
      this.crosslinks = source.crosslinks();
      this.localeAttributes = source.localeAttributes();
      this.nofollow = source.nofollow();
      this.noindex = source.noindex();
    }
    @Override
    public DealSeoData.Builder attributes(@Nullable Map<String, String> attributes) {
      this.attributes = attributes;
      return this;
    }
    @Override
    public DealSeoData.Builder canonicalUrl(@Nullable String canonicalUrl) {
      this.canonicalUrl = canonicalUrl;
      return this;
    }
    @Override
    public DealSeoData.Builder crosslinks(@Nullable DealSeoCrossLinks crosslinks) {
      this.crosslinks = crosslinks;
      return this;
    }
    @Override
    public DealSeoData.Builder localeAttributes(@Nullable Map<String, String> localeAttributes) {
      this.localeAttributes = localeAttributes;
      return this;
    }
    @Override
    public DealSeoData.Builder nofollow(@Nullable Boolean nofollow) {
      this.nofollow = nofollow;
      return this;
    }
    @Override
    public DealSeoData.Builder noindex(@Nullable Boolean noindex) {
      this.noindex = noindex;
      return this;
    }
    @Override
    public DealSeoData build() {
      // No field is required, so build never rejects a builder; each call makes a new instance,
      // and the builder stays usable for further changes.
      return new AutoValue_DealSeoData(
          this.attributes,
          this.canonicalUrl,
          this.crosslinks,
          this.localeAttributes,
          this.nofollow,
          this.noindex);
    }
  }

}
