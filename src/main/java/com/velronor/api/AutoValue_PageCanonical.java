/*
 * Pairs a PageCanonical.Type with a string value as an immutable value whose parts may be null.
 * Jackson serialises it as "type" and "value", and instances are built through the nested Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PageCanonical extends PageCanonical {

  private final PageCanonical.Type type;
  private final String value;

  private AutoValue_PageCanonical(
      @Nullable PageCanonical.Type type,
      @Nullable String value) {
    this.type = type;
    this.value = value;
  }

  @Override
  @JsonProperty("type")
  @Nullable
  public PageCanonical.Type type() {
    return type;
  }

  @Override
  @JsonProperty("value")
  @Nullable
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "PageCanonical{"
        + "type=" + type + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PageCanonical counts and is compared through type() and value(). A record with a type
    // but no value equals only another with the same type and a null value.
    if (o instanceof PageCanonical) {
      PageCanonical that = (PageCanonical) o;
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, 1 is multiplied by 1000003 twice and wraps to -721379959, so every
    // empty canonical shares that hash.
    int h = 1;
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    return h;
  }

  @Override
  public PageCanonical.Builder toBuilder() {
    return new AutoValue_PageCanonical.Builder(this);
  }

  static final class Builder extends PageCanonical.Builder {
    private PageCanonical.Type type;
    private String value;
    Builder() {
    }
    private Builder(PageCanonical source) {
      this.type = source.type();
      this.value = source.value();
    }
    @Override
    public PageCanonical.Builder type(@Nullable PageCanonical.Type type) {
      this.type = type;
      return this;
    }
    @Override
    public PageCanonical.Builder value(@Nullable String value) {
      this.value = value;
      return this;
    }
    /**
     * No check ties type to value, so build() accepts either one set alone, or both null.
     */
    @Override
    public PageCanonical build() {
      return new AutoValue_PageCanonical(
          this.type,
          this.value);
    }
  }

}
