/*
 * Holds eight nullable properties, one of them a list of further CheckoutField values, so a single
 * instance can head a tree of nested entries. Jackson reads it through the annotated accessors,
 * recursing into the list elements, and the nested Builder is the only way to create or copy one.
 * equals, hashCode and toString all walk the same eight properties, so they too descend into
 * nested entries.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_CheckoutField extends CheckoutField {

  /**
   * Child entries; equals, hashCode and toString call into each element, so their cost grows with
   * the size of the whole tree.
   */
  private final List<CheckoutField> fields;

  private final String hint;

  private final String label;

  private final String pattern;

  private final String property;

  /**
   * A Boolean object rather than boolean, so unset (null) stays distinct from false in equals and
   * hashCode.
   */
  private final Boolean required;

  private final String type;

  private final String value;

  /**
   * Every argument is stored as passed, nullable and unchecked; only build() calls this.
   */
  private AutoValue_CheckoutField(
      @Nullable List<CheckoutField> fields,
      @Nullable String hint,
      @Nullable String label,
      @Nullable String pattern,
      @Nullable String property,
      @Nullable Boolean required,
      @Nullable String type,
      @Nullable String value) {
    this.fields = fields;
    this.hint = hint;
    this.label = label;
    this.pattern = pattern;
    this.property = property;
    this.required = required;
    this.type = type;
    this.value = value;
  }

  @JsonProperty(value = "fields")
  @Override
  @Nullable
  public List<CheckoutField> fields() {
    return this.fields;
  }

  @JsonProperty(value = "hint")
  @Override
  @Nullable
  public String hint() {
    return this.hint;
  }

  @JsonProperty(value = "label")
  @Override
  @Nullable
  public String label() {
    return this.label;
  }

  @JsonProperty(value = "pattern")
  @Override
  @Nullable
  public String pattern() {
    return this.pattern;
  }

  @JsonProperty(value = "property")
  @Override
  @Nullable
  public String property() {
    return this.property;
  }

  /**
   * May return null; unboxing the result straight into a boolean would throw NullPointerException.
   */
  @JsonProperty(value = "required")
  @Override
  @Nullable
  public Boolean required() {
    return this.required;
  }

  @JsonProperty(value = "type")
  @Override
  @Nullable
  public String type() {
    return this.type;
  }

  @JsonProperty(value = "value")
  @Override
  @Nullable
  public String value() {
    return this.value;
  }

  @Override
  public String toString() {
    // Nested entries appear inline through the list's toString, e.g. fields=[CheckoutField{...}],
    // and unset values as null.
    return "CheckoutField{"
        + "fields=" + this.fields + ", "
        + "hint=" + this.hint + ", "
        + "label=" + this.label + ", "
        + "pattern=" + this.pattern + ", "
        + "property=" + this.property + ", "
        + "required=" + this.required + ", "
        + "type=" + this.type + ", "
        + "value=" + this.value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckoutField) {
      CheckoutField that = (CheckoutField) o;
      // Matches any CheckoutField through its accessors; two fields lists are equal only when they
      // hold equal entries in the same order, checked recursively.
      return (this.fields == null ? that.fields() == null : this.fields.equals(that.fields()))
          && (this.hint == null ? that.hint() == null : this.hint.equals(that.hint()))
          && (this.label == null ? that.label() == null : this.label.equals(that.label()))
          && (this.pattern == null ? that.pattern() == null : this.pattern.equals(that.pattern()))
          && (this.property == null ? that.property() == null : this.property.equals(that.property()))
          && (this.required == null ? that.required() == null : this.required.equals(that.required()))
          && (this.type == null ? that.type() == null : this.type.equals(that.type()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (fields == null) ? 0 : this.fields.hashCode();
    h$ *= 1000003;
    h$ ^= (hint == null) ? 0 : this.hint.hashCode();
    h$ *= 1000003;
    h$ ^= (label == null) ? 0 : this.label.hashCode();
    h$ *= 1000003;
    h$ ^= (pattern == null) ? 0 : this.pattern.hashCode();
    h$ *= 1000003;
    h$ ^= (property == null) ? 0 : this.property.hashCode();
    h$ *= 1000003;
    // Boolean.TRUE hashes to 1231 and FALSE to 1237, while null adds 0, so the three states of
    // required give different hashes.
    h$ ^= (required == null) ? 0 : this.required.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : this.value.hashCode();
    return h$;
  }

  @Override
  public CheckoutField.Builder toBuilder() {
    // Shares the current references with the new Builder, including the same fields list object.
    return new AutoValue_CheckoutField.Builder(this);
  }

  static final class Builder extends CheckoutField.Builder {
    private List<CheckoutField> fields;
    private String hint;
    private String label;
    private String pattern;
    private String property;
    private Boolean required;
    private String type;
    private String value;
    Builder() {
    }
    private Builder(CheckoutField source) {
      this.fields = source.fields();
      this.hint = source.hint();
      this.label = source.label();
      this.pattern = source.pattern();
      this.property = source.property();
      this.required = source.required();
      this.type = source.type();
      this.value = source.value();
    }
    @Override
    public CheckoutField.Builder fields(@Nullable List<CheckoutField> fields) {
      this.fields = fields;
      return this;
    }
    @Override
    public CheckoutField.Builder hint(@Nullable String hint) {
      this.hint = hint;
      return this;
    }
    @Override
    public CheckoutField.Builder label(@Nullable String label) {
      this.label = label;
      return this;
    }
    @Override
    public CheckoutField.Builder pattern(@Nullable String pattern) {
      this.pattern = pattern;
      return this;
    }
    @Override
    public CheckoutField.Builder property(@Nullable String property) {
      this.property = property;
      return this;
    }
    /**
     * Passing null clears the flag back to unset rather than meaning false.
     */
    @Override
    public CheckoutField.Builder required(@Nullable Boolean required) {
      this.required = required;
      return this;
    }
    @Override
    public CheckoutField.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public CheckoutField.Builder value(@Nullable String value) {
      this.value = value;
      return this;
    }
    @Override
    public CheckoutField build() {
      return new AutoValue_CheckoutField(
          this.fields,
          this.hint,
          this.label,
          this.pattern,
          this.property,
          this.required,
          this.type,
          this.value);
    }
  }

}
