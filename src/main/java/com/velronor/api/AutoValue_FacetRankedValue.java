/*
 * Carries one ranked facet value, made of an id, a BigDecimal rank and a friendly name, all
 * nullable. It gives them value-based equals, hashCode and toString. The nested Builder is the
 * only path to the private constructor. toBuilder reloads a Builder with the current three values
 * so one can be changed and rebuilt.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.annotation.Nullable;

final class AutoValue_FacetRankedValue extends FacetRankedValue {

  private final String id;
  private final BigDecimal rank;
  private final String friendlyName;

  private AutoValue_FacetRankedValue(
      @Nullable String id,
      @Nullable BigDecimal rank,
      @Nullable String friendlyName) {
    this.id = id;
    this.rank = rank;
    this.friendlyName = friendlyName;
  }

  @JsonProperty(value = "id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty(value = "rank")
  @Nullable
  @Override
  public BigDecimal rank() {
    return rank;
  }

  @JsonProperty(value = "friendlyName")
  @Nullable
  @Override
  public String friendlyName() {
    return friendlyName;
  }

  @Override
  public String toString() {
    return "FacetRankedValue{"
        + "id=" + id + ", "
        + "rank=" + rank + ", "
        + "friendlyName=" + friendlyName
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FacetRankedValue) {
      FacetRankedValue that = (FacetRankedValue) o;
      // rank uses BigDecimal.equals, which compares scale as well as value. Ranks 1.0 and 1.00
      // therefore make two values unequal even though compareTo calls them the same; id and
      // friendlyName compare as strings.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.rank == null) ? (that.rank() == null) : this.rank.equals(that.rank()))
           && ((this.friendlyName == null) ? (that.friendlyName() == null) : this.friendlyName.equals(that.friendlyName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Agrees with equals because BigDecimal.hashCode also depends on scale, so 1.0 and 1.00
    // usually hash differently. Fields are mixed in the order id, rank, friendlyName, each XORed
    // in and then multiplied by 1000003.
    int h = 1000003;
    h ^= ((id == null) ? 0 : id.hashCode());
    h *= 1000003;
    h ^= ((rank == null) ? 0 : rank.hashCode());
    h *= 1000003;
    h ^= ((friendlyName == null) ? 0 : friendlyName.hashCode());
    return h;
  }

  @Override
  public FacetRankedValue.Builder toBuilder() {
    return new AutoValue_FacetRankedValue.Builder(this);
  }

  static final class Builder extends FacetRankedValue.Builder {
    private String id;
    private BigDecimal rank;
    private String friendlyName;
    Builder() {
    }
    private Builder(FacetRankedValue source) {
      this.id = source.id();
      this.rank = source.rank();
      this.friendlyName = source.friendlyName();
    }
    @Override
    public FacetRankedValue.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public FacetRankedValue.Builder rank(@Nullable BigDecimal rank) {
      this.rank = rank;
      return this;
    }
    @Override
    public FacetRankedValue.Builder friendlyName(@Nullable String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }
    /**
     * No field is required and nothing is validated, so a null or negative rank passes straight
     * into the built value.
     */
    @Override
    public FacetRankedValue build() {
      return new AutoValue_FacetRankedValue(
          this.id,
          this.rank,
          this.friendlyName);
    }
  }

}
