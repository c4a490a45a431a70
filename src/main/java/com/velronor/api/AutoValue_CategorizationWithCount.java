/*
 * Holds one immutable node of a counted categorization tree, with six nullable values including a
 * count and a list of child nodes of the same type. Values are set through chained setters on the
 * nested Builder, whose build() hands them to the private constructor. toBuilder() seeds a fresh
 * Builder from an existing value so modified copies can be made. Accessors carry Jackson property
 * names equal to their own names. equals, hashCode and toString cover all six fields and recurse
 * into children through the list's own methods.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_CategorizationWithCount extends CategorizationWithCount {

  /**
   * Stored without copying, so a caller that keeps and later changes this list also changes what
   * children() returns.
   */
  private final List<CategorizationWithCount> children;
  /**
   * Boxed so it can be absent. Null and 0 are different values, and equals matches a null count
   * only against another null.
   */
  private final Integer count;
  private final String friendlyName;
  private final String friendlyNameShort;
  private final UUID guid;
  private final String id;

  /**
   * No argument is checked here or in build(), so every field may be null.
   */
  private AutoValue_CategorizationWithCount(
      @Nullable List<CategorizationWithCount> children,
      @Nullable Integer count,
      @Nullable String friendlyName,
      @Nullable String friendlyNameShort,
      @Nullable UUID guid,
      @Nullable String id) {
    this.children = children;
    this.count = count;
    this.friendlyName = friendlyName;
    this.friendlyNameShort = friendlyNameShort;
    this.guid = guid;
    this.id = id;
  }

  @JsonProperty("children")
  @Nullable
  @Override
  public List<CategorizationWithCount> children() {
    return children;
  }

  @JsonProperty("count")
  @Nullable
  @Override
  public Integer count() {
    return count;
  }

  @JsonProperty("friendlyName")
  @Nullable
  @Override
  public String friendlyName() {
    return friendlyName;
  }

  @JsonProperty("friendlyNameShort")
  @Nullable
  @Override
  public String friendlyNameShort() {
    return friendlyNameShort;
  }

  @JsonProperty("guid")
  @Nullable
  @Override
  public UUID guid() {
    return guid;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @Override
  public String toString() {
    return "CategorizationWithCount{"
         + "children=" + children + ", "
         + "count=" + count + ", "
         + "friendlyName=" + friendlyName + ", "
         + "friendlyNameShort=" + friendlyNameShort + ", "
         + "guid=" + guid + ", "
         + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CategorizationWithCount qualifies and is read through its accessors, so only field
    // values matter, not the concrete class.
    if (o instanceof CategorizationWithCount) {
      CategorizationWithCount that = (CategorizationWithCount) o;
      // Integer counts compare by numeric value. Children compare element by element in list
      // order, calling each child's equals in turn, down to the leaves.
      return ((this.children == null) ? (that.children() == null) : this.children.equals(that.children()))
           && ((this.count == null) ? (that.count() == null) : this.count.equals(that.count()))
           && ((this.friendlyName == null) ? (that.friendlyName() == null) : this.friendlyName.equals(that.friendlyName()))
           && ((this.friendlyNameShort == null) ? (that.friendlyNameShort() == null) : this.friendlyNameShort.equals(that.friendlyNameShort()))
           && ((this.guid == null) ? (that.guid() == null) : this.guid.equals(that.guid()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and mixes each field by multiplying by 1000003 and then XORing, with null adding
    // 0. An all-null instance and one whose only value is count 0 hash alike, since Integer 0
    // hashes to 0 just as null does, yet equals tells them apart.
    int h = 1;
    h *= 1000003;
    h ^= (children == null) ? 0 : this.children.hashCode();
    h *= 1000003;
    h ^= (count == null) ? 0 : this.count.hashCode();
    h *= 1000003;
    h ^= (friendlyName == null) ? 0 : this.friendlyName.hashCode();
    h *= 1000003;
    h ^= (friendlyNameShort == null) ? 0 : this.friendlyNameShort.hashCode();
    h *= 1000003;
    h ^= (guid == null) ? 0 : this.guid.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    return h;
  }

  @Override
  public CategorizationWithCount.Builder toBuilder() {
    // Copies every current value into a new builder, sharing the children list object. Changes
    // made through the builder affect only what it builds next.
    return new Builder(this);
  }

  static final class Builder extends CategorizationWithCount.Builder {
    private List<CategorizationWithCount> children;
    private Integer count;
    private String friendlyName;
    private String friendlyNameShort;
    private UUID guid;
    private String id;
    /**
     * There are no defaults, so a builder used straight away builds an instance with every field
     * null.
     */
    Builder() {
    }
    private Builder(CategorizationWithCount source) {
      this.children = source.children();
      this.count = source.count();
      this.friendlyName = source.friendlyName();
      this.friendlyNameShort = source.friendlyNameShort();
      this.guid = source.guid();
      this.id = source.id();
    }
    @Override
    public CategorizationWithCount.Builder children(@Nullable List<CategorizationWithCount> children) {
      this.children = children;
      return this;
    }
    @Override
    public CategorizationWithCount.Builder count(@Nullable Integer count) {
      this.count = count;
      return this;
    }
    @Override
    public CategorizationWithCount.Builder friendlyName(@Nullable String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }
    @Override
    public CategorizationWithCount.Builder friendlyNameShort(@Nullable String friendlyNameShort) {
      this.friendlyNameShort = friendlyNameShort;
      return this;
    }
    @Override
    public CategorizationWithCount.Builder guid(@Nullable UUID guid) {
      this.guid = guid;
      return this;
    }
    @Override
    public CategorizationWithCount.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public CategorizationWithCount build() {
      // Arguments must follow the constructor's parameter order. friendlyName and
      // friendlyNameShort share a type, so swapping them would still compile.
      return new AutoValue_CategorizationWithCount(
          this.children,
          this.count,
          this.friendlyName,
          this.friendlyNameShort,
          this.guid,
          this.id);
    }
  }

}
