/*
 * Holds a name, a picker type and a list of TraitValue items as one value object whose three
 * fields are fixed at construction and read through accessors that Jackson maps to the JSON keys
 * name, pickerType and values. Instances come only from the nested Builder, either fresh with
 * every field null or through toBuilder seeded from an existing entry. build passes the three
 * fields straight to the private constructor without any check. Equality and hash code both walk
 * the same three fields in the same order, treating two nulls as equal.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_TraitSummaryEntry extends TraitSummaryEntry {

  private final String name;

  private final String pickerType;

  private final List<TraitValue> values;

  private AutoValue_TraitSummaryEntry(
      @Nullable String name,
      @Nullable String pickerType,
      @Nullable List<TraitValue> values) {
    // The list reference is stored as passed, so later changes to that list show up in values(),
    // equals and hashCode.
    this.name = name;
    this.pickerType = pickerType;
    this.values = values;
  }

  @JsonProperty(value = "name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty(value = "pickerType")
  @Nullable
  @Override
  public String pickerType() {
    return pickerType;
  }

  @JsonProperty(value = "values")
  @Nullable
  @Override
  public List<TraitValue> values() {
    return values;
  }

  @Override
  public String toString() {
    return "TraitSummaryEntry{"
        + "name=" + name + ", "
        + "pickerType=" + pickerType + ", "
        + "values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TraitSummaryEntry is accepted, not only this class, and its fields are read through
    // accessors; a null field matches only a null field.
    if (o instanceof TraitSummaryEntry) {
      TraitSummaryEntry that = (TraitSummaryEntry) o;
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.pickerType == null) ? (that.pickerType() == null) : this.pickerType.equals(that.pickerType()))
           && ((this.values == null) ? (that.values() == null) : this.values.equals(that.values()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (pickerType == null) ? 0 : pickerType.hashCode();
    h *= 1000003;
    h ^= (values == null) ? 0 : values.hashCode();
    return h;
  }

  @Override
  public TraitSummaryEntry.Builder toBuilder() {
    return new AutoValue_TraitSummaryEntry.Builder(this);
  }

  static final class Builder extends TraitSummaryEntry.Builder {
    private String name;
    private String pickerType;
    private List<TraitValue> values;
    Builder() {
    }
    private Builder(TraitSummaryEntry source) {
      this.name = source.name();
      this.pickerType = source.pickerType();
      this.values = source.values();
    }
    @Override
    public TraitSummaryEntry.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public TraitSummaryEntry.Builder pickerType(@Nullable String pickerType) {
      this.pickerType = pickerType;
      return this;
    }
    @Override
    public TraitSummaryEntry.Builder values(@Nullable List<TraitValue> values) {
      this.values = values;
      return this;
    }
    @Override
    public TraitSummaryEntry build() {
      return new AutoValue_TraitSummaryEntry(
          this.name,
          this.pickerType,
          this.values);
    }
  }

}
