/*
 * Holds three optional strings (description, label, target) for one price source, exposed through
 * the PriceSource accessors under JSON keys of the same names. Instances come only from the nested
 * Builder, either a fresh one or one seeded by toBuilder(). equals, hashCode and toString use all
 * three fields in declaration order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import javax.annotation.Nullable;

/**
 * Immutable PriceSource built by PriceSource.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_PriceSource extends PriceSource {

  private final String description;

  private final String label;

  private final String target;

  /**
   * All three parameters are Strings, so build() must pass them in this exact order; a swap
   * compiles without error and moves values into the wrong property.
   */
  private AutoValue_PriceSource(
      @Nullable String description,
      @Nullable String label,
      @Nullable String target) {
    this.description = description;
    this.label = label;
    this.target = target;
  }

  @JsonProperty("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @JsonProperty("label")
  @Nullable
  @Override
  public String label() {
    return label;
  }

  @JsonProperty("target")
  @Nullable
  @Override
  public String target() {
    return target;
  }

  @Override
  public String toString() {
    return "PriceSource{"
        + "description=" + description + ", "
        + "label=" + label + ", "
        + "target=" + target
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PriceSource with the same three values, read through its accessors, compares equal. A
    // null field matches only null.
    if (o instanceof PriceSource) {
      PriceSource that = (PriceSource) o;
      return ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
           && ((this.target == null) ? (that.target() == null) : this.target.equals(that.target()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1 multiplied by 1000003 and XORed with each field's hash, or 0 for null, in
    // field order; with description null, the value is 1000003 after the first step. Because
    // position matters, swapping label and target usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (label == null) ? 0 : this.label.hashCode();
    h$ *= 1000003;
    h$ ^= (target == null) ? 0 : this.target.hashCode();
    return h$;
  }

  @Override
  public PriceSource.Builder toBuilder() {
    return new AutoValue_PriceSource.Builder(this);
  }

  static final class Builder extends PriceSource.Builder {
    private String description;
    private String label;
    private String target;
    Builder() {
    }
    /**
     * Copies the source's current values through its accessors, so any PriceSource can seed a
     * builder.
     */
    private Builder(PriceSource source) {
      this.description = source.description();
      this.label = source.label();
      this.target = source.target();
    }
    @Override
    public PriceSource.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    @Override
    public PriceSource.Builder label(@Nullable String label) {
      this.label = label;
      return this;
    }
    @Override
    public PriceSource.Builder target(@Nullable String target) {
      this.target = target;
      return this;
    }
    /**
     * Unset fields are still null here and pass straight into the new instance.
     */
    @Override
    public PriceSource build() {
      return new AutoValue_PriceSource(
          this.description,
          this.label,
          this.target);
    }
  }

}
