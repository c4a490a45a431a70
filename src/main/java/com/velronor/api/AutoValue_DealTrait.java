/*
 * Holds a nullable name and a nullable Integer position as an immutable value built through the
 * nested Builder, with equals and hashCode over both fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DealTrait extends DealTrait {

  private final String name;

  /**
   * Boxed, so an unset position is null rather than 0, and a position of 0 is a distinct value.
   */
  private final Integer position;

  private AutoValue_DealTrait(
      @Nullable String name,
      @Nullable Integer position) {
    this.name = name;
    this.position = position;
  }

  @JsonProperty(value = "name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty(value = "position")
  @Nullable
  @Override
  public Integer position() {
    return position;
  }

  @Override
  public String toString() {
    return "DealTrait{"
        + "name=" + name + ", "
        + "position=" + position
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealTrait) {
      DealTrait that = (DealTrait) o;
      // Integer.equals compares numeric values, so two equal positions match even when they are
      // different objects.
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.position == null) ? (that.position() == null) : this.position.equals(that.position()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With both fields null, h becomes 1000003 squared, 1000006000009, which wraps to the int
    // -721379959.
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (position == null) ? 0 : this.position.hashCode();
    return h;
  }

  @Override
  public DealTrait.Builder toBuilder() {
    return new AutoValue_DealTrait.Builder(this);
  }

  static final class Builder extends DealTrait.Builder {
    private String name;
    private Integer position;
    Builder() {
    }
    private Builder(DealTrait source) {
      this.name = source.name();
      this.position = source.position();
    }
    @Override
    public DealTrait.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public DealTrait.Builder position(@Nullable Integer position) {
      this.position = position;
      return this;
    }
    @Override
    public DealTrait build() {
      return new AutoValue_DealTrait(
          this.name,
          this.position);
    }
  }

}
