/*
 * Represents a guest order as a value object, with JSON property names supplied to Jackson by the
 * accessor annotations. Its fields are an order UUID, a map of address details keyed by string,
 * lists of order items and payment transactions, a Boolean flag and a support id. All six fields
 * are nullable. Values enter through the nested Builder, whose build() passes them to the private
 * constructor. toBuilder() copies an instance's values into a fresh Builder for editing. equals()
 * and hashCode() combine all six fields, so any changed field makes two orders unequal.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_GuestOrder extends GuestOrder {

  /**
   * The map and both lists are stored as passed and never copied. Changes made later through
   * another reference to them show up in this order and alter its hashCode.
   */
  private final Map<String, MultiItemAddress> addressDetails;

  private final UUID id;

  private final List<MultiOrder> items;

  private final List<PaymentTransaction> paymentTransactions;

  /**
   * A Boxed Boolean, so null, false and true are three distinct states, and equals() keeps null
   * and false apart.
   */
  private final Boolean isGuestOrder;

  private final String supportId;

  /**
   * Private; the only caller shown is Builder.build(), which passes its fields in this order.
   */
  private AutoValue_GuestOrder(
      @Nullable Map<String, MultiItemAddress> addressDetails,
      @Nullable UUID id,
      @Nullable List<MultiOrder> items,
      @Nullable List<PaymentTransaction> paymentTransactions,
      @Nullable Boolean isGuestOrder,
      @Nullable String supportId) {
    this.addressDetails = addressDetails;
    this.id = id;
    this.items = items;
    this.paymentTransactions = paymentTransactions;
    this.isGuestOrder = isGuestOrder;
    this.supportId = supportId;
  }

  /**
   * Jackson names the JSON property from this annotation; the other accessors follow the same
   * pattern.
   */
  @JsonProperty("addressDetails")
  @Nullable
  @Override
  public Map<String, MultiItemAddress> addressDetails() {
    return addressDetails;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public UUID id() {
    return id;
  }

  @JsonProperty("items")
  @Nullable
  @Override
  public List<MultiOrder> items() {
    return items;
  }

  @JsonProperty("paymentTransactions")
  @Nullable
  @Override
  public List<PaymentTransaction> paymentTransactions() {
    return paymentTransactions;
  }

  @JsonProperty("isGuestOrder")
  @Nullable
  @Override
  public Boolean isGuestOrder() {
    return isGuestOrder;
  }

  @JsonProperty("supportId")
  @Nullable
  @Override
  public String supportId() {
    return supportId;
  }

  @Override
  public String toString() {
    return "GuestOrder{"
        + "addressDetails=" + addressDetails + ", "
        + "id=" + id + ", "
        + "items=" + items + ", "
        + "paymentTransactions=" + paymentTransactions + ", "
        + "isGuestOrder=" + isGuestOrder + ", "
        + "supportId=" + supportId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GuestOrder implementation and compares through its accessors rather than its
    // fields.
    if (o instanceof GuestOrder) {
      GuestOrder that = (GuestOrder) o;
      // List comparison follows List.equals, so the same items in a different order are unequal,
      // while Map.equals ignores entry order. Null on exactly one side fails the match.
      return ((this.addressDetails == null) ? (that.addressDetails() == null) : this.addressDetails.equals(that.addressDetails()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
           && ((this.paymentTransactions == null) ? (that.paymentTransactions() == null) : this.paymentTransactions.equals(that.paymentTransactions()))
           && ((this.isGuestOrder == null) ? (that.isGuestOrder() == null) : this.isGuestOrder.equals(that.isGuestOrder()))
           && ((this.supportId == null) ? (that.supportId() == null) : this.supportId.equals(that.supportId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XORing in each field's hash, null counting as 0. This keeps
    // field order significant: the same hash in a different field position gives a different
    // result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (addressDetails == null) ? 0 : this.addressDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (items == null) ? 0 : this.items.hashCode();
    h$ *= 1000003;
    h$ ^= (paymentTransactions == null) ? 0 : this.paymentTransactions.hashCode();
    h$ *= 1000003;
    h$ ^= (isGuestOrder == null) ? 0 : this.isGuestOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (supportId == null) ? 0 : this.supportId.hashCode();
    return h$;
  }

  @Override
  public GuestOrder.Builder toBuilder() {
    return new AutoValue_GuestOrder.Builder(this);
  }

  /**
   * Mutable, chainable holder for the six values; it enforces no required fields.
   */
  static final class Builder extends GuestOrder.Builder {
    private Map<String, MultiItemAddress> addressDetails;
    private UUID id;
    private List<MultiOrder> items;
    private List<PaymentTransaction> paymentTransactions;
    private Boolean isGuestOrder;
    private String supportId;
    Builder() {
    }
    /**
     * Takes each value through the source's accessors, so the builder and the source share the
     * same map and list objects.
     */
    private Builder(GuestOrder source) {
      this.addressDetails = source.addressDetails();
      this.id = source.id();
      this.items = source.items();
      this.paymentTransactions = source.paymentTransactions();
      this.isGuestOrder = source.isGuestOrder();
      this.supportId = source.supportId();
    }
    @Override
    public GuestOrder.Builder addressDetails(@Nullable Map<String, MultiItemAddress> addressDetails) {
      this.addressDetails = addressDetails;
      return this;
    }
    @Override
    public GuestOrder.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public GuestOrder.Builder items(@Nullable List<MultiOrder> items) {
      this.items = items;
      return this;
    }
    @Override
    public GuestOrder.Builder paymentTransactions(@Nullable List<PaymentTransaction> paymentTransactions) {
      this.paymentTransactions = paymentTransactions;
      return this;
    }
    @Override
    public GuestOrder.Builder isGuestOrder(@Nullable Boolean isGuestOrder) {
      this.isGuestOrder = isGuestOrder;
      return this;
    }
    @Override
    public GuestOrder.Builder supportId(@Nullable String supportId) {
      this.supportId = supportId;
      return this;
    }
    @Override
    public GuestOrder build() {
      // Hands over the current references; the built order and the builder go on sharing any map
      // or lists.
      return new AutoValue_GuestOrder(
          this.addressDetails,
          this.id,
          this.items,
          this.paymentTransactions,
          this.isGuestOrder,
          this.supportId);
    }
  }

}
