/*
 * Carries a nullable list of UserBillingRecord entries under the JSON property billingRecords, as
 * an immutable holder built through a chained builder. The list reference passes from builder to
 * constructor unchanged, and equality and hashing follow List semantics on it.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_BillingRecordList extends BillingRecordList {

  private final List<UserBillingRecord> billingRecords;

  private AutoValue_BillingRecordList(
      @Nullable List<UserBillingRecord> billingRecords) {
    this.billingRecords = billingRecords;
  }

  @JsonProperty("billingRecords")
  @Nullable
  @Override
  public List<UserBillingRecord> billingRecords() {
    return billingRecords;
  }

  @Override
  public String toString() {
    return "BillingRecordList{"
        + "billingRecords=" + billingRecords
        + "}";
  }

  /**
   * A null list equals only null, while an empty list equals any other empty list, so null and
   * empty stay distinct.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BillingRecordList) {
      BillingRecordList that = (BillingRecordList) o;
      return ((this.billingRecords == null) ? (that.billingRecords() == null) : this.billingRecords.equals(that.billingRecords()));
    }
    return false;
  }

  /**
   * The result is 1000003 XOR the list's hash. For an empty list List.hashCode is 1, giving
   * 1000002, and for null the result is 1000003.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (billingRecords == null) ? 0 : this.billingRecords.hashCode();
    return h$;
  }

  @Override
  public BillingRecordList.Builder toBuilder() {
    return new AutoValue_BillingRecordList.Builder(this);
  }

  static final class Builder extends BillingRecordList.Builder {
    private List<UserBillingRecord> billingRecords;
    Builder() {
    }
    private Builder(BillingRecordList source) {
      this.billingRecords = source.billingRecords();
    }
    @Override
    public BillingRecordList.Builder billingRecords(@Nullable List<UserBillingRecord> billingRecords) {
      this.billingRecords = billingRecords;
      return this;
    }
    @Override
    public BillingRecordList build() {
      return new AutoValue_BillingRecordList(
          this.billingRecords);
    }
  }

}
