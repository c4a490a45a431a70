/*
 * Wraps a single nullable Option and gives it value equality, hashing, a string form and a
 * Builder; Jackson writes the value under the key "option".
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DealOptionShow extends DealOptionShow {

  private final Option option;

  private AutoValue_DealOptionShow(
      @Nullable Option option) {
    this.option = option;
  }

  @JsonProperty("option")
  @Nullable
  @Override
  public Option option() {
    return option;
  }

  @Override
  public String toString() {
    return "DealOptionShow{"
        + "option=" + option
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealOptionShow) {
      DealOptionShow that = (DealOptionShow) o;
      // Two objects are equal when both options are null or when the options are equal.
      return ((this.option == null) ? (that.option() == null) : this.option.equals(that.option()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field, no multiply follows. A null option gives 1000003; otherwise the result is
    // 1000003 XOR option.hashCode(), so an option whose hash is 0 also gives 1000003.
    int h = 1000003;
    h ^= (option == null) ? 0 : this.option.hashCode();
    return h;
  }

  @Override
  public DealOptionShow.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DealOptionShow.Builder {
    private Option option;
    Builder() {
    }
    private Builder(DealOptionShow source) {
      this.option = source.option();
    }
    @Override
    public DealOptionShow.Builder option(@Nullable Option option) {
      this.option = option;
      return this;
    }
    /**
     * No check is made, so a builder with nothing set gives an object whose option() returns null.
     */
    @Override
    public DealOptionShow build() {
      return new AutoValue_DealOptionShow(
          this.option);
    }
  }

}
