/*
 * Stores a distance as three nullable parts (a preformatted string, a unit and a Double amount),
 * which Jackson maps by the accessor annotations. The builder gathers the values, build() fixes
 * them into a new instance, and toBuilder() seeds a builder from an existing one so a changed copy
 * can be made.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Distance extends Distance {

  private final String formattedValue;
  private final Distance.Unit unit;
  private final Double value;

  private AutoValue_Distance(
      @Nullable String formattedValue,
      @Nullable Distance.Unit unit,
      @Nullable Double value) {
    this.formattedValue = formattedValue;
    this.unit = unit;
    this.value = value;
  }

  @JsonProperty("formattedValue")
  @Nullable
  @Override
  public String formattedValue() {
    return formattedValue;
  }

  @JsonProperty("unit")
  @Nullable
  @Override
  public Distance.Unit unit() {
    return unit;
  }

  @JsonProperty("value")
  @Nullable
  @Override
  public Double value() {
    return value;
  }

  @Override
  public String toString() {
    // Nulls print as the word null, so a distance built from an untouched builder reads
    // Distance{formattedValue=null, unit=null, value=null}.
    return "Distance{"
        + "formattedValue=" + formattedValue + ", "
        + "unit=" + unit + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Distance) {
      Distance that = (Distance) o;
      // value goes through Double.equals, which compares bit patterns: NaN equals NaN, but 0.0 and
      // -0.0 are unequal, so two zero distances with different signs do not match.
      return ((this.formattedValue == null) ? (that.formattedValue() == null) : this.formattedValue.equals(that.formattedValue()))
           && ((this.unit == null) ? (that.unit() == null) : this.unit.equals(that.unit()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same 1000003 multiply-and-XOR scheme with 0 for null; Double.hashCode is also
    // bit-based, so hashes stay consistent with the equality above.
    int h = 1;
    h *= 1000003;
    h ^= (formattedValue == null) ? 0 : this.formattedValue.hashCode();
    h *= 1000003;
    h ^= (unit == null) ? 0 : this.unit.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    return h;
  }

  @Override
  public Distance.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends Distance.Builder {
    private String formattedValue;
    private Distance.Unit unit;
    private Double value;
    Builder() {
    }
    /**
     * Copies the source's three current values, so setter calls on this builder leave the source
     * instance as it was.
     */
    private Builder(Distance source) {
      this.formattedValue = source.formattedValue();
      this.unit = source.unit();
      this.value = source.value();
    }
    @Override
    public Distance.Builder formattedValue(@Nullable String formattedValue) {
      this.formattedValue = formattedValue;
      return this;
    }
    @Override
    public Distance.Builder unit(@Nullable Distance.Unit unit) {
      this.unit = unit;
      return this;
    }
    @Override
    public Distance.Builder value(@Nullable Double value) {
      this.value = value;
      return this;
    }
    @Override
    public Distance build() {
      // A fresh instance is made on every call from whatever the builder holds at that moment.
      return new AutoValue_Distance(
          this.formattedValue,
          this.unit,
          this.value);
    }
  }

}
