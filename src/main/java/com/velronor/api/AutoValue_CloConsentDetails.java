/*
 * Holds four nullable consent values (two dates and two flags) as an immutable value with
 * field-by-field equality, and maps them to JSON keys through Jackson annotations on the
 * accessors. New instances come only from the nested Builder. A caller starts it empty, or seeds
 * it from an existing value with toBuilder, then sets fields by chained calls and ends with build.
 * No field is required, so building with nothing set yields an instance whose accessors all return
 * null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.annotation.Nullable;

/**
 * The constructor is private and the fields are final, so an instance's values are fixed once
 * Builder.build has made it.
 */
final class AutoValue_CloConsentDetails extends CloConsentDetails {

  private final Date dateOfLastConsent;
  private final Date dateOfLatestAgreement;
  private final Boolean hasEnrolledCards;
  private final Boolean hasLatestAgreement;

  private AutoValue_CloConsentDetails(
      @Nullable Date dateOfLastConsent,
      @Nullable Date dateOfLatestAgreement,
      @Nullable Boolean hasEnrolledCards,
      @Nullable Boolean hasLatestAgreement) {
    this.dateOfLastConsent = dateOfLastConsent;
    this.dateOfLatestAgreement = dateOfLatestAgreement;
    this.hasEnrolledCards = hasEnrolledCards;
    this.hasLatestAgreement = hasLatestAgreement;
  }

  /**
   * Reading and writing this date go through two separate classes, DateDeserializer and
   * DateTimeSerializer, so changing one of them does not change the other.
   */
  @Override
  @JsonProperty("dateOfLastConsent")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public Date dateOfLastConsent() {
    return dateOfLastConsent;
  }

  @Override
  @JsonProperty("dateOfLatestAgreement")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public Date dateOfLatestAgreement() {
    return dateOfLatestAgreement;
  }

  @Override
  @JsonProperty("hasEnrolledCards")
  @Nullable
  public Boolean hasEnrolledCards() {
    return hasEnrolledCards;
  }

  @Override
  @JsonProperty("hasLatestAgreement")
  @Nullable
  public Boolean hasLatestAgreement() {
    return hasLatestAgreement;
  }

  @Override public String toString() {
    return "CloConsentDetails{"
        + "dateOfLastConsent=" + dateOfLastConsent()
        + ", "
        + "dateOfLatestAgreement=" + dateOfLatestAgreement()
        + ", "
        + "hasEnrolledCards=" + hasEnrolledCards()
        + ", "
        + "hasLatestAgreement=" + hasLatestAgreement()
        + "}";
  }

  /**
   * Accepts any CloConsentDetails, not only this class, and reads the other side through its
   * accessors; a field that is null on both sides counts as equal.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CloConsentDetails) {
      CloConsentDetails that = (CloConsentDetails) o;
      return ((this.dateOfLastConsent == null) ? (that.dateOfLastConsent() == null) : this.dateOfLastConsent.equals(that.dateOfLastConsent()))
          && ((this.dateOfLatestAgreement == null) ? (that.dateOfLatestAgreement() == null) : this.dateOfLatestAgreement.equals(that.dateOfLatestAgreement()))
          && ((this.hasEnrolledCards == null) ? (that.hasEnrolledCards() == null) : this.hasEnrolledCards.equals(that.hasEnrolledCards()))
          && ((this.hasLatestAgreement == null) ? (that.hasLatestAgreement() == null) : this.hasLatestAgreement.equals(that.hasLatestAgreement()));
    }
    return false;
  }

  /**
   * Each step multiplies by 1000003 and then XORs in the next field, so the order of fields
   * matters and a null field adds 0; int overflow wraps silently, e.g. with the first field null h
   * is 1000003, and the next multiply already gives -721379959.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (this.dateOfLastConsent == null) ? 0 : this.dateOfLastConsent.hashCode();
    h *= 1000003;
    h ^= (this.dateOfLatestAgreement == null) ? 0 : this.dateOfLatestAgreement.hashCode();
    h *= 1000003;
    h ^= (this.hasEnrolledCards == null) ? 0 : this.hasEnrolledCards.hashCode();
    h *= 1000003;
    h ^= (this.hasLatestAgreement == null) ? 0 : this.hasLatestAgreement.hashCode();
    return h;
  }

  /**
   * Seeds a new Builder with this instance's four values; later setter calls change only the
   * builder, never this instance.
   */
  @Override public CloConsentDetails.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends CloConsentDetails.Builder {

    private Date dateOfLastConsent;
    private Date dateOfLatestAgreement;
    private Boolean hasEnrolledCards;
    private Boolean hasLatestAgreement;

    /**
     * Starts with every field null.
     */
    Builder() {
    }

    private Builder(CloConsentDetails source) {
      this.dateOfLastConsent = source.dateOfLastConsent();
      this.dateOfLatestAgreement = source.dateOfLatestAgreement();
      this.hasEnrolledCards = source.hasEnrolledCards();
      this.hasLatestAgreement = source.hasLatestAgreement();
    }

    /**
     * Each setter overwrites its field and returns the same builder for chaining; calling one
     * twice keeps the last value, and passing null clears it.
     */
    @Override public CloConsentDetails.Builder dateOfLastConsent(@Nullable Date dateOfLastConsent) {
      this.dateOfLastConsent = dateOfLastConsent;
      return this;
    }

    @Override public CloConsentDetails.Builder dateOfLatestAgreement(@Nullable Date dateOfLatestAgreement) {
      this.dateOfLatestAgreement = dateOfLatestAgreement;
      return this;
    }

    @Override public CloConsentDetails.Builder hasEnrolledCards(@Nullable Boolean hasEnrolledCards) {
      this.hasEnrolledCards = hasEnrolledCards;
      return this;
    }

    @Override public CloConsentDetails.Builder hasLatestAgreement(@Nullable Boolean hasLatestAgreement) {
      this.hasLatestAgreement = hasLatestAgreement;
      return this;
    }

    /**
     * Does no validation and does not reset the builder, so calling it twice without changes gives
     * two separate instances that are equal.
     */
    @Override public CloConsentDetails build() {
      return new AutoValue_CloConsentDetails(
          this.dateOfLastConsent,
          this.dateOfLatestAgreement,
          this.hasEnrolledCards,
          this.hasLatestAgreement);
    }

  }

}
