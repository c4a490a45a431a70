/*
 * Wraps a single optional provider name as an immutable value, built through the nested Builder
 * and exposed to Jackson under the key name.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ExternalDealProvider extends ExternalDealProvider {

  private final String name;

  private AutoValue_ExternalDealProvider(
      @Nullable String name) {
    this.name = name;
  }

  @Nullable
  @Override
  @JsonProperty("name")
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    return "ExternalDealProvider{"
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExternalDealProvider) {
      ExternalDealProvider that = (ExternalDealProvider) o;
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the hash is 1000003 XOR the name's hash: null gives 1000003, and "a" (hash
    // 97) gives 1000003 ^ 97 = 999970.
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    return h;
  }

  @Override
  public ExternalDealProvider.Builder toBuilder() {
    return new AutoValue_ExternalDealProvider.Builder(this);
  }

  static final class Builder extends ExternalDealProvider.Builder {
    private String name;
    Builder() {
    }
    private Builder(ExternalDealProvider source) {
      this.name = source.name();
    }
    @Override
    public ExternalDealProvider.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public ExternalDealProvider build() {
      // The name is not checked, so an empty or null name builds normally, and two instances
      // holding the same such name compare equal.
      return new AutoValue_ExternalDealProvider(
          this.name);
    }
  }

}
