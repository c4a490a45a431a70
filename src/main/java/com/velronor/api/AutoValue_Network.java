/*
 * Holds a network's id and name as two nullable strings, with value-based equality and hashing,
 * and maps them to JSON through the Jackson property names on its accessors. Instances come only
 * from the nested Builder: its setters fill fields, and build() passes them to the private
 * constructor. toBuilder() goes the other way, copying an instance's values into a fresh builder
 * so an altered copy can be made without touching the original.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import javax.annotation.Nullable;

/**
 * Immutable Network built by Network.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_Network extends Network {

  private final String id;

  private final String name;

  private AutoValue_Network(
      @Nullable String id,
      @Nullable String name) {
    this.id = id;
    this.name = name;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    return "Network{"
        + "id=" + id + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Network, not just this class, and reads the other side through its accessors; a
    // null here matches only a null there.
    if (o instanceof Network) {
      Network that = (Network) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null giving 0. With both fields null, int overflow makes the result -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    return h$;
  }

  @Override
  public Network.Builder toBuilder() {
    return new AutoValue_Network.Builder(this);
  }

  static final class Builder extends Network.Builder {
    private String id;
    private String name;
    Builder() {
    }
    private Builder(Network source) {
      this.id = source.id();
      this.name = source.name();
    }
    @Override
    public Network.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public Network.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public Network build() {
      return new AutoValue_Network(
          this.id,
          this.name);
    }
  }

}
