/*
 * Immutable WishlistsDeleteItemBodyParams value that carries one nullable list of item UUIDs,
 * exposed to Jackson as itemIds. Instances are made through the nested Builder, either fresh or
 * from an existing value via toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_WishlistsDeleteItemBodyParams extends WishlistsDeleteItemBodyParams {

  private final List<UUID> itemIds;

  private AutoValue_WishlistsDeleteItemBodyParams(@Nullable List<UUID> itemIds) {
    this.itemIds = itemIds;
  }

  @JsonProperty("itemIds")
  @Nullable
  @Override
  public List<UUID> itemIds() {
    return itemIds;
  }

  @Override
  public String toString() {
    return "WishlistsDeleteItemBodyParams{"
        + "itemIds=" + itemIds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WishlistsDeleteItemBodyParams) {
      WishlistsDeleteItemBodyParams that = (WishlistsDeleteItemBodyParams) o;
      // The list alone decides equality: null matches only null, and otherwise List.equals
      // compares elements in order, so [a, b] and [b, a] differ.
      return ((this.itemIds == null) ? (that.itemIds() == null) : this.itemIds.equals(that.itemIds()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Gives 1000003 XOR the list hash, or exactly 1000003 when itemIds is null. An empty list
    // hashes to 1 under the List contract, giving 1000003 ^ 1 = 1000002.
    h ^= (itemIds == null) ? 0 : itemIds.hashCode();
    return h;
  }

  @Override
  public WishlistsDeleteItemBodyParams.Builder toBuilder() {
    return new AutoValue_WishlistsDeleteItemBodyParams.Builder(this);
  }

  static final class Builder extends WishlistsDeleteItemBodyParams.Builder {
    private List<UUID> itemIds;
    Builder() {
    }
    private Builder(WishlistsDeleteItemBodyParams source) {
      this.itemIds = source.itemIds();
    }
    @Override
    public WishlistsDeleteItemBodyParams.Builder itemIds(@Nullable List<UUID> itemIds) {
      this.itemIds = itemIds;
      return this;
    }
    @Override
    public WishlistsDeleteItemBodyParams build() {
      return new AutoValue_WishlistsDeleteItemBodyParams(
          this.itemIds);
    }
  }

}
