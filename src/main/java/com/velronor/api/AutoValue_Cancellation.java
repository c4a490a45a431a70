/*
 * Holds an immutable pair of optional values, an eligibility flag and an ineligibility reason
 * code. It is built only through the nested Builder, either empty or copied by toBuilder().
 * equals, hashCode and toString each cover both fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import javax.annotation.Nullable;

/**
 * Immutable Cancellation built by Cancellation.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_Cancellation extends Cancellation {

  private final Boolean eligible;

  private final IneligibleReasonCode ineligibleReasonCode;

  private AutoValue_Cancellation(
      @Nullable Boolean eligible,
      @Nullable IneligibleReasonCode ineligibleReasonCode) {
    this.eligible = eligible;
    this.ineligibleReasonCode = ineligibleReasonCode;
  }

  @JsonProperty("eligible")
  @Nullable
  @Override
  public Boolean eligible() {
    return eligible;
  }

  @JsonProperty("ineligibleReasonCode")
  @Nullable
  @Override
  public IneligibleReasonCode ineligibleReasonCode() {
    return ineligibleReasonCode;
  }

  @Override
  public String toString() {
    return "Cancellation{"
        + "eligible=" + eligible + ", "
        + "ineligibleReasonCode=" + ineligibleReasonCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Cancellation) {
      Cancellation that = (Cancellation) o;
      // build() sets no link between the two values, so eligible TRUE together with a reason code
      // is accepted. Each field is then compared on its own, null-safely.
      return ((this.eligible == null) ? (that.eligible() == null) : this.eligible.equals(that.eligible()))
           && ((this.ineligibleReasonCode == null) ? (that.ineligibleReasonCode() == null) : this.ineligibleReasonCode.equals(that.ineligibleReasonCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 1000003 squared wrapped to an int, -721379959. Setting
    // eligible TRUE XORs 1231 in at the first step, turning 1000003 into 1001100 before the second
    // multiply.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (eligible == null) ? 0 : this.eligible.hashCode();
    h$ *= 1000003;
    h$ ^= (ineligibleReasonCode == null) ? 0 : this.ineligibleReasonCode.hashCode();
    return h$;
  }

  @Override
  public Cancellation.Builder toBuilder() {
    // Seeds a new builder with both current values; this instance never changes.
    return new AutoValue_Cancellation.Builder(this);
  }

  static final class Builder extends Cancellation.Builder {
    private Boolean eligible;
    private IneligibleReasonCode ineligibleReasonCode;
    Builder() {
    }
    private Builder(Cancellation source) {
      this.eligible = source.eligible();
      this.ineligibleReasonCode = source.ineligibleReasonCode();
    }
    @Override
    public Cancellation.Builder eligible(@Nullable Boolean eligible) {
      this.eligible = eligible;
      return this;
    }
    @Override
    public Cancellation.Builder ineligibleReasonCode(@Nullable IneligibleReasonCode ineligibleReasonCode) {
      this.ineligibleReasonCode = ineligibleReasonCode;
      return this;
    }
    @Override
    public Cancellation build() {
      // Each call returns a new instance; calling it again after more setter calls leaves earlier
      // results untouched.
      return new AutoValue_Cancellation(
          this.eligible,
          this.ineligibleReasonCode);
    }
  }

}
