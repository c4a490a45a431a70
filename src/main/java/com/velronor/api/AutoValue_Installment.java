/*
 * Immutable installment plan made of an amount, a number of payments and a total amount, all
 * optional and mapped to JSON under those camelCase names. build() stores the three values as
 * given and does not relate them to each other, so totalAmount is never derived from amount times
 * numberOfPayments and must be set on its own. Values come from the nested Builder or from
 * toBuilder(). equals and hashCode cover all three fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Installment extends Installment {

  private final Price amount;

  /**
   * Boxed Integer, so null (never set) is a state of its own and unequal to 0; zero and negative
   * counts are stored as given.
   */
  private final Integer numberOfPayments;

  private final Price totalAmount;

  private AutoValue_Installment(
      @Nullable Price amount,
      @Nullable Integer numberOfPayments,
      @Nullable Price totalAmount) {
    this.amount = amount;
    this.numberOfPayments = numberOfPayments;
    this.totalAmount = totalAmount;
  }

  @JsonProperty("amount")
  @Nullable
  @Override
  public Price amount() {
    return amount;
  }

  @JsonProperty("numberOfPayments")
  @Nullable
  @Override
  public Integer numberOfPayments() {
    return numberOfPayments;
  }

  @JsonProperty("totalAmount")
  @Nullable
  @Override
  public Price totalAmount() {
    return totalAmount;
  }

  @Override
  public String toString() {
    return "Installment{"
        + "amount=" + amount + ", "
        + "numberOfPayments=" + numberOfPayments + ", "
        + "totalAmount=" + totalAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Installment) {
      Installment that = (Installment) o;
      // The Price fields are compared with Price's own equals, and numberOfPayments with
      // Integer.equals, so a count of 3 matches only another 3, never null.
      return ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && ((this.numberOfPayments == null) ? (that.numberOfPayments() == null) : this.numberOfPayments.equals(that.numberOfPayments()))
           && ((this.totalAmount == null) ? (that.totalAmount() == null) : this.totalAmount.equals(that.totalAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields go in the order amount, numberOfPayments, totalAmount. Integer's hash is its own
    // value, so for example numberOfPayments 3 XORs in 3 at its step.
    int h = 1;
    h *= 1000003;
    h ^= (amount == null) ? 0 : amount.hashCode();
    h *= 1000003;
    h ^= (numberOfPayments == null) ? 0 : numberOfPayments.hashCode();
    h *= 1000003;
    h ^= (totalAmount == null) ? 0 : totalAmount.hashCode();
    return h;
  }

  @Override
  public Installment.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Fields start null; setting amount and numberOfPayments without totalAmount builds an
   * installment whose totalAmount() returns null.
   */
  static final class Builder extends Installment.Builder {
    private Price amount;
    private Integer numberOfPayments;
    private Price totalAmount;
    Builder() {
    }
    /**
     * Seeds the builder from source, so a caller can change, say, numberOfPayments only;
     * totalAmount keeps its old value unless it is also set.
     */
    private Builder(Installment source) {
      this.amount = source.amount();
      this.numberOfPayments = source.numberOfPayments();
      this.totalAmount = source.totalAmount();
    }
    @Override
    public Installment.Builder amount(@Nullable Price amount) {
      this.amount = amount;
      return this;
    }
    @Override
    public Installment.Builder numberOfPayments(@Nullable Integer numberOfPayments) {
      this.numberOfPayments = numberOfPayments;
      return this;
    }
    @Override
    public Installment.Builder totalAmount(@Nullable Price totalAmount) {
      this.totalAmount = totalAmount;
      return this;
    }
    @Override
    public Installment build() {
      return new AutoValue_Installment(
          this.amount,
          this.numberOfPayments,
          this.totalAmount);
    }
  }

}
