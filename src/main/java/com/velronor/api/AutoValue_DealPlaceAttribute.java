/*
 * Immutable value holding five nullable place-attribute properties, built through the nested
 * Builder and read through accessors that Jackson serializes under the names given in
 * @JsonProperty. The private constructor means instances come only from Builder.build().
 * toBuilder() copies an existing value back into a fresh Builder, so a caller can change one field
 * and build a new value. equals and hashCode both cover all five fields and treat null as a value
 * of its own, so the two stay consistent.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_DealPlaceAttribute extends DealPlaceAttribute {

  /**
   * Stored as passed, with no copy, so changes made to the caller's list after build() show up in
   * this value, in equals and in hashCode.
   */
  private final List<PlaceAttributeChild> children;
  private final String friendlyName;
  private final PlaceAttributeIcon icon;
  private final String id;
  private final UUID uuid;

  private AutoValue_DealPlaceAttribute(
      @Nullable List<PlaceAttributeChild> children,
      @Nullable String friendlyName,
      @Nullable PlaceAttributeIcon icon,
      @Nullable String id,
      @Nullable UUID uuid) {
    this.children = children;
    this.friendlyName = friendlyName;
    this.icon = icon;
    this.id = id;
    this.uuid = uuid;
  }

  @JsonProperty("children")
  @Nullable
  @Override
  public List<PlaceAttributeChild> children() {
    return children;
  }

  @JsonProperty("friendlyName")
  @Nullable
  @Override
  public String friendlyName() {
    return friendlyName;
  }

  @JsonProperty("icon")
  @Nullable
  @Override
  public PlaceAttributeIcon icon() {
    return icon;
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
    return "DealPlaceAttribute{"
        + "children=" + children + ", "
        + "friendlyName=" + friendlyName + ", "
        + "icon=" + icon + ", "
        + "id=" + id + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching on the base type and reading through its accessors lets any DealPlaceAttribute with
    // equal fields compare equal, not only this class; a null field matches only a null field.
    if (o instanceof DealPlaceAttribute) {
      DealPlaceAttribute that = (DealPlaceAttribute) o;
      return ((this.children == null) ? (that.children() == null) : this.children.equals(that.children()))
           && ((this.friendlyName == null) ? (that.friendlyName() == null) : this.friendlyName.equals(that.friendlyName()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR mixing over the fields in declaration order, with null hashed as 0; int
    // overflow simply wraps. Reordering or adding fields changes every hash.
    int h = 1;
    h *= 1000003;
    h ^= (children == null) ? 0 : this.children.hashCode();
    h *= 1000003;
    h ^= (friendlyName == null) ? 0 : this.friendlyName.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  @Override
  public DealPlaceAttribute.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DealPlaceAttribute.Builder {
    private List<PlaceAttributeChild> children;
    private String friendlyName;
    private PlaceAttributeIcon icon;
    private String id;
    private UUID uuid;
    Builder() {
    }
    /**
     * Copies references, not contents, so the children list is shared with the source value.
     */
    private Builder(DealPlaceAttribute source) {
      this.children = source.children();
      this.friendlyName = source.friendlyName();
      this.icon = source.icon();
      this.id = source.id();
      this.uuid = source.uuid();
    }
    @Override
    public DealPlaceAttribute.Builder children(@Nullable List<PlaceAttributeChild> children) {
      this.children = children;
      return this;
    }
    @Override
    public DealPlaceAttribute.Builder friendlyName(@Nullable String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }
    @Override
    public DealPlaceAttribute.Builder icon(@Nullable PlaceAttributeIcon icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public DealPlaceAttribute.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public DealPlaceAttribute.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public DealPlaceAttribute build() {
      // No field is checked, so a Builder with nothing set builds a value whose fields are all
      // null.
      return new AutoValue_DealPlaceAttribute(
          this.children,
          this.friendlyName,
          this.icon,
          this.id,
          this.uuid);
    }
  }

}
