/*
 * Carries a trait value's name, shortName and a list of UUID options as one value, with each
 * accessor tagged so Jackson reads and writes the keys name, options and shortName. The nested
 * Builder is the only way to create instances: new Builder() starts with every field null, and
 * toBuilder() starts from an existing value's fields. build() hands the current fields to the
 * private constructor unchecked, so a builder may be built more than once. equals and hashCode
 * cover the same three fields, so equal values have equal hashes.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_TraitValue extends TraitValue {

  private final String name;

  private final List<UUID> options;

  private final String shortName;

  private AutoValue_TraitValue(
      @Nullable String name,
      @Nullable List<UUID> options,
      @Nullable String shortName) {
    this.name = name;
    this.options = options;
    this.shortName = shortName;
  }

  @JsonProperty(value = "name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty(value = "options")
  @Nullable
  @Override
  public List<UUID> options() {
    return options;
  }

  @JsonProperty(value = "shortName")
  @Nullable
  @Override
  public String shortName() {
    return shortName;
  }

  @Override
  public String toString() {
    return "TraitValue{"
        + "name=" + name + ", "
        + "options=" + options + ", "
        + "shortName=" + shortName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TraitValue) {
      TraitValue that = (TraitValue) o;
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.options == null) ? (that.options() == null) : this.options.equals(that.options()))
           && ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field folds in as multiply by 1000003 then XOR its hash, with null counting as 0; for
    // example, if name is null, h is 1000003 after the first field. The field order name, options,
    // shortName changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (options == null) ? 0 : options.hashCode();
    h *= 1000003;
    h ^= (shortName == null) ? 0 : shortName.hashCode();
    return h;
  }

  @Override
  public TraitValue.Builder toBuilder() {
    return new AutoValue_TraitValue.Builder(this);
  }

  static final class Builder extends TraitValue.Builder {
    private String name;
    private List<UUID> options;
    private String shortName;
    Builder() {
    }
    private Builder(TraitValue source) {
      this.name = source.name();
      this.options = source.options();
      this.shortName = source.shortName();
    }
    @Override
    public TraitValue.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public TraitValue.Builder options(@Nullable List<UUID> options) {
      this.options = options;
      return this;
    }
    @Override
    public TraitValue.Builder shortName(@Nullable String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public TraitValue build() {
      return new AutoValue_TraitValue(
          this.name,
          this.options,
          this.shortName);
    }
  }

}
