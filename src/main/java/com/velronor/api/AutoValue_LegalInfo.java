/*
 * Wraps a single nullable map from string keys to LegalInfoContent entries as an immutable value,
 * exposed to Jackson under the name contents. A Builder constructs it, and toBuilder copies an
 * instance back into a Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_LegalInfo extends LegalInfo {

  private final Map<String, LegalInfoContent> contents;

  private AutoValue_LegalInfo(
      @Nullable Map<String, LegalInfoContent> contents) {
    this.contents = contents;
  }

  @JsonProperty("contents")
  @Nullable
  @Override
  public Map<String, LegalInfoContent> contents() {
    return contents;
  }

  @Override
  public String toString() {
    return "LegalInfo{"
        + "contents=" + contents
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LegalInfo) {
      LegalInfo that = (LegalInfo) o;
      return ((this.contents == null) ? (that.contents() == null) : this.contents.equals(that.contents()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field, the hash is 1000003 XOR the map's hash. A null map gives exactly 1000003,
    // and an empty map, whose hash is 0, gives 1000003 too, even though equals tells the two
    // apart.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (contents == null) ? 0 : this.contents.hashCode();
    return h$;
  }

  @Override
  public LegalInfo.Builder toBuilder() {
    return new AutoValue_LegalInfo.Builder(this);
  }

  static final class Builder extends LegalInfo.Builder {
    private Map<String, LegalInfoContent> contents;
    Builder() {
    }
    private Builder(LegalInfo source) {
      this.contents = source.contents();
    }
    @Override
    public LegalInfo.Builder contents(@Nullable Map<String, LegalInfoContent> contents) {
      this.contents = contents;
      return this;
    }
    @Override
    public LegalInfo build() {
      return new AutoValue_LegalInfo(
          this.contents);
    }
  }

}
