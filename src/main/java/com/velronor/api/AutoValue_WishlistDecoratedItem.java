/*
 * Joins a wishlist item's ids and dates with the deal and option it refers to: itemId, creation
 * and expiry dates, dealId beside an embedded WishlistDeal, and optionId beside an embedded
 * Option. Jackson maps each accessor to its own key, sending the two dates through
 * DateDeserializer and DateTimeSerializer. Values are assembled through the nested Builder, fresh
 * or from toBuilder. Build checks no link between dealId and deal or between optionId and
 * dealOption, so either of a pair can be set without the other.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_WishlistDecoratedItem extends WishlistDecoratedItem {

  private final Date created;

  /**
   * Embedded deal object; its own equals and hashCode feed directly into this value's equality and
   * hash.
   */
  private final WishlistDeal deal;

  private final UUID dealId;

  /**
   * May be null even when optionId is set, because the builder accepts the two separately.
   */
  private final Option dealOption;

  private final Date expires;

  private final UUID itemId;

  private final UUID optionId;

  /**
   * Takes the seven values in field declaration order; only build calls it.
   */
  private AutoValue_WishlistDecoratedItem(
      @Nullable Date created,
      @Nullable WishlistDeal deal,
      @Nullable UUID dealId,
      @Nullable Option dealOption,
      @Nullable Date expires,
      @Nullable UUID itemId,
      @Nullable UUID optionId) {
    this.created = created;
    this.deal = deal;
    this.dealId = dealId;
    this.dealOption = dealOption;
    this.expires = expires;
    this.itemId = itemId;
    this.optionId = optionId;
  }

  @JsonProperty("created")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date created() {
    return created;
  }

  @JsonProperty("deal")
  @Nullable
  @Override
  public WishlistDeal deal() {
    return deal;
  }

  @JsonProperty("dealId")
  @Nullable
  @Override
  public UUID dealId() {
    return dealId;
  }

  @JsonProperty("dealOption")
  @Nullable
  @Override
  public Option dealOption() {
    return dealOption;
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
    return "WishlistDecoratedItem{"
        + "created=" + created + ", "
        + "deal=" + deal + ", "
        + "dealId=" + dealId + ", "
        + "dealOption=" + dealOption + ", "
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
    if (o instanceof WishlistDecoratedItem) {
      WishlistDecoratedItem that = (WishlistDecoratedItem) o;
      // Seven fields are compared in declaration order and the first mismatch stops the check, so
      // an unequal created date skips comparing the nested deal.
      return (this.created == null ? that.created() == null : this.created.equals(that.created()))
           && (this.deal == null ? that.deal() == null : this.deal.equals(that.deal()))
           && (this.dealId == null ? that.dealId() == null : this.dealId.equals(that.dealId()))
           && (this.dealOption == null ? that.dealOption() == null : this.dealOption.equals(that.dealOption()))
           && (this.expires == null ? that.expires() == null : this.expires.equals(that.expires()))
           && (this.itemId == null ? that.itemId() == null : this.itemId.equals(that.itemId()))
           && (this.optionId == null ? that.optionId() == null : this.optionId.equals(that.optionId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Seven rounds of multiply by 1000003 then XOR; swapping the values of dealId and optionId
    // changes the hash even though both are UUIDs.
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (deal == null) ? 0 : this.deal.hashCode();
    h *= 1000003;
    h ^= (dealId == null) ? 0 : this.dealId.hashCode();
    h *= 1000003;
    h ^= (dealOption == null) ? 0 : this.dealOption.hashCode();
    h *= 1000003;
    h ^= (expires == null) ? 0 : this.expires.hashCode();
    h *= 1000003;
    h ^= (itemId == null) ? 0 : this.itemId.hashCode();
    h *= 1000003;
    h ^= (optionId == null) ? 0 : this.optionId.hashCode();
    return h;
  }

  @Override
  public WishlistDecoratedItem.Builder toBuilder() {
    return new AutoValue_WishlistDecoratedItem.Builder(this);
  }

  static final class Builder extends WishlistDecoratedItem.Builder {
    private Date created;
    private WishlistDeal deal;
    private UUID dealId;
    private Option dealOption;
    private Date expires;
    private UUID itemId;
    private UUID optionId;
    Builder() {
    }
    /**
     * Copies references only, so the new builder points at the same deal, option and Date objects
     * as the source.
     */
    private Builder(WishlistDecoratedItem source) {
      this.created = source.created();
      this.deal = source.deal();
      this.dealId = source.dealId();
      this.dealOption = source.dealOption();
      this.expires = source.expires();
      this.itemId = source.itemId();
      this.optionId = source.optionId();
    }
    @Override
    public WishlistDecoratedItem.Builder created(@Nullable Date created) {
      this.created = created;
      return this;
    }
    @Override
    public WishlistDecoratedItem.Builder deal(@Nullable WishlistDeal deal) {
      this.deal = deal;
      return this;
    }
    @Override
    public WishlistDecoratedItem.Builder dealId(@Nullable UUID dealId) {
      this.dealId = dealId;
      return this;
    }
    @Override
    public WishlistDecoratedItem.Builder dealOption(@Nullable Option dealOption) {
      this.dealOption = dealOption;
      return this;
    }
    @Override
    public WishlistDecoratedItem.Builder expires(@Nullable Date expires) {
      this.expires = expires;
      return this;
    }
    @Override
    public WishlistDecoratedItem.Builder itemId(@Nullable UUID itemId) {
      this.itemId = itemId;
      return this;
    }
    @Override
    public WishlistDecoratedItem.Builder optionId(@Nullable UUID optionId) {
      this.optionId = optionId;
      return this;
    }
    /**
     * No field is required; build succeeds with any mix of nulls, including all seven.
     */
    @Override
    public WishlistDecoratedItem build() {
      return new AutoValue_WishlistDecoratedItem(
          this.created,
          this.deal,
          this.dealId,
          this.dealOption,
          this.expires,
          this.itemId,
          this.optionId);
    }
  }

}
