/*
 * Bundles a billing record id, an option UUID, a promo code and a quantity as a nullable value
 * object, which Jackson serializes under the keys named on the accessors. A caller fills
 * OrderParams.Builder and calls build(). To alter one value of an existing instance, it goes
 * through toBuilder(), changes that value, and builds again.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable OrderParams built by OrderParams.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_OrderParams extends OrderParams {

  private final String billingRecordId;

  /**
   * Held as a UUID, whereas billingRecordId stays a String. Equality uses UUID.equals, which
   * compares both 64-bit halves.
   */
  private final UUID optionId;

  private final String promoCode;

  /**
   * Boxed Integer with no range check here, so zero, negative and null quantities all pass through
   * build() unchanged.
   */
  private final Integer quantity;

  private AutoValue_OrderParams(
      @Nullable String billingRecordId,
      @Nullable UUID optionId,
      @Nullable String promoCode,
      @Nullable Integer quantity) {
    this.billingRecordId = billingRecordId;
    this.optionId = optionId;
    this.promoCode = promoCode;
    this.quantity = quantity;
  }

  @JsonProperty("billingRecordId")
  @Nullable
  @Override
  public String billingRecordId() {
    return billingRecordId;
  }

  @JsonProperty("optionId")
  @Nullable
  @Override
  public UUID optionId() {
    return optionId;
  }

  @JsonProperty("promoCode")
  @Nullable
  @Override
  public String promoCode() {
    return promoCode;
  }

  @JsonProperty("quantity")
  @Nullable
  @Override
  public Integer quantity() {
    return quantity;
  }

  @Override
  public String toString() {
    return "OrderParams{"
        + "billingRecordId=" + billingRecordId + ", "
        + "optionId=" + optionId + ", "
        + "promoCode=" + promoCode + ", "
        + "quantity=" + quantity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderParams) {
      OrderParams that = (OrderParams) o;
      // Any OrderParams implementation with the same four values counts as equal, with null
      // matching null.
      return ((this.billingRecordId == null) ? (that.billingRecordId() == null) : this.billingRecordId.equals(that.billingRecordId()))
           && ((this.optionId == null) ? (that.optionId() == null) : this.optionId.equals(that.optionId()))
           && ((this.promoCode == null) ? (that.promoCode() == null) : this.promoCode.equals(that.promoCode()))
           && ((this.quantity == null) ? (that.quantity() == null) : this.quantity.equals(that.quantity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Order-sensitive mix in which each step multiplies by 1000003 before XOR-ing the next field's
    // hash. For example, with only quantity set to 2 (Integer hash 2), the result is 1000003 to
    // the fourth power, wrapped by int overflow, XOR 2.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (billingRecordId == null) ? 0 : this.billingRecordId.hashCode();
    h$ *= 1000003;
    h$ ^= (optionId == null) ? 0 : this.optionId.hashCode();
    h$ *= 1000003;
    h$ ^= (promoCode == null) ? 0 : this.promoCode.hashCode();
    h$ *= 1000003;
    h$ ^= (quantity == null) ? 0 : this.quantity.hashCode();
    return h$;
  }

  @Override
  public OrderParams.Builder toBuilder() {
    return new AutoValue_OrderParams.Builder(this);
  }

  static final class Builder extends OrderParams.Builder {
    private String billingRecordId;
    private UUID optionId;
    private String promoCode;
    private Integer quantity;
    Builder() {
    }
    /**
     * Copies through the accessors, so any OrderParams can seed a builder. For example,
     * toBuilder().quantity(3).build() gives parameters that differ only in quantity.
     */
    private Builder(OrderParams source) {
      this.billingRecordId = source.billingRecordId();
      this.optionId = source.optionId();
      this.promoCode = source.promoCode();
      this.quantity = source.quantity();
    }
    @Override
    public OrderParams.Builder billingRecordId(@Nullable String billingRecordId) {
      this.billingRecordId = billingRecordId;
      return this;
    }
    @Override
    public OrderParams.Builder optionId(@Nullable UUID optionId) {
      this.optionId = optionId;
      return this;
    }
    @Override
    public OrderParams.Builder promoCode(@Nullable String promoCode) {
      this.promoCode = promoCode;
      return this;
    }
    /**
     * Accepts null, which clears a quantity copied in by toBuilder().
     */
    @Override
    public OrderParams.Builder quantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      return this;
    }
    @Override
    public OrderParams build() {
      return new AutoValue_OrderParams(
          this.billingRecordId,
          this.optionId,
          this.promoCode,
          this.quantity);
    }
  }

}
