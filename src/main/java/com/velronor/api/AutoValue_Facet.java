/*
 * Pairs a facet id with a list of CategorizationWithCount values and gives them value-based
 * equals, hashCode and toString. Instances come from the nested Builder, and toBuilder copies both
 * values back into a new Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_Facet extends Facet {

  private final String id;
  private final List<CategorizationWithCount> values;

  private AutoValue_Facet(
      @Nullable String id,
      @Nullable List<CategorizationWithCount> values) {
    this.id = id;
    // The list reference is kept as given, so equality and hash follow whatever that list holds at
    // the moment they are called.
    this.values = values;
  }

  @JsonProperty(value = "id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty(value = "values")
  @Nullable
  @Override
  public List<CategorizationWithCount> values() {
    return values;
  }

  @Override
  public String toString() {
    return "Facet{"
        + "id=" + id + ", "
        + "values=" + values
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Facet) {
      Facet that = (Facet) o;
      // List equality runs element by element in order, so the same values in another order make
      // two facets unequal, and an empty list does not match null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.values == null) ? (that.values() == null) : this.values.equals(that.values()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, h stays 1000003, and 1000003 × 1000003 = 1000006000009 wraps to the
    // int -721379959, which is the hash.
    int h = 1000003;
    h ^= ((id == null) ? 0 : id.hashCode());
    h *= 1000003;
    h ^= ((values == null) ? 0 : values.hashCode());
    return h;
  }

  @Override
  public Facet.Builder toBuilder() {
    return new AutoValue_Facet.Builder(this);
  }

  static final class Builder extends Facet.Builder {
    private String id;
    private List<CategorizationWithCount> values;
    Builder() {
    }
    private Builder(Facet source) {
      this.id = source.id();
      this.values = source.values();
    }
    @Override
    public Facet.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public Facet.Builder values(@Nullable List<CategorizationWithCount> values) {
      this.values = values;
      return this;
    }
    @Override
    public Facet build() {
      return new AutoValue_Facet(
          this.id,
          this.values);
    }
  }

}
