/*
 * Wraps a single nullable CommonBillingRecord in an immutable holder, serialized under the JSON
 * property billingRecord and assembled through its builder. Equality and hashing delegate to the
 * wrapped record's own equals and hashCode.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_BillingRecordEntity extends BillingRecordEntity {

  private final CommonBillingRecord billingRecord;

  private AutoValue_BillingRecordEntity(
      @Nullable CommonBillingRecord billingRecord) {
    this.billingRecord = billingRecord;
  }

  @JsonProperty("billingRecord")
  @Nullable
  @Override
  public CommonBillingRecord billingRecord() {
    return billingRecord;
  }

  @Override
  public String toString() {
    return "BillingRecordEntity{"
        + "billingRecord=" + billingRecord
        + "}";
  }

  /**
   * Two holders are equal when both wrap null, or when the wrapped records are equal under
   * CommonBillingRecord.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BillingRecordEntity) {
      BillingRecordEntity that = (BillingRecordEntity) o;
      return ((this.billingRecord == null) ? (that.billingRecord() == null) : this.billingRecord.equals(that.billingRecord()));
    }
    return false;
  }

  /**
   * With one field the hash is 1000003 XOR the record's hash, so a null record always hashes to
   * 1000003.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (billingRecord == null) ? 0 : this.billingRecord.hashCode();
    return h$;
  }

  @Override
  public BillingRecordEntity.Builder toBuilder() {
    return new AutoValue_BillingRecordEntity.Builder(this);
  }

  static final class Builder extends BillingRecordEntity.Builder {
    private CommonBillingRecord billingRecord;
    Builder() {
    }
    /**
     * Reads the source through its accessor, so any BillingRecordEntity can seed a builder.
     */
    private Builder(BillingRecordEntity source) {
      this.billingRecord = source.billingRecord();
    }
    @Override
    public BillingRecordEntity.Builder billingRecord(@Nullable CommonBillingRecord billingRecord) {
      this.billingRecord = billingRecord;
      return this;
    }
    @Override
    public BillingRecordEntity build() {
      return new AutoValue_BillingRecordEntity(
          this.billingRecord);
    }
  }

}
