/*
 * Holds two nullable Boolean flags, claimableForFree and requiresBillingRecord, as a value object
 * written by Jackson under those names. A Builder creates instances and toBuilder() seeds one from
 * an existing value; equals and hashCode cover both flags.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Claim extends Claim {

  /**
   * Three states each: TRUE, FALSE or null, and null never equals FALSE.
   */
  private final Boolean claimableForFree;

  private final Boolean requiresBillingRecord;

  private AutoValue_Claim(
      @Nullable Boolean claimableForFree,
      @Nullable Boolean requiresBillingRecord) {
    this.claimableForFree = claimableForFree;
    this.requiresBillingRecord = requiresBillingRecord;
  }

  @JsonProperty(value = "claimableForFree")
  @Override
  @Nullable
  public Boolean claimableForFree() {
    return this.claimableForFree;
  }

  @JsonProperty(value = "requiresBillingRecord")
  @Override
  @Nullable
  public Boolean requiresBillingRecord() {
    return this.requiresBillingRecord;
  }

  @Override
  public String toString() {
    return "Claim{"
        + "claimableForFree=" + this.claimableForFree + ", "
        + "requiresBillingRecord=" + this.requiresBillingRecord
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Claim) {
      Claim that = (Claim) o;
      // Accepts any Claim and reads the other side through its accessors, so a null flag on one
      // side matches only a null on the other.
      return (this.claimableForFree == null ? that.claimableForFree() == null : this.claimableForFree.equals(that.claimableForFree()))
          && (this.requiresBillingRecord == null ? that.requiresBillingRecord() == null : this.requiresBillingRecord.equals(that.requiresBillingRecord()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, with claimableForFree TRUE and requiresBillingRecord null the result is
    // (1000003 XOR 1231) × 1000003, wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (claimableForFree == null) ? 0 : this.claimableForFree.hashCode();
    h$ *= 1000003;
    h$ ^= (requiresBillingRecord == null) ? 0 : this.requiresBillingRecord.hashCode();
    return h$;
  }

  @Override
  public Claim.Builder toBuilder() {
    return new AutoValue_Claim.Builder(this);
  }

  static final class Builder extends Claim.Builder {
    private Boolean claimableForFree;
    private Boolean requiresBillingRecord;
    Builder() {
    }
    private Builder(Claim source) {
      this.claimableForFree = source.claimableForFree();
      this.requiresBillingRecord = source.requiresBillingRecord();
    }
    @Override
    public Claim.Builder claimableForFree(@Nullable Boolean claimableForFree) {
      this.claimableForFree = claimableForFree;
      return this;
    }
    @Override
    public Claim.Builder requiresBillingRecord(@Nullable Boolean requiresBillingRecord) {
      this.requiresBillingRecord = requiresBillingRecord;
      return this;
    }
    @Override
    public Claim build() {
      return new AutoValue_Claim(
          this.claimableForFree,
          this.requiresBillingRecord);
    }
  }

}
