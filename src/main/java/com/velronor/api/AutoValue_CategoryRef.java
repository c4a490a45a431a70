/*
 * Holds a category reference as eight nullable values, including two path lists (one of strings,
 * one of UUIDs), and exposes them to Jackson through the @JsonProperty accessors. Instances come
 * only from the nested Builder, whose build() passes its current fields to the private
 * constructor. toBuilder() goes the other way, seeding a fresh Builder from an existing value so a
 * copy with a few changes can be built. equals and hashCode cover the same eight values in the
 * same order, so references with equal values act as one key in hash-based collections.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_CategoryRef extends CategoryRef {

  private final String name;

  /**
   * Stored as the exact list given to the builder; no copy is made here, so later changes to that
   * list show through path(), equals and hashCode.
   */
  private final List<String> path;

  private final String plural;

  private final String shortName;

  private final String singular;

  private final String url;

  private final UUID uuid;

  private final List<UUID> uuidPath;

  /**
   * Private, so the nested Builder's build() is the only way in; every argument may be null and
   * none is checked.
   */
  private AutoValue_CategoryRef(
      @Nullable String name,
      @Nullable List<String> path,
      @Nullable String plural,
      @Nullable String shortName,
      @Nullable String singular,
      @Nullable String url,
      @Nullable UUID uuid,
      @Nullable List<UUID> uuidPath) {
    this.name = name;
    this.path = path;
    this.plural = plural;
    this.shortName = shortName;
    this.singular = singular;
    this.url = url;
    this.uuid = uuid;
    this.uuidPath = uuidPath;
  }

  @JsonProperty(value = "name")
  @Override
  @Nullable
  public String name() {
    return this.name;
  }

  @JsonProperty(value = "path")
  @Override
  @Nullable
  public List<String> path() {
    return this.path;
  }

  @JsonProperty(value = "plural")
  @Override
  @Nullable
  public String plural() {
    return this.plural;
  }

  @JsonProperty(value = "shortName")
  @Override
  @Nullable
  public String shortName() {
    return this.shortName;
  }

  @JsonProperty(value = "singular")
  @Override
  @Nullable
  public String singular() {
    return this.singular;
  }

  @JsonProperty(value = "url")
  @Override
  @Nullable
  public String url() {
    return this.url;
  }

  @JsonProperty(value = "uuid")
  @Override
  @Nullable
  public UUID uuid() {
    return this.uuid;
  }

  @JsonProperty(value = "uuidPath")
  @Override
  @Nullable
  public List<UUID> uuidPath() {
    return this.uuidPath;
  }

  @Override
  public String toString() {
    // Null fields print as the word null and lists print with their own toString, e.g. name=null,
    // path=[a, b].
    return "CategoryRef{"
        + "name=" + this.name + ", "
        + "path=" + this.path + ", "
        + "plural=" + this.plural + ", "
        + "shortName=" + this.shortName + ", "
        + "singular=" + this.singular + ", "
        + "url=" + this.url + ", "
        + "uuid=" + this.uuid + ", "
        + "uuidPath=" + this.uuidPath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CategoryRef is accepted, because the other side is read through its accessors; each pair
    // matches when both are null or equals() holds, and list fields match only with equal elements
    // in the same order.
    if (o instanceof CategoryRef) {
      CategoryRef that = (CategoryRef) o;
      return (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.path == null ? that.path() == null : this.path.equals(that.path()))
          && (this.plural == null ? that.plural() == null : this.plural.equals(that.plural()))
          && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName()))
          && (this.singular == null ? that.singular() == null : this.singular.equals(that.singular()))
          && (this.url == null ? that.url() == null : this.url.equals(that.url()))
          && (this.uuid == null ? that.uuid() == null : this.uuid.equals(that.uuid()))
          && (this.uuidPath == null ? that.uuidPath() == null : this.uuidPath.equals(that.uuidPath()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 then XORs in
    // that field's hash (0 for null), letting int overflow wrap.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (path == null) ? 0 : this.path.hashCode();
    h$ *= 1000003;
    h$ ^= (plural == null) ? 0 : this.plural.hashCode();
    h$ *= 1000003;
    h$ ^= (shortName == null) ? 0 : this.shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (singular == null) ? 0 : this.singular.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    h$ *= 1000003;
    h$ ^= (uuidPath == null) ? 0 : this.uuidPath.hashCode();
    return h$;
  }

  @Override
  public CategoryRef.Builder toBuilder() {
    // Copies the current references into a new Builder; setting values on it leaves this instance
    // untouched.
    return new AutoValue_CategoryRef.Builder(this);
  }

  static final class Builder extends CategoryRef.Builder {
    private String name;
    private List<String> path;
    private String plural;
    private String shortName;
    private String singular;
    private String url;
    private UUID uuid;
    private List<UUID> uuidPath;
    Builder() {
    }
    /**
     * Reads through the accessors rather than fields, so it can start from any CategoryRef.
     */
    private Builder(CategoryRef source) {
      this.name = source.name();
      this.path = source.path();
      this.plural = source.plural();
      this.shortName = source.shortName();
      this.singular = source.singular();
      this.url = source.url();
      this.uuid = source.uuid();
      this.uuidPath = source.uuidPath();
    }
    @Override
    public CategoryRef.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public CategoryRef.Builder path(@Nullable List<String> path) {
      this.path = path;
      return this;
    }
    @Override
    public CategoryRef.Builder plural(@Nullable String plural) {
      this.plural = plural;
      return this;
    }
    @Override
    public CategoryRef.Builder shortName(@Nullable String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public CategoryRef.Builder singular(@Nullable String singular) {
      this.singular = singular;
      return this;
    }
    @Override
    public CategoryRef.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public CategoryRef.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public CategoryRef.Builder uuidPath(@Nullable List<UUID> uuidPath) {
      this.uuidPath = uuidPath;
      return this;
    }
    @Override
    public CategoryRef build() {
      return new AutoValue_CategoryRef(
          this.name,
          this.path,
          this.plural,
          this.shortName,
          this.singular,
          this.url,
          this.uuid,
          this.uuidPath);
    }
  }

}
