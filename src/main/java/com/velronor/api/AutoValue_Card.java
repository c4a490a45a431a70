/*
 * Holds a Long and three Strings in final fields and exposes them through accessors mapped to
 * same-named JSON keys. Instances come only from the nested Builder: a fresh builder or
 * toBuilder() gathers values through chained setters, and build() passes them by position to the
 * private constructor. toString, equals and hashCode walk the four properties in one fixed order
 * and treat null as an ordinary value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import javax.annotation.Nullable;

/**
 * Immutable Card built by Card.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_Card extends Card {

  private final Long billingRecordId;

  private final String cardNumber;

  private final String cardType;

  private final String cloEnrollmentStatus;

  /**
   * Private, so Builder.build() is the only way to create an instance; each argument is stored
   * exactly as passed.
   */
  private AutoValue_Card(
      @Nullable Long billingRecordId,
      @Nullable String cardNumber,
      @Nullable String cardType,
      @Nullable String cloEnrollmentStatus) {
    this.billingRecordId = billingRecordId;
    this.cardNumber = cardNumber;
    this.cardType = cardType;
    this.cloEnrollmentStatus = cloEnrollmentStatus;
  }

  @JsonProperty("billingRecordId")
  @Nullable
  @Override
  public Long billingRecordId() {
    return billingRecordId;
  }

  @JsonProperty("cardNumber")
  @Nullable
  @Override
  public String cardNumber() {
    return cardNumber;
  }

  @JsonProperty("cardType")
  @Nullable
  @Override
  public String cardType() {
    return cardType;
  }

  @JsonProperty("cloEnrollmentStatus")
  @Nullable
  @Override
  public String cloEnrollmentStatus() {
    return cloEnrollmentStatus;
  }

  @Override
  public String toString() {
    return "Card{"
        + "billingRecordId=" + billingRecordId + ", "
        + "cardNumber=" + cardNumber + ", "
        + "cardType=" + cardType + ", "
        + "cloEnrollmentStatus=" + cloEnrollmentStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Card passes this check, and the other side is read through its accessors; a property
    // matches when both sides are null or when equals() holds.
    if (o instanceof Card) {
      Card that = (Card) o;
      return ((this.billingRecordId == null) ? (that.billingRecordId() == null) : this.billingRecordId.equals(that.billingRecordId()))
           && ((this.cardNumber == null) ? (that.cardNumber() == null) : this.cardNumber.equals(that.cardNumber()))
           && ((this.cardType == null) ? (that.cardType() == null) : this.cardType.equals(that.cardType()))
           && ((this.cloEnrollmentStatus == null) ? (that.cloEnrollmentStatus() == null) : this.cloEnrollmentStatus.equals(that.cloEnrollmentStatus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003, then XORs in the next property's hash, with null adding 0. For
    // billingRecordId 5L: 1 * 1000003 = 1000003, and 1000003 ^ 5 = 1000006; the next
    // multiplication wraps past int range. Changing the property order changes every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (billingRecordId == null) ? 0 : this.billingRecordId.hashCode();
    h$ *= 1000003;
    h$ ^= (cardNumber == null) ? 0 : this.cardNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (cardType == null) ? 0 : this.cardType.hashCode();
    h$ *= 1000003;
    h$ ^= (cloEnrollmentStatus == null) ? 0 : this.cloEnrollmentStatus.hashCode();
    return h$;
  }

  @Override
  public Card.Builder toBuilder() {
    return new AutoValue_Card.Builder(this);
  }

  static final class Builder extends Card.Builder {
    private Long billingRecordId;
    private String cardNumber;
    private String cardType;
    private String cloEnrollmentStatus;
    /**
     * Leaves every property null, so build() on an untouched builder gives a Card whose accessors
     * all return null.
     */
    Builder() {
    }
    private Builder(Card source) {
      this.billingRecordId = source.billingRecordId();
      this.cardNumber = source.cardNumber();
      this.cardType = source.cardType();
      this.cloEnrollmentStatus = source.cloEnrollmentStatus();
    }
    @Override
    public Card.Builder billingRecordId(@Nullable Long billingRecordId) {
      this.billingRecordId = billingRecordId;
      return this;
    }
    @Override
    public Card.Builder cardNumber(@Nullable String cardNumber) {
      this.cardNumber = cardNumber;
      return this;
    }
    @Override
    public Card.Builder cardType(@Nullable String cardType) {
      this.cardType = cardType;
      return this;
    }
    @Override
    public Card.Builder cloEnrollmentStatus(@Nullable String cloEnrollmentStatus) {
      this.cloEnrollmentStatus = cloEnrollmentStatus;
      return this;
    }
    @Override
    public Card build() {
      // Arguments follow the constructor's parameter order; cardNumber and cardType are both
      // String, so swapping them would still compile. Each call makes a new Card.
      return new AutoValue_Card(
          this.billingRecordId,
          this.cardNumber,
          this.cardType,
          this.cloEnrollmentStatus);
    }
  }

}
