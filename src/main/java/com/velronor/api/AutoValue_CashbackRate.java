/*
 * Holds a cashback rate as a nullable string plus a nullable creation Date. Its JSON keys are
 * snake_case, cashback_rate and created_at, set by @JsonProperty and independent of the Java
 * names. createdAt is read through DateDeserializer and written through DateTimeSerializer. The
 * nested Builder and toBuilder() create and copy values, and equals and hashCode compare both
 * fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_CashbackRate extends CashbackRate {

  /**
   * The rate is kept as text, so comparisons are textual: "5" and "5.0" are unequal values with
   * different hashes.
   */
  private final String cashbackRate;
  private final Date createdAt;

  private AutoValue_CashbackRate(
      @Nullable String cashbackRate,
      @Nullable Date createdAt) {
    this.cashbackRate = cashbackRate;
    this.createdAt = createdAt;
  }

  /**
   * Renaming the getter leaves the JSON key as cashback_rate, since the key comes only from this
   * annotation.
   */
  @JsonProperty(value = "cashback_rate")
  @Nullable 
  @Override public String cashbackRate() {
    return cashbackRate;
  }

  @JsonProperty(value = "created_at") 
  @JsonDeserialize(using = DateDeserializer.class) 
  @JsonSerialize(using = DateTimeSerializer.class) 
  @Nullable 
  @Override public Date createdAt() {
    return createdAt;
  }

  @Override
  public String toString() {
    return "CashbackRate{"
        + "cashbackRate=" + cashbackRate() + ", "
        + "createdAt=" + createdAt()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CashbackRate) {
      CashbackRate that = (CashbackRate) o;
      // Both fields must match: null only matches null, the rate is compared with String.equals
      // and the Date by its millisecond instant.
      return ((this.cashbackRate == null) ? (that.cashbackRate() == null) : this.cashbackRate.equals(that.cashbackRate()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (cashbackRate == null) ? 0 : this.cashbackRate.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    return h;
  }

  @Override
  public CashbackRate.Builder toBuilder() {
    return new AutoValue_CashbackRate.Builder(this);
  }

  static final class Builder extends CashbackRate.Builder {

    private String cashbackRate;
    private Date createdAt;

    Builder() {
    }

    /**
     * Copies through the getters, so the Date object is shared with the source rather than
     * duplicated.
     */
    private Builder(CashbackRate source) {
      this.cashbackRate = source.cashbackRate();
      this.createdAt = source.createdAt();
    }

    @Override
    public CashbackRate.Builder cashbackRate(@Nullable String cashbackRate) {
      this.cashbackRate = cashbackRate;
      return this;
    }

    @Override
    public CashbackRate.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    @Override
    public CashbackRate build() {
      return new AutoValue_CashbackRate(
          this.cashbackRate,
          this.createdAt);
    }
  }

}
