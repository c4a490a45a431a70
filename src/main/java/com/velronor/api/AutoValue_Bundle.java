/*
 * Groups a BundleConfig, two strings and a list of BundleValue items into one value that Jackson
 * serializes through the annotated accessors. The private constructor is reached only through
 * Builder.build(), and toBuilder() refills a new Builder from an existing instance. equals and
 * hashCode depend on the nested BundleConfig and list equality as well as the strings.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_Bundle extends Bundle {

  private final BundleConfig config;
  private final String subtitle;
  private final String title;
  /**
   * The list handed to the builder is kept as the same reference, not copied. Changes a caller
   * makes to that list afterwards show up in values(), equals and hashCode.
   */
  private final List<BundleValue> values;

  private AutoValue_Bundle(
      @Nullable BundleConfig config,
      @Nullable String subtitle,
      @Nullable String title,
      @Nullable List<BundleValue> values) {
    this.config = config;
    this.subtitle = subtitle;
    this.title = title;
    this.values = values;
  }

  @JsonProperty(value = "config")
  @Nullable
  @Override
  public BundleConfig config() {
    return config;
  }

  @JsonProperty(value = "subtitle")
  @Nullable
  @Override
  public String subtitle() {
    return subtitle;
  }

  @JsonProperty(value = "title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @JsonProperty(value = "values")
  @Nullable
  @Override
  public List<BundleValue> values() {
    return values;
  }

  @Override
  public String toString() {
    return "Bundle{"
         + "config=" + config + ", "
         + "subtitle=" + subtitle + ", "
         + "title=" + title + ", "
         + "values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Bundle) {
      Bundle that = (Bundle) o;
      // config and values use their own equals, so the outcome relies on BundleConfig's
      // field-by-field comparison and on List equality, which needs the same elements in the same
      // order.
      return ((this.config == null) ? (that.config() == null) : this.config.equals(that.config()))
           && ((this.subtitle == null) ? (that.subtitle() == null) : this.subtitle.equals(that.subtitle()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.values == null) ? (that.values() == null) : this.values.equals(that.values()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (config == null) ? 0 : config.hashCode();
    h *= 1000003;
    h ^= (subtitle == null) ? 0 : subtitle.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    // A null list adds 0 here while an empty list adds 1, the List hash of no elements, and equals
    // also tells the two apart.
    h ^= (values == null) ? 0 : values.hashCode();
    return h;
  }

  @Override
  public Bundle.Builder toBuilder() {
    return new AutoValue_Bundle.Builder(this);
  }

  static final class Builder extends Bundle.Builder {
    private BundleConfig config;
    private String subtitle;
    private String title;
    private List<BundleValue> values;
    Builder() {
    }
    private Builder(Bundle source) {
      this.config = source.config();
      this.subtitle = source.subtitle();
      this.title = source.title();
      // The new builder receives the same list reference, so the original Bundle and any Bundle
      // rebuilt from this builder share one list.
      this.values = source.values();
    }
    @Override
    public Bundle.Builder config(@Nullable BundleConfig config) {
      this.config = config;
      return this;
    }
    @Override
    public Bundle.Builder subtitle(@Nullable String subtitle) {
      this.subtitle = subtitle;
      return this;
    }
    @Override
    public Bundle.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public Bundle.Builder values(@Nullable List<BundleValue> values) {
      this.values = values;
      return this;
    }
    @Override
    public Bundle build() {
      // Passes the fields in constructor order. subtitle and title are both Strings, so swapping
      // them would still compile but store each value in the other field.
      return new AutoValue_Bundle(
          this.config,
          this.subtitle,
          this.title,
          this.values);
    }
  }

}
