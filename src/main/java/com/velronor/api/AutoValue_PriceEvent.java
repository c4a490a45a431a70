/*
 * Represents a price shown to users as two text forms, a full label for screen readers and a short
 * visual label, plus a type string, each bound by Jackson to a JSON key of the same name. All
 * three are optional and independent, and nothing checks that the labels describe the same price.
 * The nested Builder creates instances, and toBuilder seeds a new Builder with the current three
 * values.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PriceEvent extends PriceEvent {

  private final String label;
  private final String labelShort;
  private final String type;

  private AutoValue_PriceEvent(
      @Nullable String label,
      @Nullable String labelShort,
      @Nullable String type) {
    this.label = label;
    this.labelShort = labelShort;
    this.type = type;
  }

  /**
   * The screen reader and/or a non-visual representation of the price
   */
  @JsonProperty(value = "label")
  @Nullable
  @Override
  public String label() {
    return label;
  }

  /**
   * The visual representation of the price
   */
  @JsonProperty(value = "labelShort")
  @Nullable
  @Override
  public String labelShort() {
    return labelShort;
  }

  /**
   * Kept as a free string with no set of allowed values enforced here, so any text, empty
   * included, is stored as given.
   */
  @JsonProperty(value = "type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  /**
   * Null fields print as the text null, so an absent label and the string "null" look the same in
   * this output.
   */
  @Override
  public String toString() {
    return "PriceEvent{"
        + "label=" + label + ", "
        + "labelShort=" + labelShort + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PriceEvent) {
      PriceEvent that = (PriceEvent) o;
      // All three strings must match exactly, including case, so swapping label and labelShort
      // makes two events unequal.
      return ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
           && ((this.labelShort == null) ? (that.labelShort() == null) : this.labelShort.equals(that.labelShort()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The label hash goes through two more multiplications by 1000003 than the type hash, so
    // events with swapped values usually hash differently.
    int h = 1;
    h *= 1000003;
    h ^= (label == null) ? 0 : this.label.hashCode();
    h *= 1000003;
    h ^= (labelShort == null) ? 0 : this.labelShort.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    return h;
  }

  @Override
  public PriceEvent.Builder toBuilder() {
    return new AutoValue_PriceEvent.Builder(this);
  }

  static final class Builder extends PriceEvent.Builder {
    private String label;
    private String labelShort;
    private String type;
    Builder() {
    }
    /**
     * Copies through the accessors, so any PriceEvent can seed the Builder.
     */
    private Builder(PriceEvent source) {
      this.label = source.label();
      this.labelShort = source.labelShort();
      this.type = source.type();
    }
    @Override
    public PriceEvent.Builder label(@Nullable String label) {
      this.label = label;
      return this;
    }
    @Override
    public PriceEvent.Builder labelShort(@Nullable String labelShort) {
      this.labelShort = labelShort;
      return this;
    }
    @Override
    public PriceEvent.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    /**
     * Builds without checks, so a Builder left empty yields an event with all three fields null.
     */
    @Override
    public PriceEvent build() {
      return new AutoValue_PriceEvent(
          this.label,
          this.labelShort,
          this.type);
    }
  }

}
