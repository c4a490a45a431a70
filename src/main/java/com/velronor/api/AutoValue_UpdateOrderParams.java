/*
 * Holds three optional order-update values (a billing record id, a promo code and a quantity) as
 * an immutable object built through the nested Builder. Jackson writes and reads each one under a
 * key of the same name. equals and hashCode compare and mix the three in one fixed order, and
 * toBuilder() copies them into a fresh Builder for edits.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import javax.annotation.Nullable;

/**
 * Immutable UpdateOrderParams built by UpdateOrderParams.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_UpdateOrderParams extends UpdateOrderParams {

  private final String billingRecordId;

  private final String promoCode;

  /**
   * Boxed, so an unset quantity is null rather than 0; nothing here checks the sign or range of a
   * value that is set.
   */
  private final Integer quantity;

  private AutoValue_UpdateOrderParams(
      @Nullable String billingRecordId,
      @Nullable String promoCode,
      @Nullable Integer quantity) {
    this.billingRecordId = billingRecordId;
    this.promoCode = promoCode;
    this.quantity = quantity;
  }

  @JsonProperty("billingRecordId")
  @Nullable
  @Override
  public String billingRecordId() {
    return billingRecordId;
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
    return "UpdateOrderParams{"
        + "billingRecordId=" + billingRecordId + ", "
        + "promoCode=" + promoCode + ", "
        + "quantity=" + quantity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UpdateOrderParams implementation can match, because the other object's values are read
    // through its accessors.
    if (o instanceof UpdateOrderParams) {
      UpdateOrderParams that = (UpdateOrderParams) o;
      return ((this.billingRecordId == null) ? (that.billingRecordId() == null) : this.billingRecordId.equals(that.billingRecordId()))
           && ((this.promoCode == null) ? (that.promoCode() == null) : this.promoCode.equals(that.promoCode()))
           && ((this.quantity == null) ? (that.quantity() == null) : this.quantity.equals(that.quantity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With all three fields null, 1 becomes 1000003; then 1000003 * 1000003 = 1000006000009, which
    // wraps to -721379959 as an int; then one more multiplication follows. The null fields XOR in
    // 0 and so change nothing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (billingRecordId == null) ? 0 : this.billingRecordId.hashCode();
    h$ *= 1000003;
    h$ ^= (promoCode == null) ? 0 : this.promoCode.hashCode();
    h$ *= 1000003;
    h$ ^= (quantity == null) ? 0 : this.quantity.hashCode();
    return h$;
  }

  @Override
  public UpdateOrderParams.Builder toBuilder() {
    return new AutoValue_UpdateOrderParams.Builder(this);
  }

  static final class Builder extends UpdateOrderParams.Builder {
    private String billingRecordId;
    private String promoCode;
    private Integer quantity;
    /**
     * Leaves all three values null; a build() right away gives params with nothing set.
     */
    Builder() {
    }
    private Builder(UpdateOrderParams source) {
      this.billingRecordId = source.billingRecordId();
      this.promoCode = source.promoCode();
      this.quantity = source.quantity();
    }
    @Override
    public UpdateOrderParams.Builder billingRecordId(@Nullable String billingRecordId) {
      this.billingRecordId = billingRecordId;
      return this;
    }
    @Override
    public UpdateOrderParams.Builder promoCode(@Nullable String promoCode) {
      this.promoCode = promoCode;
      return this;
    }
    @Override
    public UpdateOrderParams.Builder quantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      return this;
    }
    @Override
    public UpdateOrderParams build() {
      // Each call builds a new object from the current values and leaves the Builder usable for
      // further edits and builds.
      return new AutoValue_UpdateOrderParams(
          this.billingRecordId,
          this.promoCode,
          this.quantity);
    }
  }

}
