/*
 * Immutable holder of one nullable Boolean telling whether a full billing address is required;
 * Jackson maps it to the key fullBillingAddressRequired, and it is built through its Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Constraint extends Constraint {

  /**
   * Has three states: TRUE, FALSE, or null when the value was never set. Callers must handle null
   * before unboxing.
   */
  private final Boolean fullBillingAddressRequired;

  private AutoValue_Constraint(
      @Nullable Boolean fullBillingAddressRequired) {
    this.fullBillingAddressRequired = fullBillingAddressRequired;
  }

  @JsonProperty("fullBillingAddressRequired")
  @Nullable
  @Override
  public Boolean fullBillingAddressRequired() {
    return fullBillingAddressRequired;
  }

  @Override
  public String toString() {
    return "Constraint{"
        + "fullBillingAddressRequired=" + fullBillingAddressRequired
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Constraint) {
      Constraint that = (Constraint) o;
      return (this.fullBillingAddressRequired == null ? that.fullBillingAddressRequired() == null : this.fullBillingAddressRequired.equals(that.fullBillingAddressRequired()));
    }
    return false;
  }

  /**
   * Worked values: null gives 1000003, TRUE gives 1000003 ^ 1231 = 1001100 and FALSE gives 1000003
   * ^ 1237 = 1001110, so the three states hash differently.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (fullBillingAddressRequired == null) ? 0 : this.fullBillingAddressRequired.hashCode();
    return h;
  }

  @Override
  public Constraint.Builder toBuilder() {
    return new AutoValue_Constraint.Builder(this);
  }

  static final class Builder extends Constraint.Builder {
    private Boolean fullBillingAddressRequired;
    Builder() {
    }
    private Builder(Constraint source) {
      this.fullBillingAddressRequired = source.fullBillingAddressRequired();
    }
    @Override
    public Constraint.Builder fullBillingAddressRequired(@Nullable Boolean fullBillingAddressRequired) {
      this.fullBillingAddressRequired = fullBillingAddressRequired;
      return this;
    }
    /**
     * No default is applied, so a builder left untouched yields a null flag, not FALSE.
     */
    @Override
    public Constraint build() {
      return new AutoValue_Constraint(
          this.fullBillingAddressRequired);
    }
  }

}
