/*
 * Pairs a nullable id and name as a value object, written by Jackson under the keys id and name,
 * with equality and hashing over both fields and a Builder as the only way to create or copy one.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Channel extends Channel {

  private final String id;

  private final String name;

  private AutoValue_Channel(
      @Nullable String id,
      @Nullable String name) {
    this.id = id;
    this.name = name;
  }

  @JsonProperty(value = "id")
  @Override
  @Nullable
  public String id() {
    return this.id;
  }

  @JsonProperty(value = "name")
  @Override
  @Nullable
  public String name() {
    return this.name;
  }

  @Override
  public String toString() {
    return "Channel{"
        + "id=" + this.id + ", "
        + "name=" + this.name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Channel) {
      Channel that = (Channel) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields as 1 × 1000003, XOR id hash, × 1000003, XOR name hash, in int arithmetic; with
    // both null this wraps to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    return h$;
  }

  @Override
  public Channel.Builder toBuilder() {
    return new AutoValue_Channel.Builder(this);
  }

  static final class Builder extends Channel.Builder {
    private String id;
    private String name;
    Builder() {
    }
    private Builder(Channel source) {
      this.id = source.id();
      this.name = source.name();
    }
    @Override
    public Channel.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public Channel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public Channel build() {
      return new AutoValue_Channel(
          this.id,
          this.name);
    }
  }

}
