/*
 * Immutable WishlistsAddItemBodyParams value, a body of two nullable UUIDs that Jackson reads as
 * dealId and optionId. The nested Builder collects the values, and build passes them to the
 * private constructor. toBuilder starts a builder from an existing instance so one field can
 * change while the other is kept.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_WishlistsAddItemBodyParams extends WishlistsAddItemBodyParams {

  private final UUID dealId;
  private final UUID optionId;

  private AutoValue_WishlistsAddItemBodyParams(@Nullable UUID dealId, @Nullable UUID optionId) {
    this.dealId = dealId;
    this.optionId = optionId;
  }

  @JsonProperty("dealId")
  @Nullable
  @Override
  public UUID dealId() {
    return dealId;
  }

  @JsonProperty("optionId")
  @Nullable
  @Override
  public UUID optionId() {
    return optionId;
  }

  @Override
  public String toString() {
    return "WishlistsAddItemBodyParams{"
        + "dealId=" + dealId + ", "
        + "optionId=" + optionId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WishlistsAddItemBodyParams) {
      WishlistsAddItemBodyParams that = (WishlistsAddItemBodyParams) o;
      // Null-safe comparison against any WishlistsAddItemBodyParams: each pair must be both null
      // or equal. For example, the same dealId with both optionIds null counts as equal.
      return ((this.dealId == null) ? (that.dealId() == null) : this.dealId.equals(that.dealId()))
           && ((this.optionId == null) ? (that.optionId() == null) : this.optionId.equals(that.optionId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as equals over both fields, with null counted as 0. With dealId null and optionId
    // null the result is 1000003 times 1000003 after int overflow.
    int h = 1;
    h *= 1000003;
    h ^= (dealId == null) ? 0 : dealId.hashCode();
    h *= 1000003;
    h ^= (optionId == null) ? 0 : optionId.hashCode();
    return h;
  }

  @Override
  public WishlistsAddItemBodyParams.Builder toBuilder() {
    return new AutoValue_WishlistsAddItemBodyParams.Builder(this);
  }

  static final class Builder extends WishlistsAddItemBodyParams.Builder {
    private UUID dealId;
    private UUID optionId;
    Builder() {
    }
    private Builder(WishlistsAddItemBodyParams source) {
      this.dealId = source.dealId();
      this.optionId = source.optionId();
    }
    /**
     * Setters accept null and overwrite any earlier value, so dealId(null) after a set clears it.
     */
    @Override
    public WishlistsAddItemBodyParams.Builder dealId(@Nullable UUID dealId) {
      this.dealId = dealId;
      return this;
    }
    @Override
    public WishlistsAddItemBodyParams.Builder optionId(@Nullable UUID optionId) {
      this.optionId = optionId;
      return this;
    }
    @Override
    public WishlistsAddItemBodyParams build() {
      return new AutoValue_WishlistsAddItemBodyParams(
          this.dealId,
          this.optionId);
    }
  }

}
