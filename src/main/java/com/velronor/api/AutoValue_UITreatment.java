/*
 * Holds five nullable values (description, logo image, name, slug and uuid) in an immutable object
 * that the nested Builder fills with chained setters and turns into a fresh instance on build().
 * Each accessor carries a Jackson @JsonProperty name matching its own, so the object maps to JSON
 * keys of the same spelling. Equality and hashing go field by field and treat two nulls as a
 * match. toBuilder() starts a new Builder seeded from an existing instance, so one value can be
 * changed without touching the original.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable UITreatment built by UITreatment.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_UITreatment extends UITreatment {

  private final String description;

  private final String logoImage;

  private final String name;

  private final String slug;

  /**
   * Kept as a UUID object, so equals and hashCode rely on UUID's own value comparison rather than
   * on any text form of the id.
   */
  private final UUID uuid;

  /**
   * Private, so instances come only from Builder.build(); each argument is stored as given, with
   * no check or conversion.
   */
  private AutoValue_UITreatment(
      @Nullable String description,
      @Nullable String logoImage,
      @Nullable String name,
      @Nullable String slug,
      @Nullable UUID uuid) {
    this.description = description;
    this.logoImage = logoImage;
    this.name = name;
    this.slug = slug;
    this.uuid = uuid;
  }

  @JsonProperty("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @JsonProperty("logoImage")
  @Nullable
  @Override
  public String logoImage() {
    return logoImage;
  }

  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("slug")
  @Nullable
  @Override
  public String slug() {
    return slug;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    return "UITreatment{"
        + "description=" + description + ", "
        + "logoImage=" + logoImage + ", "
        + "name=" + name + ", "
        + "slug=" + slug + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UITreatment, not only this class, and reads the other side through its
    // accessors, so another subclass holding the same five values compares equal.
    if (o instanceof UITreatment) {
      UITreatment that = (UITreatment) o;
      return ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.logoImage == null) ? (that.logoImage() == null) : this.logoImage.equals(that.logoImage()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.slug == null) ? (that.slug() == null) : this.slug.equals(that.slug()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in that field's
    // hash, with null adding 0. With all fields null the value is 1000003 after the first step and
    // then only keeps being multiplied, wrapping in int arithmetic. Reordering the fields changes
    // every hash value but not the result of equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (logoImage == null) ? 0 : this.logoImage.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (slug == null) ? 0 : this.slug.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  @Override
  public UITreatment.Builder toBuilder() {
    // Seeds a new Builder from this instance's values; setters on that Builder change only the
    // Builder, so this object keeps its values.
    return new AutoValue_UITreatment.Builder(this);
  }

  static final class Builder extends UITreatment.Builder {
    private String description;
    private String logoImage;
    private String name;
    private String slug;
    private UUID uuid;
    /**
     * All fields start null, so calling build() with no setter calls yields an instance whose
     * every accessor returns null.
     */
    Builder() {
    }
    private Builder(UITreatment source) {
      this.description = source.description();
      this.logoImage = source.logoImage();
      this.name = source.name();
      this.slug = source.slug();
      this.uuid = source.uuid();
    }
    @Override
    public UITreatment.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    @Override
    public UITreatment.Builder logoImage(@Nullable String logoImage) {
      this.logoImage = logoImage;
      return this;
    }
    @Override
    public UITreatment.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public UITreatment.Builder slug(@Nullable String slug) {
      this.slug = slug;
      return this;
    }
    @Override
    public UITreatment.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public UITreatment build() {
      return new AutoValue_UITreatment(
          this.description,
          this.logoImage,
          this.name,
          this.slug,
          this.uuid);
    }
  }

}
