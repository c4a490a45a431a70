/*
 * Pairs a card type and a number as an immutable value whose two nullable strings are exposed as
 * JSON properties. Instances are created through a chained builder and rebuilt through toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_BillingInfo extends BillingInfo {

  private final String cardType;

  private final String number;

  private AutoValue_BillingInfo(
      @Nullable String cardType,
      @Nullable String number) {
    this.cardType = cardType;
    this.number = number;
  }

  @JsonProperty("cardType")
  @Nullable
  @Override
  public String cardType() {
    return cardType;
  }

  @JsonProperty("number")
  @Nullable
  @Override
  public String number() {
    return number;
  }

  @Override
  public String toString() {
    return "BillingInfo{"
        + "cardType=" + cardType + ", "
        + "number=" + number
        + "}";
  }

  /**
   * Equal only to another BillingInfo whose accessors give the same cardType and number, with null
   * matching only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BillingInfo) {
      BillingInfo that = (BillingInfo) o;
      return ((this.cardType == null) ? (that.cardType() == null) : this.cardType.equals(that.cardType()))
           && ((this.number == null) ? (that.number() == null) : this.number.equals(that.number()));
    }
    return false;
  }

  /**
   * Two rounds of multiply-by-1000003 then XOR. With both fields null, 1 × 1000003 × 1000003 wraps
   * in int arithmetic to -721379959, which is the hash of every all-null instance.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (cardType == null) ? 0 : this.cardType.hashCode();
    h$ *= 1000003;
    h$ ^= (number == null) ? 0 : this.number.hashCode();
    return h$;
  }

  @Override
  public BillingInfo.Builder toBuilder() {
    return new AutoValue_BillingInfo.Builder(this);
  }

  static final class Builder extends BillingInfo.Builder {
    private String cardType;
    private String number;
    Builder() {
    }
    private Builder(BillingInfo source) {
      this.cardType = source.cardType();
      this.number = source.number();
    }
    @Override
    public BillingInfo.Builder cardType(@Nullable String cardType) {
      this.cardType = cardType;
      return this;
    }
    @Override
    public BillingInfo.Builder number(@Nullable String number) {
      this.number = number;
      return this;
    }
    /**
     * Unset fields reach the constructor as null, and nothing here requires either one to be
     * present.
     */
    @Override
    public BillingInfo build() {
      return new AutoValue_BillingInfo(
          this.cardType,
          this.number);
    }
  }

}
