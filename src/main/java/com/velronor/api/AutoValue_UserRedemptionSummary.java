/*
 * Immutable value holding a single nullable redemption count, with a nested Builder that starts
 * empty or, through toBuilder(), from an existing summary.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_UserRedemptionSummary extends UserRedemptionSummary {

  private final Integer redemptionCount;

  private AutoValue_UserRedemptionSummary(
      @Nullable Integer redemptionCount) {
    // Null is kept as null, so an absent count stays distinct from a count of 0 in equals and
    // hashCode.
    this.redemptionCount = redemptionCount;
  }

  @JsonProperty("redemptionCount")
  @Nullable
  @Override
  public Integer redemptionCount() {
    return redemptionCount;
  }

  @Override
  public String toString() {
    return "UserRedemptionSummary{"
        + "redemptionCount=" + redemptionCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessor, so any UserRedemptionSummary with an equal
    // count equals this one.
    if (o instanceof UserRedemptionSummary) {
      UserRedemptionSummary that = (UserRedemptionSummary) o;
      return ((this.redemptionCount == null) ? (that.redemptionCount() == null) : this.redemptionCount.equals(that.redemptionCount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: a count of 5 hashes to 1000003 ^ 5 = 1000006, while a null count gives 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (redemptionCount == null) ? 0 : redemptionCount.hashCode();
    return h$;
  }

  @Override
  public UserRedemptionSummary.Builder toBuilder() {
    return new AutoValue_UserRedemptionSummary.Builder(this);
  }

  static final class Builder extends UserRedemptionSummary.Builder {
    private Integer redemptionCount;
    Builder() {
    }
    private Builder(UserRedemptionSummary source) {
      this.redemptionCount = source.redemptionCount();
    }
    @Override
    public UserRedemptionSummary.Builder redemptionCount(@Nullable Integer redemptionCount) {
      this.redemptionCount = redemptionCount;
      return this;
    }
    @Override
    public UserRedemptionSummary build() {
      return new AutoValue_UserRedemptionSummary(
          this.redemptionCount);
    }
  }

}
