/*
 * Abstract immutable barcode record of six nullable strings, among them url and relativeUrl,
 * mapped to and from JSON by Jackson. Deserialization goes through the annotated setters of
 * AutoValue_Barcode.Builder and then build. builder() and toBuilder hand the same builder to code
 * for new values or changed copies.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    "description",
    "format",
    "relativeUrl",
    "title",
    "type",
    "url"})
@JsonDeserialize(builder = AutoValue_Barcode.Builder.class)
public abstract class Barcode {
  public static Barcode.Builder builder() {
    return new AutoValue_Barcode.Builder();
  }

  @JsonProperty("description")
  @Nullable
  public abstract String description();

  @JsonProperty("format")
  @Nullable
  public abstract String format();

  @JsonProperty("relativeUrl")
  @Nullable
  public abstract String relativeUrl();

  @JsonProperty("title")
  @Nullable
  public abstract String title();

  @JsonProperty("type")
  @Nullable
  public abstract String type();

  @JsonProperty("url")
  @Nullable
  public abstract String url();

  public abstract Builder toBuilder();

  // Each setter overwrites its field and returns the builder, so a later call with the same key
  // replaces the earlier value.
  public abstract static class Builder {
    @JsonProperty("description")
    public abstract Builder description(@Nullable String description);

    @JsonProperty("format")
    public abstract Builder format(@Nullable String format);

    @JsonProperty("relativeUrl")
    public abstract Builder relativeUrl(@Nullable String relativeUrl);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    @JsonProperty("url")
    public abstract Builder url(@Nullable String url);

    public abstract Barcode build();
  }
}
