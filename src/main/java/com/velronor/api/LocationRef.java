/*
 * Immutable location value generated by AutoValue. Jackson reads JSON by creating the generated
 * builder, calling the setter whose @JsonProperty matches each field, then calling build(). It
 * writes JSON from the getters under the same names. toBuilder() copies an instance's values into
 * a new builder, so one field can be changed without touching the original.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * A reference to a location (city, area...), with its names, centre and time zone. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_LocationRef.Builder.class)
public abstract class LocationRef {

  /**
   * Nested object that Jackson reads recursively as a Point; a missing or null field leaves it
   * null.
   */
  @JsonProperty(value = "center")
  @Nullable
  public abstract Point center();

  @JsonProperty(value = "fullName")
  @Nullable
  public abstract String fullName();

  @JsonProperty(value = "localName")
  @Nullable
  public abstract String localName();

  @JsonProperty(value = "name")
  @Nullable
  public abstract String name();

  @JsonProperty(value = "searchLocale")
  @Nullable
  public abstract String searchLocale();

  @JsonProperty(value = "shortName")
  @Nullable
  public abstract String shortName();

  /**
   * Kept as raw text; nothing here parses or checks it as a zone identifier.
   */
  @JsonProperty(value = "timeZone")
  @Nullable
  public abstract String timeZone();

  @JsonProperty(value = "type")
  @Nullable
  public abstract String type();

  @JsonProperty(value = "url")
  @Nullable
  public abstract String url();

  /**
   * Jackson reads this from the standard hyphenated UUID string form; malformed text makes
   * deserialization fail instead of yielding null.
   */
  @JsonProperty(value = "uuid")
  @Nullable
  public abstract UUID uuid();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_LocationRef.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * Each setter name matches its getter so AutoValue can pair them; renaming one side alone
     * breaks code generation.
     */
    @JsonProperty(value = "center")
    public abstract Builder center(@Nullable Point center);

    @JsonProperty(value = "fullName")
    public abstract Builder fullName(@Nullable String fullName);

    @JsonProperty(value = "localName")
    public abstract Builder localName(@Nullable String localName);

    @JsonProperty(value = "name")
    public abstract Builder name(@Nullable String name);

    @JsonProperty(value = "searchLocale")
    public abstract Builder searchLocale(@Nullable String searchLocale);

    @JsonProperty(value = "shortName")
    public abstract Builder shortName(@Nullable String shortName);

    @JsonProperty(value = "timeZone")
    public abstract Builder timeZone(@Nullable String timeZone);

    @JsonProperty(value = "type")
    public abstract Builder type(@Nullable String type);

    @JsonProperty(value = "url")
    public abstract Builder url(@Nullable String url);

    @JsonProperty(value = "uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    /**
     * Every property is nullable, so build() never throws for unset ones; they read back as null.
     */
    public abstract LocationRef build();
  }
}
