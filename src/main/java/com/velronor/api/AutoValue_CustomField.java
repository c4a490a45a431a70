/*
 * Describes a field by label, required flag and type, each nullable and each exposed under the
 * same JSON property name. The nested Builder collects values through chained setters, and build
 * creates the immutable instance. toBuilder goes the other way, seeding a builder from an
 * instance.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_CustomField extends CustomField {

  private final String label;

  /**
   * A Boolean rather than a boolean, so the flag has three states: true, false and absent.
   */
  private final Boolean required;

  private final String type;

  private AutoValue_CustomField(
      @Nullable String label,
      @Nullable Boolean required,
      @Nullable String type) {
    this.label = label;
    this.required = required;
    this.type = type;
  }

  @JsonProperty("label")
  @Nullable
  @Override
  public String label() {
    return label;
  }

  @JsonProperty("required")
  @Nullable
  @Override
  public Boolean required() {
    // Returns the boxed value as stored; a caller that unboxes it gets a NullPointerException when
    // it is null.
    return required;
  }

  @JsonProperty("type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "CustomField{"
        + "label=" + label + ", "
        + "required=" + required + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomField) {
      CustomField that = (CustomField) o;
      // All three fields must match, and a null required differs from Boolean.FALSE, so an unset
      // flag and an explicit false are unequal.
      return ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
           && ((this.required == null) ? (that.required() == null) : this.required.equals(that.required()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (label == null) ? 0 : this.label.hashCode();
    h *= 1000003;
    // Boolean.hashCode gives 1231 for true and 1237 for false, while null contributes 0, which
    // keeps the three states apart.
    h ^= (required == null) ? 0 : this.required.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    return h;
  }

  @Override
  public CustomField.Builder toBuilder() {
    return new AutoValue_CustomField.Builder(this);
  }

  static final class Builder extends CustomField.Builder {
    private String label;
    private Boolean required;
    private String type;
    Builder() {
    }
    private Builder(CustomField source) {
      this.label = source.label();
      this.required = source.required();
      this.type = source.type();
    }
    @Override
    public CustomField.Builder label(@Nullable String label) {
      this.label = label;
      return this;
    }
    @Override
    public CustomField.Builder required(@Nullable Boolean required) {
      this.required = required;
      return this;
    }
    @Override
    public CustomField.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public CustomField build() {
      return new AutoValue_CustomField(
          this.label,
          this.required,
          this.type);
    }
  }

}
