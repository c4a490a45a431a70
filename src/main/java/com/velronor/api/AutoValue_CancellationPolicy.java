/*
 * Holds an immutable cancellation policy of five optional values: a deadline, a description, a
 * flat fee, a penalty night count and a penalty percentage. Instances come only from the nested
 * Builder's build(), either starting empty or seeded by toBuilder(). The three penalty-style
 * values are independent; nothing requires exactly one, or any, of them. equals, hashCode and
 * toString walk the five fields in one shared order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import javax.annotation.Nullable;

/**
 * Immutable CancellationPolicy built by CancellationPolicy.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_CancellationPolicy extends CancellationPolicy {

  /**
   * The Date reference is stored as given, so the same object may be shared with the builder and
   * with the source of a toBuilder() call.
   */
  private final Date deadline;

  private final String description;

  /**
   * Equality and hashing of the policy rely on Price's own equals and hashCode.
   */
  private final Price flatFee;

  private final Integer penaltyNights;

  /**
   * Any Double is accepted, with no range check.
   */
  private final Double penaltyPercentage;

  private AutoValue_CancellationPolicy(
      @Nullable Date deadline,
      @Nullable String description,
      @Nullable Price flatFee,
      @Nullable Integer penaltyNights,
      @Nullable Double penaltyPercentage) {
    this.deadline = deadline;
    this.description = description;
    this.flatFee = flatFee;
    this.penaltyNights = penaltyNights;
    this.penaltyPercentage = penaltyPercentage;
  }

  /**
   * Read with DateDeserializer and written with DateTimeSerializer rather than Jackson's default
   * Date handling.
   */
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonProperty("deadline")
  @Nullable
  @Override
  public Date deadline() {
    return deadline;
  }

  @JsonProperty("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @JsonProperty("flatFee")
  @Nullable
  @Override
  public Price flatFee() {
    return flatFee;
  }

  @JsonProperty("penaltyNights")
  @Nullable
  @Override
  public Integer penaltyNights() {
    return penaltyNights;
  }

  @JsonProperty("penaltyPercentage")
  @Nullable
  @Override
  public Double penaltyPercentage() {
    return penaltyPercentage;
  }

  @Override
  public String toString() {
    // flatFee is printed through Price's toString, and null fields appear as the text null.
    return "CancellationPolicy{"
        + "deadline=" + deadline + ", "
        + "description=" + description + ", "
        + "flatFee=" + flatFee + ", "
        + "penaltyNights=" + penaltyNights + ", "
        + "penaltyPercentage=" + penaltyPercentage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancellationPolicy) {
      CancellationPolicy that = (CancellationPolicy) o;
      // penaltyNights compares by Integer.equals, so two separately boxed values of 2 still match
      // even where == would fail. A null field matches only a null accessor result on the other
      // side.
      return ((this.deadline == null) ? (that.deadline() == null) : this.deadline.equals(that.deadline()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.flatFee == null) ? (that.flatFee() == null) : this.flatFee.equals(that.flatFee()))
           && ((this.penaltyNights == null) ? (that.penaltyNights() == null) : this.penaltyNights.equals(that.penaltyNights()))
           && ((this.penaltyPercentage == null) ? (that.penaltyPercentage() == null) : this.penaltyPercentage.equals(that.penaltyPercentage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash, or 0 for null, letting int overflow
    // wrap. The fields match those of equals, so equal instances of this class hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (deadline == null) ? 0 : this.deadline.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (flatFee == null) ? 0 : this.flatFee.hashCode();
    h$ *= 1000003;
    h$ ^= (penaltyNights == null) ? 0 : this.penaltyNights.hashCode();
    h$ *= 1000003;
    h$ ^= (penaltyPercentage == null) ? 0 : this.penaltyPercentage.hashCode();
    return h$;
  }

  @Override
  public CancellationPolicy.Builder toBuilder() {
    return new AutoValue_CancellationPolicy.Builder(this);
  }

  static final class Builder extends CancellationPolicy.Builder {
    private Date deadline;
    private String description;
    private Price flatFee;
    private Integer penaltyNights;
    private Double penaltyPercentage;
    Builder() {
    }
    /**
     * Reads the source through its accessors and copies references, so the Date and Price objects
     * are shared.
     */
    private Builder(CancellationPolicy source) {
      this.deadline = source.deadline();
      this.description = source.description();
      this.flatFee = source.flatFee();
      this.penaltyNights = source.penaltyNights();
      this.penaltyPercentage = source.penaltyPercentage();
    }
    @Override
    public CancellationPolicy.Builder deadline(@Nullable Date deadline) {
      this.deadline = deadline;
      return this;
    }
    @Override
    public CancellationPolicy.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    @Override
    public CancellationPolicy.Builder flatFee(@Nullable Price flatFee) {
      this.flatFee = flatFee;
      return this;
    }
    @Override
    public CancellationPolicy.Builder penaltyNights(@Nullable Integer penaltyNights) {
      this.penaltyNights = penaltyNights;
      return this;
    }
    @Override
    public CancellationPolicy.Builder penaltyPercentage(@Nullable Double penaltyPercentage) {
      this.penaltyPercentage = penaltyPercentage;
      return this;
    }
    @Override
    public CancellationPolicy build() {
      // Passes the fields in constructor order and makes a new instance on every call.
      return new AutoValue_CancellationPolicy(
          this.deadline,
          this.description,
          this.flatFee,
          this.penaltyNights,
          this.penaltyPercentage);
    }
  }

}
