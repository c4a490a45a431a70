/*
 * Holds a menu as an immutable pair of a nullable UUID id and a nullable url string, built through
 * the nested Builder and turned back into one by toBuilder. Jackson serializes the two annotated
 * accessors, and equals and hashCode both treat nulls on both sides as matching.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_RedemptionLocationMenu extends RedemptionLocationMenu {

  private final UUID id;
  private final String url;

  private AutoValue_RedemptionLocationMenu(
      @Nullable UUID id,
      @Nullable String url) {
    this.id = id;
    this.url = url;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public UUID id() {
    return id;
  }

  @JsonProperty("url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "RedemptionLocationMenu{"
        + "id=" + id + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RedemptionLocationMenu) {
      RedemptionLocationMenu that = (RedemptionLocationMenu) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-then-XOR scheme as the location type, with null contributing 0; when
    // both fields are null, h goes 1, then 1000003, then 1000003 * 1000003 wrapped to an int,
    // which is -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

  @Override
  public RedemptionLocationMenu.Builder toBuilder() {
    return new AutoValue_RedemptionLocationMenu.Builder(this);
  }

  static final class Builder extends RedemptionLocationMenu.Builder {
    private UUID id;
    private String url;
    Builder() {
    }
    private Builder(RedemptionLocationMenu source) {
      this.id = source.id();
      this.url = source.url();
    }
    @Override
    public RedemptionLocationMenu.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public RedemptionLocationMenu.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public RedemptionLocationMenu build() {
      return new AutoValue_RedemptionLocationMenu(
          this.id,
          this.url);
    }
  }

}
