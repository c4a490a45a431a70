/*
 * Immutable pair of nullable Integer amounts for the previous calendar month, one for the user and
 * one labelled neighbor, exposed to JSON under the accessor names. The nested Builder takes the
 * two values in any order. build() passes them to the private constructor with the user amount
 * first. toBuilder() seeds a builder from an existing instance so one amount can be changed while
 * the other is kept.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_UserSavings extends UserSavings {

  /**
   * Either amount may be null on its own, and null is never treated as 0 here.
   */
  private final Integer previousCalendarMonthUserSavings;
  private final Integer previousCalendarMonthNeighborSavings;

  private AutoValue_UserSavings(
      @Nullable Integer previousCalendarMonthUserSavings,
      @Nullable Integer previousCalendarMonthNeighborSavings) {
    this.previousCalendarMonthUserSavings = previousCalendarMonthUserSavings;
    this.previousCalendarMonthNeighborSavings = previousCalendarMonthNeighborSavings;
  }

  @JsonProperty("previousCalendarMonthUserSavings")
  @Nullable
  @Override
  public Integer previousCalendarMonthUserSavings() {
    return previousCalendarMonthUserSavings;
  }

  @JsonProperty("previousCalendarMonthNeighborSavings")
  @Nullable
  @Override
  public Integer previousCalendarMonthNeighborSavings() {
    return previousCalendarMonthNeighborSavings;
  }

  @Override
  public String toString() {
    return "UserSavings{"
        + "previousCalendarMonthUserSavings=" + previousCalendarMonthUserSavings + ", "
        + "previousCalendarMonthNeighborSavings=" + previousCalendarMonthNeighborSavings
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserSavings) {
      UserSavings that = (UserSavings) o;
      // Both amounts must match, each compared null-safely; user 10 with neighbor 20 is not equal
      // to user 20 with neighbor 10.
      return ((this.previousCalendarMonthUserSavings == null) ? (that.previousCalendarMonthUserSavings() == null) : this.previousCalendarMonthUserSavings.equals(that.previousCalendarMonthUserSavings()))
          && ((this.previousCalendarMonthNeighborSavings == null) ? (that.previousCalendarMonthNeighborSavings() == null) : this.previousCalendarMonthNeighborSavings.equals(that.previousCalendarMonthNeighborSavings()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The multiply by 1000003 between the two XOR steps makes the result depend on field order, so
    // swapped amounts generally hash differently. Int overflow wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (previousCalendarMonthUserSavings == null) ? 0 : previousCalendarMonthUserSavings.hashCode();
    h$ *= 1000003;
    h$ ^= (previousCalendarMonthNeighborSavings == null) ? 0 : previousCalendarMonthNeighborSavings.hashCode();
    return h$;
  }

  @Override
  public UserSavings.Builder toBuilder() {
    return new AutoValue_UserSavings.Builder(this);
  }

  static final class Builder extends UserSavings.Builder {
    private Integer previousCalendarMonthUserSavings;
    private Integer previousCalendarMonthNeighborSavings;
    Builder() {
    }
    /**
     * Copies both amounts through the source's accessors, so the builder begins with the
     * instance's current values.
     */
    private Builder(UserSavings source) {
      this.previousCalendarMonthUserSavings = source.previousCalendarMonthUserSavings();
      this.previousCalendarMonthNeighborSavings = source.previousCalendarMonthNeighborSavings();
    }
    @Override
    public UserSavings.Builder previousCalendarMonthUserSavings(@Nullable Integer previousCalendarMonthUserSavings) {
      this.previousCalendarMonthUserSavings = previousCalendarMonthUserSavings;
      return this;
    }
    @Override
    public UserSavings.Builder previousCalendarMonthNeighborSavings(@Nullable Integer previousCalendarMonthNeighborSavings) {
      this.previousCalendarMonthNeighborSavings = previousCalendarMonthNeighborSavings;
      return this;
    }
    @Override
    public UserSavings build() {
      // Both parameters are Integer, so the compiler would not catch swapped arguments; they must
      // stay in constructor order, user amount first.
      return new AutoValue_UserSavings(
          this.previousCalendarMonthUserSavings,
          this.previousCalendarMonthNeighborSavings);
    }
  }

}
