/*
 * Holds one merchandising attribute as a value of six nullable properties, and nests further
 * attributes through its children list, so one instance can be the root of a tree. Instances are
 * made only by the nested Builder, either started empty or seeded from an existing attribute by
 * toBuilder; build passes the builder's current values to the private constructor. The JSON
 * property names on the accessors match the accessor names, and equals, hashCode and toString each
 * go through all six fields in declared order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_MerchandisingAttribute extends MerchandisingAttribute {

  /**
   * The constructor stores the list reference it is given, so later element changes made through
   * another reference to that list also show up in equals, hashCode and toString.
   */
  private final List<MerchandisingAttribute> children;
  private final String friendlyName;
  private final Icon icon;
  private final String id;
  private final Integer navDisplayOrder;
  private final UUID uuid;

  private AutoValue_MerchandisingAttribute(
      @Nullable List<MerchandisingAttribute> children,
      @Nullable String friendlyName,
      @Nullable Icon icon,
      @Nullable String id,
      @Nullable Integer navDisplayOrder,
      @Nullable UUID uuid) {
    this.children = children;
    this.friendlyName = friendlyName;
    this.icon = icon;
    this.id = id;
    this.navDisplayOrder = navDisplayOrder;
    this.uuid = uuid;
  }

  @JsonProperty(value = "children")
  @Nullable
  @Override
  public List<MerchandisingAttribute> children() {
    return children;
  }

  @JsonProperty(value = "friendlyName")
  @Nullable
  @Override
  public String friendlyName() {
    return friendlyName;
  }

  @JsonProperty(value = "icon")
  @Nullable
  @Override
  public Icon icon() {
    return icon;
  }

  @JsonProperty(value = "id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty(value = "navDisplayOrder")
  @Nullable
  @Override
  public Integer navDisplayOrder() {
    return navDisplayOrder;
  }

  @JsonProperty(value = "uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    return "MerchandisingAttribute{"
        + "children=" + children + ", "
        + "friendlyName=" + friendlyName + ", "
        + "icon=" + icon + ", "
        + "id=" + id + ", "
        + "navDisplayOrder=" + navDisplayOrder + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MerchandisingAttribute) {
      MerchandisingAttribute that = (MerchandisingAttribute) o;
      // Reads the other side through its accessors, so any MerchandisingAttribute can match, not
      // only this class; a field matches when both are null or equals holds, and for children
      // List.equals compares each child by its own equals, so two trees are equal only if they
      // agree at every depth.
      return ((this.children == null) ? (that.children() == null) : this.children.equals(that.children()))
           && ((this.friendlyName == null) ? (that.friendlyName() == null) : this.friendlyName.equals(that.friendlyName()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.navDisplayOrder == null) ? (that.navDisplayOrder() == null) : this.navDisplayOrder.equals(that.navDisplayOrder()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003, then for each field XORs in its hash (0 for null) and multiplies by
    // 1000003, with no multiply after the last field; int overflow simply wraps. Because these are
    // the same six fields equals compares, equal attributes always get equal hashes.
    int h = 1000003;
    h ^= (children == null) ? 0 : children.hashCode();
    h *= 1000003;
    h ^= (friendlyName == null) ? 0 : friendlyName.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : icon.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (navDisplayOrder == null) ? 0 : navDisplayOrder.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : uuid.hashCode();
    return h;
  }

  @Override
  public MerchandisingAttribute.Builder toBuilder() {
    // The new builder copies this instance's values, and its setters change only the builder,
    // since this instance's fields are final.
    return new AutoValue_MerchandisingAttribute.Builder(this);
  }

  /**
   * Every setter returns this same builder for chaining, and nothing is required, so build on a
   * fresh builder gives an attribute whose six fields are all null.
   */
  static final class Builder extends MerchandisingAttribute.Builder {
    private List<MerchandisingAttribute> children;
    private String friendlyName;
    private Icon icon;
    private String id;
    private Integer navDisplayOrder;
    private UUID uuid;
    Builder() {
    }
    private Builder(MerchandisingAttribute source) {
      this.children = source.children();
      this.friendlyName = source.friendlyName();
      this.icon = source.icon();
      this.id = source.id();
      this.navDisplayOrder = source.navDisplayOrder();
      this.uuid = source.uuid();
    }
    @Override
    public MerchandisingAttribute.Builder children(@Nullable List<MerchandisingAttribute> children) {
      this.children = children;
      return this;
    }
    @Override
    public MerchandisingAttribute.Builder friendlyName(@Nullable String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }
    @Override
    public MerchandisingAttribute.Builder icon(@Nullable Icon icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public MerchandisingAttribute.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public MerchandisingAttribute.Builder navDisplayOrder(@Nullable Integer navDisplayOrder) {
      this.navDisplayOrder = navDisplayOrder;
      return this;
    }
    @Override
    public MerchandisingAttribute.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public MerchandisingAttribute build() {
      // Each call makes a separate instance from the builder's state at that moment, so one
      // builder can produce several attributes.
      return new AutoValue_MerchandisingAttribute(
          this.children,
          this.friendlyName,
          this.icon,
          this.id,
          this.navDisplayOrder,
          this.uuid);
    }
  }

}
