/*
 * Describes a price as four independent optional values: a raw integer amount, its currency code
 * and exponent, and a ready-made display string, each bound to a same-named JSON key through
 * Jackson. Nothing here derives formattedAmount from the other three or checks that they agree, so
 * callers must set them consistently. Instances come from the nested Builder, and toBuilder copies
 * all four values into a new Builder so a modified copy can be built.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Price extends Price {

  /**
   * Holds a whole number of the smallest unit, so 1234 with exponent 2 stands for 12.34, and with
   * exponent 0 for 1234.
   */
  private final Integer amount;
  private final String currencyCode;
  private final Integer currencyExponent;
  private final String formattedAmount;

  private AutoValue_Price(
      @Nullable Integer amount,
      @Nullable String currencyCode,
      @Nullable Integer currencyExponent,
      @Nullable String formattedAmount) {
    this.amount = amount;
    this.currencyCode = currencyCode;
    this.currencyExponent = currencyExponent;
    this.formattedAmount = formattedAmount;
  }

  /**
   * The internal amount integer to be divided by 10^currencyExponent.
   */
  @JsonProperty(value = "amount")
  @Nullable
  @Override
  public Integer amount() {
    return amount;
  }

  /**
   * The currency code (USD, GBP, etc.)
   */
  @JsonProperty(value = "currencyCode")
  @Nullable
  @Override
  public String currencyCode() {
    return currencyCode;
  }

  /**
   * For example JPY has an exponent of 0. EUR has an exponent of 2.
   * To get the actual amount we divide the amount by 10^exponent.
   */
  @JsonProperty(value = "currencyExponent")
  @Nullable
  @Override
  public Integer currencyExponent() {
    return currencyExponent;
  }

  @JsonProperty(value = "formattedAmount")
  @Nullable
  @Override
  public String formattedAmount() {
    return formattedAmount;
  }

  @Override
  public String toString() {
    return "Price{"
        + "amount=" + amount + ", "
        + "currencyCode=" + currencyCode + ", "
        + "currencyExponent=" + currencyExponent + ", "
        + "formattedAmount=" + formattedAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Price) {
      Price that = (Price) o;
      // Compares the four values field by field, so 1234 at exponent 2 and 12340 at exponent 3 are
      // unequal even though both stand for 12.34; null matches only null.
      return ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && ((this.currencyCode == null) ? (that.currencyCode() == null) : this.currencyCode.equals(that.currencyCode()))
           && ((this.currencyExponent == null) ? (that.currencyExponent() == null) : this.currencyExponent.equals(that.currencyExponent()))
           && ((this.formattedAmount == null) ? (that.formattedAmount() == null) : this.formattedAmount.equals(that.formattedAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order and multiplies by 1000003 before each XOR. int
    // arithmetic wraps on overflow, and reordering the steps would change the hashes.
    int h = 1;
    h *= 1000003;
    h ^= (amount == null) ? 0 : this.amount.hashCode();
    h *= 1000003;
    h ^= (currencyCode == null) ? 0 : this.currencyCode.hashCode();
    h *= 1000003;
    h ^= (currencyExponent == null) ? 0 : this.currencyExponent.hashCode();
    h *= 1000003;
    h ^= (formattedAmount == null) ? 0 : this.formattedAmount.hashCode();
    return h;
  }

  @Override
  public Price.Builder toBuilder() {
    return new AutoValue_Price.Builder(this);
  }

  static final class Builder extends Price.Builder {
    private Integer amount;
    private String currencyCode;
    private Integer currencyExponent;
    private String formattedAmount;
    Builder() {
    }
    /**
     * Reads through the accessors, so a Builder can be seeded from any Price and not only from
     * this class.
     */
    private Builder(Price source) {
      this.amount = source.amount();
      this.currencyCode = source.currencyCode();
      this.currencyExponent = source.currencyExponent();
      this.formattedAmount = source.formattedAmount();
    }
    @Override
    public Price.Builder amount(@Nullable Integer amount) {
      this.amount = amount;
      return this;
    }
    @Override
    public Price.Builder currencyCode(@Nullable String currencyCode) {
      this.currencyCode = currencyCode;
      return this;
    }
    @Override
    public Price.Builder currencyExponent(@Nullable Integer currencyExponent) {
      this.currencyExponent = currencyExponent;
      return this;
    }
    @Override
    public Price.Builder formattedAmount(@Nullable String formattedAmount) {
      this.formattedAmount = formattedAmount;
      return this;
    }
    /**
     * Passes the four values in constructor order without validation, so any field that was never
     * set stays null.
     */
    @Override
    public Price build() {
      return new AutoValue_Price(
          this.amount,
          this.currencyCode,
          this.currencyExponent,
          this.formattedAmount);
    }
  }

}
