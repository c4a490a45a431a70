/*
 * Wraps one optional description string as an immutable value that Jackson writes under the key
 * description; it is built through the nested Builder or copied into one with toBuilder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_FinePrintDetail extends FinePrintDetail {

  private final String description;

  private AutoValue_FinePrintDetail(
      @Nullable String description) {
    this.description = description;
  }

  @JsonProperty(value = "description")
  @Override
  @Nullable
  public String description() {
    return description;
  }

  @Override
  public String toString() {
    return "FinePrintDetail{"
        + "description=" + description
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FinePrintDetail) {
      FinePrintDetail that = (FinePrintDetail) o;
      // Two instances are equal exactly when their descriptions are both null or equal by
      // String.equals.
      return ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With description null the result is 1 * 1000003 XOR 0, which is 1000003; otherwise the
    // string's hash is XORed into 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    return h;
  }

  @Override
  public FinePrintDetail.Builder toBuilder() {
    return new AutoValue_FinePrintDetail.Builder(this);
  }

  static final class Builder extends FinePrintDetail.Builder {
    private String description;
    Builder() {
    }
    private Builder(FinePrintDetail source) {
      this.description = source.description();
    }
    @Override
    public FinePrintDetail.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    /**
     * Returns a new value on each call.
     */
    @Override
    public FinePrintDetail build() {
      return new AutoValue_FinePrintDetail(
          this.description);
    }
  }

}
