/*
 * Holds the contents of a shopping cart: purchasable and unpurchasable item lists, an item count,
 * a subtotal, a free-shipping flag and a UUID, each nullable and mapped by Jackson to a JSON field
 * of the same name. The nested Builder gathers values, starting empty or from toBuilder(), and
 * build() creates an instance from them. equals and hashCode compare both lists element by element
 * in order, so the same items in a different order make a different cart.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable ShoppingCartEntity built by ShoppingCartEntity.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_ShoppingCartEntity extends ShoppingCartEntity {

  /**
   * Boxed Boolean, so the flag can be true, false or null, and null differs from false in equals.
   */
  private final Boolean freeShipping;

  private final List<ShoppingCartItem> items;

  /**
   * Stored as given; nothing here checks it against items.size() or the unpurchasable list.
   */
  private final Integer numberOfItems;

  private final Subtotal subtotal;

  /**
   * Kept as a separate list from items, and each list is compared and hashed independently.
   */
  private final List<ShoppingCartItem> unpurchasableItems;

  private final UUID uuid;

  /**
   * Only Builder.build() calls this; both list references are stored without copying, so they are
   * shared with whoever supplied them.
   */
  private AutoValue_ShoppingCartEntity(
      @Nullable Boolean freeShipping,
      @Nullable List<ShoppingCartItem> items,
      @Nullable Integer numberOfItems,
      @Nullable Subtotal subtotal,
      @Nullable List<ShoppingCartItem> unpurchasableItems,
      @Nullable UUID uuid) {
    this.freeShipping = freeShipping;
    this.items = items;
    this.numberOfItems = numberOfItems;
    this.subtotal = subtotal;
    this.unpurchasableItems = unpurchasableItems;
    this.uuid = uuid;
  }

  @JsonProperty("freeShipping")
  @Nullable
  @Override
  public Boolean freeShipping() {
    return freeShipping;
  }

  @JsonProperty("items")
  @Nullable
  @Override
  public List<ShoppingCartItem> items() {
    return items;
  }

  @JsonProperty("numberOfItems")
  @Nullable
  @Override
  public Integer numberOfItems() {
    return numberOfItems;
  }

  @JsonProperty("subtotal")
  @Nullable
  @Override
  public Subtotal subtotal() {
    return subtotal;
  }

  @JsonProperty("unpurchasableItems")
  @Nullable
  @Override
  public List<ShoppingCartItem> unpurchasableItems() {
    return unpurchasableItems;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    return "ShoppingCartEntity{"
        + "freeShipping=" + freeShipping + ", "
        + "items=" + items + ", "
        + "numberOfItems=" + numberOfItems + ", "
        + "subtotal=" + subtotal + ", "
        + "unpurchasableItems=" + unpurchasableItems + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShoppingCartEntity) {
      ShoppingCartEntity that = (ShoppingCartEntity) o;
      // List.equals compares element by element in order using ShoppingCartItem.equals, so a
      // reordered list fails this check.
      return ((this.freeShipping == null) ? (that.freeShipping() == null) : this.freeShipping.equals(that.freeShipping()))
           && ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
           && ((this.numberOfItems == null) ? (that.numberOfItems() == null) : this.numberOfItems.equals(that.numberOfItems()))
           && ((this.subtotal == null) ? (that.subtotal() == null) : this.subtotal.equals(that.subtotal()))
           && ((this.unpurchasableItems == null) ? (that.unpurchasableItems() == null) : this.unpurchasableItems.equals(that.unpurchasableItems()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply by 1000003 and XOR in each field's hash in declaration order, using 0 for null; a
    // list's hash depends on element order, so the same items in a different order usually hash
    // differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (freeShipping == null) ? 0 : this.freeShipping.hashCode();
    h$ *= 1000003;
    h$ ^= (items == null) ? 0 : this.items.hashCode();
    h$ *= 1000003;
    h$ ^= (numberOfItems == null) ? 0 : this.numberOfItems.hashCode();
    h$ *= 1000003;
    h$ ^= (subtotal == null) ? 0 : this.subtotal.hashCode();
    h$ *= 1000003;
    h$ ^= (unpurchasableItems == null) ? 0 : this.unpurchasableItems.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  /**
   * The new builder shares the list, subtotal and UUID objects with this entity but has its own
   * slots, so calling a setter on it does not change this entity.
   */
  @Override
  public ShoppingCartEntity.Builder toBuilder() {
    return new AutoValue_ShoppingCartEntity.Builder(this);
  }

  /**
   * Setters overwrite their slot and return this; null clears a slot, and calling build() with no
   * setters gives an entity whose every property is null.
   */
  static final class Builder extends ShoppingCartEntity.Builder {
    private Boolean freeShipping;
    private List<ShoppingCartItem> items;
    private Integer numberOfItems;
    private Subtotal subtotal;
    private List<ShoppingCartItem> unpurchasableItems;
    private UUID uuid;
    Builder() {
    }
    private Builder(ShoppingCartEntity source) {
      this.freeShipping = source.freeShipping();
      this.items = source.items();
      this.numberOfItems = source.numberOfItems();
      this.subtotal = source.subtotal();
      this.unpurchasableItems = source.unpurchasableItems();
      this.uuid = source.uuid();
    }
    @Override
    public ShoppingCartEntity.Builder freeShipping(@Nullable Boolean freeShipping) {
      this.freeShipping = freeShipping;
      return this;
    }
    @Override
    public ShoppingCartEntity.Builder items(@Nullable List<ShoppingCartItem> items) {
      this.items = items;
      return this;
    }
    @Override
    public ShoppingCartEntity.Builder numberOfItems(@Nullable Integer numberOfItems) {
      this.numberOfItems = numberOfItems;
      return this;
    }
    @Override
    public ShoppingCartEntity.Builder subtotal(@Nullable Subtotal subtotal) {
      this.subtotal = subtotal;
      return this;
    }
    @Override
    public ShoppingCartEntity.Builder unpurchasableItems(@Nullable List<ShoppingCartItem> unpurchasableItems) {
      this.unpurchasableItems = unpurchasableItems;
      return this;
    }
    @Override
    public ShoppingCartEntity.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public ShoppingCartEntity build() {
      // The two list arguments have the same type, so swapping items and unpurchasableItems here
      // would compile and silently exchange the two lists.
      return new AutoValue_ShoppingCartEntity(
          this.freeShipping,
          this.items,
          this.numberOfItems,
          this.subtotal,
          this.unpurchasableItems,
          this.uuid);
    }
  }

}
