/*
 * Holds an optional list of item qualifiers under the JSON property dealQualifier as an immutable
 * PersonalizedData value. Its equality and hashing follow the list's own contract. A Builder sets
 * or replaces the list, and toBuilder starts a builder from an existing value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_PersonalizedData extends PersonalizedData {

  /**
   * The list is kept by reference, not copied, so adding to the caller's list afterwards changes
   * this value.
   */
  private final List<ItemQualifier> dealQualifier;

  private AutoValue_PersonalizedData(
      @Nullable List<ItemQualifier> dealQualifier) {
    this.dealQualifier = dealQualifier;
  }

  @JsonProperty("dealQualifier")
  @Nullable
  @Override
  public List<ItemQualifier> dealQualifier() {
    return dealQualifier;
  }

  @Override
  public String toString() {
    return "PersonalizedData{"
        + "dealQualifier=" + dealQualifier
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersonalizedData) {
      PersonalizedData that = (PersonalizedData) o;
      // List equality compares element by element in order. The same qualifiers in a different
      // order make two values unequal, and an empty list is not equal to null.
      return ((this.dealQualifier == null) ? (that.dealQualifier() == null) : this.dealQualifier.equals(that.dealQualifier()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Under the List contract an empty list hashes to 1, so an empty dealQualifier gives 1000003
    // XOR 1, which is 1000002. A null list gives 1000003.
    h ^= (dealQualifier == null) ? 0 : this.dealQualifier.hashCode();
    return h;
  }

  @Override
  public PersonalizedData.Builder toBuilder() {
    return new AutoValue_PersonalizedData.Builder(this);
  }

  static final class Builder extends PersonalizedData.Builder {
    private List<ItemQualifier> dealQualifier;
    Builder() {
    }
    private Builder(PersonalizedData source) {
      // Copies the reference from source, so the new builder and the source value share one list.
      this.dealQualifier = source.dealQualifier();
    }
    @Override
    public PersonalizedData.Builder dealQualifier(@Nullable List<ItemQualifier> dealQualifier) {
      this.dealQualifier = dealQualifier;
      return this;
    }
    @Override
    public PersonalizedData build() {
      return new AutoValue_PersonalizedData(
          this.dealQualifier);
    }
  }

}
