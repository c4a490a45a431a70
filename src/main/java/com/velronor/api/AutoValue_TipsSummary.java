/*
 * Wraps a single nullable Integer tip count as a value object, built only through the nested
 * Builder and read by Jackson under the key tipCount. equals, hashCode and toString all rest on
 * that one field.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_TipsSummary extends TipsSummary {

  private final Integer tipCount;

  private AutoValue_TipsSummary(
      @Nullable Integer tipCount) {
    this.tipCount = tipCount;
  }

  @JsonProperty("tipCount")
  @Nullable
  @Override
  public Integer tipCount() {
    return tipCount;
  }

  @Override
  public String toString() {
    return "TipsSummary{"
        + "tipCount=" + tipCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TipsSummary) {
      TipsSummary that = (TipsSummary) o;
      return (this.tipCount == null ? that.tipCount() == null : this.tipCount.equals(that.tipCount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Integer's hash is its value, so a null count gives 1000003, and a count of 5 gives 1000003
    // XOR 5, which is 1000006.
    int h = 1;
    h *= 1000003;
    h ^= (tipCount == null) ? 0 : this.tipCount.hashCode();
    return h;
  }

  @Override
  public TipsSummary.Builder toBuilder() {
    return new AutoValue_TipsSummary.Builder(this);
  }

  static final class Builder extends TipsSummary.Builder {
    private Integer tipCount;
    Builder() {
    }
    private Builder(TipsSummary source) {
      this.tipCount = source.tipCount();
    }
    @Override
    public TipsSummary.Builder tipCount(@Nullable Integer tipCount) {
      this.tipCount = tipCount;
      return this;
    }
    @Override
    public TipsSummary build() {
      // build() does not check the count, so an unset Builder yields tipCount null.
      return new AutoValue_TipsSummary(
          this.tipCount);
    }
  }

}
