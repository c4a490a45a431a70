/*
 * Describes a child place attribute as an immutable value with three optional fields: a friendly
 * name, a text id and a UUID. The fields are exposed to Jackson through annotated accessors and
 * all take part in equals and hashCode. The nested Builder creates new values, and toBuilder
 * returns a builder seeded from an existing one for changes.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_PlaceAttributeChild extends PlaceAttributeChild {

  private final String friendlyName;
  /**
   * id is free text and uuid is a UUID, and the two are stored and compared separately. Nothing
   * here keeps them consistent with each other, so either can be set without the other.
   */
  private final String id;
  private final UUID uuid;

  private AutoValue_PlaceAttributeChild(
      @Nullable String friendlyName,
      @Nullable String id,
      @Nullable UUID uuid) {
    this.friendlyName = friendlyName;
    this.id = id;
    this.uuid = uuid;
  }

  @JsonProperty("friendlyName")
  @Nullable
  @Override
  public String friendlyName() {
    return friendlyName;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    return "PlaceAttributeChild{"
        + "friendlyName=" + friendlyName + ", "
        + "id=" + id + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlaceAttributeChild) {
      PlaceAttributeChild that = (PlaceAttributeChild) o;
      // All three fields must match, so two children with the same uuid but different friendlyName
      // text are unequal.
      return ((this.friendlyName == null) ? (that.friendlyName() == null) : this.friendlyName.equals(that.friendlyName()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes friendlyName, id and uuid in that order, multiplying by 1000003 before XORing in each
    // field's hash, with 0 for null. The order matters because it keeps the hash in step with
    // equals.
    int h = 1;
    h *= 1000003;
    h ^= (friendlyName == null) ? 0 : this.friendlyName.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  @Override
  public PlaceAttributeChild.Builder toBuilder() {
    return new AutoValue_PlaceAttributeChild.Builder(this);
  }

  static final class Builder extends PlaceAttributeChild.Builder {
    private String friendlyName;
    private String id;
    private UUID uuid;
    Builder() {
    }
    /**
     * Seeds the builder from source's accessors; toBuilder uses this constructor.
     */
    private Builder(PlaceAttributeChild source) {
      this.friendlyName = source.friendlyName();
      this.id = source.id();
      this.uuid = source.uuid();
    }
    @Override
    public PlaceAttributeChild.Builder friendlyName(@Nullable String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }
    @Override
    public PlaceAttributeChild.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public PlaceAttributeChild.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public PlaceAttributeChild build() {
      return new AutoValue_PlaceAttributeChild(
          this.friendlyName,
          this.id,
          this.uuid);
    }
  }

}
