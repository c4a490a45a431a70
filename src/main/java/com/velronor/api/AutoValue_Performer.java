/*
 * Represents a performer as an immutable value of five optional attributes: a description, a UUID
 * id, a list of images, a name and a type. Jackson maps these through the annotated accessors.
 * equals, hashCode and toString all cover the five fields. New values come from the nested
 * Builder, which can start empty or be seeded from an existing performer through toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_Performer extends Performer {

  private final String description;
  /**
   * A UUID rather than text, so equals compares its full 128-bit value, not a string form.
   */
  private final UUID id;
  /**
   * The list is kept as the same reference that was passed in, so its later contents drive equals,
   * hashCode and toString.
   */
  private final List<PerformerImage> images;
  private final String name;
  private final String type;

  private AutoValue_Performer(
      @Nullable String description,
      @Nullable UUID id,
      @Nullable List<PerformerImage> images,
      @Nullable String name,
      @Nullable String type) {
    this.description = description;
    this.id = id;
    this.images = images;
    this.name = name;
    this.type = type;
  }

  @JsonProperty("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public UUID id() {
    return id;
  }

  @JsonProperty("images")
  @Nullable
  @Override
  public List<PerformerImage> images() {
    return images;
  }

  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    // images prints through the list's toString, which in turn uses each PerformerImage's own
    // toString.
    return "Performer{"
        + "description=" + description + ", "
        + "id=" + id + ", "
        + "images=" + images + ", "
        + "name=" + name + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Performer) {
      Performer that = (Performer) o;
      // Identity here is all five fields, not the id alone. Two performers with the same id but a
      // different description or images are not equal.
      return ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the five field hashes, or 0 for a null field, is mixed in after multiplying by
    // 1000003. Changing any field, including a list element's url, can therefore change the hash
    // of a value already stored in a hash-based collection.
    int h = 1;
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (images == null) ? 0 : this.images.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    return h;
  }

  @Override
  public Performer.Builder toBuilder() {
    return new AutoValue_Performer.Builder(this);
  }

  static final class Builder extends Performer.Builder {
    private String description;
    private UUID id;
    private List<PerformerImage> images;
    private String name;
    private String type;
    Builder() {
    }
    /**
     * Used by toBuilder; copies all five attributes from source's accessors, sharing the images
     * list rather than copying it.
     */
    private Builder(Performer source) {
      this.description = source.description();
      this.id = source.id();
      this.images = source.images();
      this.name = source.name();
      this.type = source.type();
    }
    @Override
    public Performer.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    @Override
    public Performer.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public Performer.Builder images(@Nullable List<PerformerImage> images) {
      this.images = images;
      return this;
    }
    @Override
    public Performer.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public Performer.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public Performer build() {
      return new AutoValue_Performer(
          this.description,
          this.id,
          this.images,
          this.name,
          this.type);
    }
  }

}
