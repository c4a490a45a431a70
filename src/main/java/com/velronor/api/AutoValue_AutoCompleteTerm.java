/*
 * Holds one autocomplete suggestion as a nullable label and value, exposed to Jackson under those
 * names. The nested Builder creates instances, and toBuilder() seeds a builder from one. Equality
 * and hashing use both properties.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_AutoCompleteTerm extends AutoCompleteTerm {

  private final String label;
  private final String value;

  private AutoValue_AutoCompleteTerm(
      @Nullable String label,
      @Nullable String value) {
    this.label = label;
    this.value = value;
  }

  @Override
  @JsonProperty(value = "label")
  @Nullable
  public String label() {
    return label;
  }

  @Override
  @JsonProperty(value = "value")
  @Nullable
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "AutoCompleteTerm{"
        + "label=" + label + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutoCompleteTerm) {
      AutoCompleteTerm that = (AutoCompleteTerm) o;
      // Both label and value must match, so two terms with the same label but different values are
      // unequal.
      return ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With label and value both null this yields -721379959: 1 × 1000003, XOR 0, then × 1000003,
    // wrapping in int.
    int h = 1;
    h *= 1000003;
    h ^= (label == null) ? 0 : this.label.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    return h;
  }

  @Override
  public AutoCompleteTerm.Builder toBuilder() {
    return new AutoValue_AutoCompleteTerm.Builder(this);
  }

  static final class Builder extends AutoCompleteTerm.Builder {
    private String label;
    private String value;
    Builder() {
    }
    /**
     * Copies both properties, so the builder can change one and build a new term while the source
     * stays as it was.
     */
    private Builder(AutoCompleteTerm source) {
      this.label = source.label();
      this.value = source.value();
    }
    @Override
    public AutoCompleteTerm.Builder label(@Nullable String label) {
      this.label = label;
      return this;
    }
    @Override
    public AutoCompleteTerm.Builder value(@Nullable String value) {
      this.value = value;
      return this;
    }
    @Override
    public AutoCompleteTerm build() {
      return new AutoValue_AutoCompleteTerm(
          this.label,
          this.value);
    }
  }

}
