/*
 * Describes one facet in a response with five nullable fields: id, type, friendly name, and two
 * separate lists, rankedValues of FacetRankedValue and values of FacetValue. Equality, hashing and
 * toString cover all five fields, and the two lists are compared as separate fields. The nested
 * Builder creates instances through the private constructor, and toBuilder seeds a new Builder
 * with every current value. Jackson uses the accessor annotations for the JSON keys.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_FacetResponse extends FacetResponse {

  private final String id;
  private final String type;
  private final String friendlyName;
  private final List<FacetRankedValue> rankedValues;
  private final List<FacetValue> values;

  private AutoValue_FacetResponse(
      @Nullable String id,
      @Nullable String type,
      @Nullable String friendlyName,
      @Nullable List<FacetRankedValue> rankedValues,
      @Nullable List<FacetValue> values) {
    // Both lists are kept as the references passed in. Nothing ties type to either list or limits
    // which list is set, so a facet may carry both, one or neither.
    this.id = id;
    this.type = type;
    this.friendlyName = friendlyName;
    this.rankedValues = rankedValues;
    this.values = values;
  }

  @JsonProperty(value = "id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty(value = "type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @JsonProperty(value = "friendlyName")
  @Nullable
  @Override
  public String friendlyName() {
    return friendlyName;
  }

  @JsonProperty(value = "rankedValues")
  @Nullable
  @Override
  public List<FacetRankedValue> rankedValues() {
    return rankedValues;
  }

  @JsonProperty(value = "values")
  @Nullable
  @Override
  public List<FacetValue> values() {
    return values;
  }

  @Override
  public String toString() {
    return "FacetResponse{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "friendlyName=" + friendlyName + ", "
        + "rankedValues=" + rankedValues + ", "
        + "values=" + values
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FacetResponse) {
      FacetResponse that = (FacetResponse) o;
      // Fields are checked in the order id, type, friendlyName, rankedValues, values, and && stops
      // at the first mismatch, so the lists are compared only when the three strings match. Each
      // list comparison walks its elements in order.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.friendlyName == null) ? (that.friendlyName() == null) : this.friendlyName.equals(that.friendlyName()))
           && ((this.rankedValues == null) ? (that.rankedValues() == null) : this.rankedValues.equals(that.rankedValues()))
           && ((this.values == null) ? (that.values() == null) : this.values.equals(that.values()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // XORs each field's hash (0 for null) into h and multiplies by 1000003 between fields. A null
    // list contributes 0, while an empty list contributes 1, since List.hashCode of an empty list
    // is 1.
    int h = 1000003;
    h ^= ((id == null) ? 0 : id.hashCode());
    h *= 1000003;
    h ^= ((type == null) ? 0 : type.hashCode());
    h *= 1000003;
    h ^= ((friendlyName == null) ? 0 : friendlyName.hashCode());
    h *= 1000003;
    h ^= ((rankedValues == null) ? 0 : rankedValues.hashCode());
    h *= 1000003;
    h ^= ((values == null) ? 0 : values.hashCode());
    return h;
  }

  @Override
  public FacetResponse.Builder toBuilder() {
    return new AutoValue_FacetResponse.Builder(this);
  }

  static final class Builder extends FacetResponse.Builder {
    private String id;
    private String type;
    private String friendlyName;
    private List<FacetRankedValue> rankedValues;
    private List<FacetValue> values;
    Builder() {
    }
    /**
     * Copies all five values from source, keeping the same list references, so building without
     * any setter call gives a FacetResponse equal to source.
     */
    private Builder(FacetResponse source) {
      this.id = source.id();
      this.type = source.type();
      this.friendlyName = source.friendlyName();
      this.rankedValues = source.rankedValues();
      this.values = source.values();
    }
    @Override
    public FacetResponse.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public FacetResponse.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public FacetResponse.Builder friendlyName(@Nullable String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }
    @Override
    public FacetResponse.Builder rankedValues(@Nullable List<FacetRankedValue> rankedValues) {
      this.rankedValues = rankedValues;
      return this;
    }
    @Override
    public FacetResponse.Builder values(@Nullable List<FacetValue> values) {
      this.values = values;
      return this;
    }
    /**
     * Requires no field, so a fresh Builder builds a FacetResponse whose accessors all return
     * null, and toString prints each as "null".
     */
    @Override
    public FacetResponse build() {
      return new AutoValue_FacetResponse(
          this.id,
          this.type,
          this.friendlyName,
          this.rankedValues,
          this.values);
    }
  }

}
