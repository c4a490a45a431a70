/*
 * Immutable WishlistItem value holding two timestamps and three UUIDs, each of which may be null.
 * New instances come only from the nested Builder. That builder starts empty or is seeded from an
 * existing item by toBuilder, and build copies its current fields into a new object. Jackson reads
 * the values through the annotated accessors, and the two Date fields pass through custom
 * serializer and deserializer classes. equals and hashCode cover all five fields, so items can
 * serve as map keys or set members.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_WishlistItem extends WishlistItem {

  private final Date created;
  private final UUID dealId;
  private final Date expires;
  private final UUID itemId;
  private final UUID optionId;

  private AutoValue_WishlistItem(@Nullable Date created, @Nullable UUID dealId, @Nullable Date expires, @Nullable UUID itemId, @Nullable UUID optionId) {
    this.created = created;
    this.dealId = dealId;
    this.expires = expires;
    this.itemId = itemId;
    this.optionId = optionId;
  }

  /**
   * Dates are written with DateTimeSerializer and read with DateDeserializer instead of Jackson's
   * default Date handling; expires uses the same pair, so both timestamps share one wire format.
   */
  @JsonProperty("created")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date created() {
    return created;
  }

  @JsonProperty("dealId")
  @Nullable
  @Override
  public UUID dealId() {
    return dealId;
  }

  @JsonProperty("expires")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date expires() {
    return expires;
  }

  @JsonProperty("itemId")
  @Nullable
  @Override
  public UUID itemId() {
    return itemId;
  }

  @JsonProperty("optionId")
  @Nullable
  @Override
  public UUID optionId() {
    return optionId;
  }

  @Override
  public String toString() {
    return "WishlistItem{"
        + "created=" + created + ", "
        + "dealId=" + dealId + ", "
        + "expires=" + expires + ", "
        + "itemId=" + itemId + ", "
        + "optionId=" + optionId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any WishlistItem and reads the other side through its accessors. A field matches
    // when both values are null or equals holds, so two items that differ only in a null versus a
    // set optionId are unequal.
    if (o instanceof WishlistItem) {
      WishlistItem that = (WishlistItem) o;
      return ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.dealId == null) ? (that.dealId() == null) : this.dealId.equals(that.dealId()))
           && ((this.expires == null) ? (that.expires() == null) : this.expires.equals(that.expires()))
           && ((this.itemId == null) ? (that.itemId() == null) : this.itemId.equals(that.itemId()))
           && ((this.optionId == null) ? (that.optionId() == null) : this.optionId.equals(that.optionId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field by multiplying by 1000003 and XOR-ing its hash, with null counting as 0.
    // An all-null item gives 1 multiplied by 1000003 five times, wrapping on int overflow.
    int h = 1;
    h *= 1000003;
    h ^= (created == null) ? 0 : created.hashCode();
    h *= 1000003;
    h ^= (dealId == null) ? 0 : dealId.hashCode();
    h *= 1000003;
    h ^= (expires == null) ? 0 : expires.hashCode();
    h *= 1000003;
    h ^= (itemId == null) ? 0 : itemId.hashCode();
    h *= 1000003;
    h ^= (optionId == null) ? 0 : optionId.hashCode();
    return h;
  }

  @Override
  public WishlistItem.Builder toBuilder() {
    return new AutoValue_WishlistItem.Builder(this);
  }

  /**
   * Unvalidated mutable builder: each setter overwrites its field and returns this for chaining,
   * and any field never set stays null in the built item.
   */
  static final class Builder extends WishlistItem.Builder {
    private Date created;
    private UUID dealId;
    private Date expires;
    private UUID itemId;
    private UUID optionId;
    Builder() {
    }
    /**
     * Seeds the builder from any WishlistItem through its accessors, so toBuilder gives a copy
     * that can change field by field while the source stays as it was.
     */
    private Builder(WishlistItem source) {
      this.created = source.created();
      this.dealId = source.dealId();
      this.expires = source.expires();
      this.itemId = source.itemId();
      this.optionId = source.optionId();
    }
    @Override
    public WishlistItem.Builder created(@Nullable Date created) {
      this.created = created;
      return this;
    }
    @Override
    public WishlistItem.Builder dealId(@Nullable UUID dealId) {
      this.dealId = dealId;
      return this;
    }
    @Override
    public WishlistItem.Builder expires(@Nullable Date expires) {
      this.expires = expires;
      return this;
    }
    @Override
    public WishlistItem.Builder itemId(@Nullable UUID itemId) {
      this.itemId = itemId;
      return this;
    }
    @Override
    public WishlistItem.Builder optionId(@Nullable UUID optionId) {
      this.optionId = optionId;
      return this;
    }
    @Override
    public WishlistItem build() {
      return new AutoValue_WishlistItem(
          this.created,
          this.dealId,
          this.expires,
          this.itemId,
          this.optionId);
    }
  }

}
