/*
 * Describes a referenced location as an immutable value. Its ten fields are all nullable and
 * include a center Point, several name variants, a search locale, a time zone string, a type, a
 * URL and a UUID. The nested Builder gathers values and build freezes them, and toBuilder copies
 * them back out for edits. equals and hashCode cover all ten fields in declaration order. Jackson
 * takes the JSON property names from the annotated accessors.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Final with a private constructor, so instances come only from the Builder; the references are
 * fixed after construction.
 */
final class AutoValue_LocationRef extends LocationRef {

  /**
   * Stored by reference; equality and hashing for this field rely on Point's own equals and
   * hashCode.
   */
  private final Point center;

  private final String fullName;

  private final String localName;

  private final String name;

  private final String searchLocale;

  private final String shortName;

  private final String timeZone;

  private final String type;

  private final String url;

  /**
   * UUID equality compares the 128-bit value, so two separately created UUIDs with the same value
   * make the refs match on this field.
   */
  private final UUID uuid;

  /**
   * Assigns all ten references as given, with no null checks or validation of time zone, locale or
   * URL text.
   */
  private AutoValue_LocationRef(
      @Nullable Point center,
      @Nullable String fullName,
      @Nullable String localName,
      @Nullable String name,
      @Nullable String searchLocale,
      @Nullable String shortName,
      @Nullable String timeZone,
      @Nullable String type,
      @Nullable String url,
      @Nullable UUID uuid) {
    this.center = center;
    this.fullName = fullName;
    this.localName = localName;
    this.name = name;
    this.searchLocale = searchLocale;
    this.shortName = shortName;
    this.timeZone = timeZone;
    this.type = type;
    this.url = url;
    this.uuid = uuid;
  }

  @Nullable
  @JsonProperty(value = "center")
  @Override
  public Point center() {
    return center;
  }

  @Nullable
  @JsonProperty(value = "fullName")
  @Override
  public String fullName() {
    return fullName;
  }

  @Nullable
  @JsonProperty(value = "localName")
  @Override
  public String localName() {
    return localName;
  }

  @Nullable
  @JsonProperty(value = "name")
  @Override
  public String name() {
    return name;
  }

  @Nullable
  @JsonProperty(value = "searchLocale")
  @Override
  public String searchLocale() {
    return searchLocale;
  }

  @Nullable
  @JsonProperty(value = "shortName")
  @Override
  public String shortName() {
    return shortName;
  }

  @Nullable
  @JsonProperty(value = "timeZone")
  @Override
  public String timeZone() {
    return timeZone;
  }

  @Nullable
  @JsonProperty(value = "type")
  @Override
  public String type() {
    return type;
  }

  @Nullable
  @JsonProperty(value = "url")
  @Override
  public String url() {
    return url;
  }

  @Nullable
  @JsonProperty(value = "uuid")
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    // Prints the ten fields in declaration order, using the toString of Point and UUID for center
    // and uuid, and "null" for unset fields.
    return "LocationRef{"
        + "center=" + center + ", "
        + "fullName=" + fullName + ", "
        + "localName=" + localName + ", "
        + "name=" + name + ", "
        + "searchLocale=" + searchLocale + ", "
        + "shortName=" + shortName + ", "
        + "timeZone=" + timeZone + ", "
        + "type=" + type + ", "
        + "url=" + url + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any LocationRef implementation can match, because the other side is read through accessors.
    // The ten comparisons run in declaration order and stop at the first mismatch, and null equals
    // only null.
    if (o instanceof LocationRef) {
      LocationRef that = (LocationRef) o;
      return ((this.center == null) ? (that.center() == null) : this.center.equals(that.center()))
           && ((this.fullName == null) ? (that.fullName() == null) : this.fullName.equals(that.fullName()))
           && ((this.localName == null) ? (that.localName() == null) : this.localName.equals(that.localName()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.searchLocale == null) ? (that.searchLocale() == null) : this.searchLocale.equals(that.searchLocale()))
           && ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName()))
           && ((this.timeZone == null) ? (that.timeZone() == null) : this.timeZone.equals(that.timeZone()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Ten multiply-and-XOR rounds with 1000003 wrap on int overflow. With a null center, the first
    // round leaves h at 1000003 before fullName is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (center == null) ? 0 : this.center.hashCode();
    h$ *= 1000003;
    h$ ^= (fullName == null) ? 0 : this.fullName.hashCode();
    h$ *= 1000003;
    h$ ^= (localName == null) ? 0 : this.localName.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (searchLocale == null) ? 0 : this.searchLocale.hashCode();
    h$ *= 1000003;
    h$ ^= (shortName == null) ? 0 : this.shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (timeZone == null) ? 0 : this.timeZone.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  @Override
  public LocationRef.Builder toBuilder() {
    // Returns a builder preloaded with these values; building from it after edits gives a new ref
    // and leaves this one unchanged.
    return new AutoValue_LocationRef.Builder(this);
  }

  /**
   * Mutable builder whose fields start null; it can be filled piece by piece and built more than
   * once.
   */
  static final class Builder extends LocationRef.Builder {
    private Point center;
    private String fullName;
    private String localName;
    private String name;
    private String searchLocale;
    private String shortName;
    private String timeZone;
    private String type;
    private String url;
    private UUID uuid;
    Builder() {
    }
    /**
     * Seeds the builder from any LocationRef through its accessors, copying references rather than
     * the objects they point to.
     */
    private Builder(LocationRef source) {
      this.center = source.center();
      this.fullName = source.fullName();
      this.localName = source.localName();
      this.name = source.name();
      this.searchLocale = source.searchLocale();
      this.shortName = source.shortName();
      this.timeZone = source.timeZone();
      this.type = source.type();
      this.url = source.url();
      this.uuid = source.uuid();
    }
    @Override
    public LocationRef.Builder center(@Nullable Point center) {
      this.center = center;
      return this;
    }
    @Override
    public LocationRef.Builder fullName(@Nullable String fullName) {
      this.fullName = fullName;
      return this;
    }
    @Override
    public LocationRef.Builder localName(@Nullable String localName) {
      this.localName = localName;
      return this;
    }
    @Override
    public LocationRef.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public LocationRef.Builder searchLocale(@Nullable String searchLocale) {
      this.searchLocale = searchLocale;
      return this;
    }
    @Override
    public LocationRef.Builder shortName(@Nullable String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public LocationRef.Builder timeZone(@Nullable String timeZone) {
      this.timeZone = timeZone;
      return this;
    }
    @Override
    public LocationRef.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public LocationRef.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public LocationRef.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public LocationRef build() {
      // The arguments follow the constructor's parameter order exactly, and since all ten are
      // Strings or nullable objects, no value is checked before the ref is created.
      return new AutoValue_LocationRef(
          this.center,
          this.fullName,
          this.localName,
          this.name,
          this.searchLocale,
          this.shortName,
          this.timeZone,
          this.type,
          this.url,
          this.uuid);
    }
  }

}
