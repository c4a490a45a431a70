/*
 * Immutable request parameters for a hosted payment: a billing record, a map of external string
 * parameters, a use-cart flag and payment data, all optional. Jackson maps two of these under
 * snake_case names ("billing_record", "use_cart") and two under camelCase names
 * ("externalParameters", "paymentData"). Renaming an accessor therefore does not change the JSON
 * key, but editing an annotation does. Values come from the nested Builder or from toBuilder() on
 * an existing value. equals and hashCode cover all four fields, and null counts as a value of its
 * own.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_HostedPaymentParams extends HostedPaymentParams {

  private final BillingRecordParam billingRecord;

  /**
   * The map reference is stored as handed in, so later changes to that map by its owner also show
   * up here and change equals and hashCode.
   */
  private final Map<String, String> externalParameters;

  /**
   * A boxed Boolean with three states: null when never set, or true or false. equals keeps null
   * apart from false, so a value built without calling useCart is not equal to one built with
   * useCart(false).
   */
  private final Boolean useCart;

  private final PaymentDataParam paymentData;

  private AutoValue_HostedPaymentParams(
      @Nullable BillingRecordParam billingRecord,
      @Nullable Map<String, String> externalParameters,
      @Nullable Boolean useCart,
      @Nullable PaymentDataParam paymentData) {
    this.billingRecord = billingRecord;
    this.externalParameters = externalParameters;
    this.useCart = useCart;
    this.paymentData = paymentData;
  }

  /**
   * JSON key is "billing_record", not the accessor name; the same mixed naming holds for
   * "use_cart" below.
   */
  @JsonProperty("billing_record")
  @Nullable
  @Override
  public BillingRecordParam billingRecord() {
    return billingRecord;
  }

  @JsonProperty("externalParameters")
  @Nullable
  @Override
  public Map<String, String> externalParameters() {
    return externalParameters;
  }

  @JsonProperty("use_cart")
  @Nullable
  @Override
  public Boolean useCart() {
    return useCart;
  }

  @JsonProperty("paymentData")
  @Nullable
  @Override
  public PaymentDataParam paymentData() {
    return paymentData;
  }

  @Override
  public String toString() {
    return "HostedPaymentParams{"
        + "billingRecord=" + billingRecord + ", "
        + "externalParameters=" + externalParameters + ", "
        + "useCart=" + useCart + ", "
        + "paymentData=" + paymentData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HostedPaymentParams) {
      HostedPaymentParams that = (HostedPaymentParams) o;
      // Compares field by field in declaration order and stops at the first mismatch; the map is
      // compared with its own equals, so entry order does not matter for a standard Map.
      return ((this.billingRecord == null) ? (that.billingRecord() == null) : this.billingRecord.equals(that.billingRecord()))
           && ((this.externalParameters == null) ? (that.externalParameters() == null) : this.externalParameters.equals(that.externalParameters()))
           && ((this.useCart == null) ? (that.useCart() == null) : this.useCart.equals(that.useCart()))
           && ((this.paymentData == null) ? (that.paymentData() == null) : this.paymentData.equals(that.paymentData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other value classes: multiply by 1000003, then XOR in each field's hash,
    // with null as 0. For example, useCart set to true adds Boolean's hash 1231 at its step, while
    // false adds 1237, so the two flags give different results.
    int h = 1;
    h *= 1000003;
    h ^= (billingRecord == null) ? 0 : billingRecord.hashCode();
    h *= 1000003;
    h ^= (externalParameters == null) ? 0 : externalParameters.hashCode();
    h *= 1000003;
    h ^= (useCart == null) ? 0 : useCart.hashCode();
    h *= 1000003;
    h ^= (paymentData == null) ? 0 : paymentData.hashCode();
    return h;
  }

  @Override
  public HostedPaymentParams.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mirrors the four fields with plain mutable copies; build() passes them to the private
   * constructor unchecked, so any mix of nulls is allowed.
   */
  static final class Builder extends HostedPaymentParams.Builder {
    private BillingRecordParam billingRecord;
    private Map<String, String> externalParameters;
    private Boolean useCart;
    private PaymentDataParam paymentData;
    Builder() {
    }
    /**
     * Starts from source's current values, letting a caller change, for example, only paymentData
     * and build a new params object while source stays as it was.
     */
    private Builder(HostedPaymentParams source) {
      this.billingRecord = source.billingRecord();
      this.externalParameters = source.externalParameters();
      this.useCart = source.useCart();
      this.paymentData = source.paymentData();
    }
    @Override
    public HostedPaymentParams.Builder billingRecord(@Nullable BillingRecordParam billingRecord) {
      this.billingRecord = billingRecord;
      return this;
    }
    @Override
    public HostedPaymentParams.Builder externalParameters(@Nullable Map<String, String> externalParameters) {
      this.externalParameters = externalParameters;
      return this;
    }
    @Override
    public HostedPaymentParams.Builder useCart(@Nullable Boolean useCart) {
      this.useCart = useCart;
      return this;
    }
    @Override
    public HostedPaymentParams.Builder paymentData(@Nullable PaymentDataParam paymentData) {
      this.paymentData = paymentData;
      return this;
    }
    @Override
    public HostedPaymentParams build() {
      return new AutoValue_HostedPaymentParams(
          this.billingRecord,
          this.externalParameters,
          this.useCart,
          this.paymentData);
    }
  }

}
