/*
 * Bundles a Boolean flag, a list of strings, a RejectReason and a list of GrouponReturn entries
 * into one immutable value under the JSON keys eligible, enabledFeatures, rejectReason and
 * returns. Values come from the nested Builder, which starts either empty or as a copy made by
 * toBuilder. equals and hashCode read the four fields in the same order, so values with equal
 * fields, nulls included, compare equal and hash alike.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.List;
import javax.annotation.Nullable;

/**
 * Immutable GoodsReturnInfo built by GoodsReturnInfo.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_GoodsReturnInfo extends GoodsReturnInfo {

  /**
   * Boxed, so the flag has three states: true, false, or null when it was never set. Callers that
   * unbox it must handle null.
   */
  private final Boolean eligible;

  private final List<String> enabledFeatures;

  private final RejectReason rejectReason;

  private final List<GrouponReturn> returns;

  private AutoValue_GoodsReturnInfo(
      @Nullable Boolean eligible,
      @Nullable List<String> enabledFeatures,
      @Nullable RejectReason rejectReason,
      @Nullable List<GrouponReturn> returns) {
    this.eligible = eligible;
    this.enabledFeatures = enabledFeatures;
    this.rejectReason = rejectReason;
    this.returns = returns;
  }

  /**
   * Jackson writes this accessor under the key eligible; the three accessors below follow the same
   * pattern, each with its own key.
   */
  @JsonProperty("eligible")
  @Nullable
  @Override
  public Boolean eligible() {
    return eligible;
  }

  @JsonProperty("enabledFeatures")
  @Nullable
  @Override
  public List<String> enabledFeatures() {
    return enabledFeatures;
  }

  @JsonProperty("rejectReason")
  @Nullable
  @Override
  public RejectReason rejectReason() {
    return rejectReason;
  }

  @JsonProperty("returns")
  @Nullable
  @Override
  public List<GrouponReturn> returns() {
    return returns;
  }

  @Override
  public String toString() {
    return "GoodsReturnInfo{"
        + "eligible=" + eligible + ", "
        + "enabledFeatures=" + enabledFeatures + ", "
        + "rejectReason=" + rejectReason + ", "
        + "returns=" + returns
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsReturnInfo) {
      GoodsReturnInfo that = (GoodsReturnInfo) o;
      // Fields are compared in declaration order and the && chain stops at the first mismatch.
      // Both lists compare through List.equals, so the same elements in a different order are
      // unequal.
      return ((this.eligible == null) ? (that.eligible() == null) : this.eligible.equals(that.eligible()))
           && ((this.enabledFeatures == null) ? (that.enabledFeatures() == null) : this.enabledFeatures.equals(that.enabledFeatures()))
           && ((this.rejectReason == null) ? (that.rejectReason() == null) : this.rejectReason.equals(that.rejectReason()))
           && ((this.returns == null) ? (that.returns() == null) : this.returns.equals(that.returns()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, using 0 for null. With
    // eligible = TRUE, whose hash is 1231, the first XOR gives 1000003 ^ 1231 = 1001100.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (eligible == null) ? 0 : this.eligible.hashCode();
    h$ *= 1000003;
    h$ ^= (enabledFeatures == null) ? 0 : this.enabledFeatures.hashCode();
    h$ *= 1000003;
    h$ ^= (rejectReason == null) ? 0 : this.rejectReason.hashCode();
    h$ *= 1000003;
    h$ ^= (returns == null) ? 0 : this.returns.hashCode();
    return h$;
  }

  @Override
  public GoodsReturnInfo.Builder toBuilder() {
    return new AutoValue_GoodsReturnInfo.Builder(this);
  }

  static final class Builder extends GoodsReturnInfo.Builder {
    private Boolean eligible;
    private List<String> enabledFeatures;
    private RejectReason rejectReason;
    private List<GrouponReturn> returns;
    Builder() {
    }
    /**
     * Reads all four fields through source's accessors, so any GoodsReturnInfo implementation can
     * seed this builder.
     */
    private Builder(GoodsReturnInfo source) {
      this.eligible = source.eligible();
      this.enabledFeatures = source.enabledFeatures();
      this.rejectReason = source.rejectReason();
      this.returns = source.returns();
    }
    @Override
    public GoodsReturnInfo.Builder eligible(@Nullable Boolean eligible) {
      this.eligible = eligible;
      return this;
    }
    @Override
    public GoodsReturnInfo.Builder enabledFeatures(@Nullable List<String> enabledFeatures) {
      this.enabledFeatures = enabledFeatures;
      return this;
    }
    @Override
    public GoodsReturnInfo.Builder rejectReason(@Nullable RejectReason rejectReason) {
      this.rejectReason = rejectReason;
      return this;
    }
    @Override
    public GoodsReturnInfo.Builder returns(@Nullable List<GrouponReturn> returns) {
      this.returns = returns;
      return this;
    }
    @Override
    public GoodsReturnInfo build() {
      return new AutoValue_GoodsReturnInfo(
          this.eligible,
          this.enabledFeatures,
          this.rejectReason,
          this.returns);
    }
  }

}
