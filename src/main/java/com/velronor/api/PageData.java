/*
 * Immutable value type for a page's SEO and content data: canonical link, description, heading,
 * images, keywords, indexing flag, text blocks and title. Jackson builds it through the
 * AutoValue-generated builder and writes the eight properties in the order the annotation lists.
 * AutoValue supplies value-based equals and hashCode.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_PageData.Builder.class)
@JsonPropertyOrder({
  "canonical",
  "description",
  "h1",
  "images",
  "keywords",
  "ruleIndexed",
  "texts",
  "title"
})
/**
* Object wrapper for page contents.
*/
public abstract class PageData {

  public static Builder builder() {
    return new AutoValue_PageData.Builder();
  }

  @JsonProperty("canonical")
  public abstract @Nullable PageCanonical canonical();

  @JsonProperty("description")
  public abstract @Nullable String description();

  @JsonProperty("h1")
  public abstract @Nullable String h1();

  // A null list means the key was absent or never set, which callers must tell apart from an empty
  // list.
  @JsonProperty("images")
  public abstract @Nullable List<PageImage> images();

  @JsonProperty("keywords")
  public abstract @Nullable List<String> keywords();

  // A boxed Boolean, so three states are possible: true, false, or null when no value was given.
  @JsonProperty("ruleIndexed")
  public abstract @Nullable Boolean ruleIndexed();

  @JsonProperty("texts")
  public abstract @Nullable List<PageText> texts();

  @JsonProperty("title")
  public abstract @Nullable String title();

  // Returns a builder preloaded with every current value, so one field can be replaced while the
  // rest carry over.
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("canonical")
    public abstract Builder canonical(@Nullable PageCanonical canonical);

    @JsonProperty("description")
    public abstract Builder description(@Nullable String description);

    @JsonProperty("h1")
    public abstract Builder h1(@Nullable String h1);

    @JsonProperty("images")
    public abstract Builder images(@Nullable List<PageImage> images);

    @JsonProperty("keywords")
    public abstract Builder keywords(@Nullable List<String> keywords);

    @JsonProperty("ruleIndexed")
    public abstract Builder ruleIndexed(@Nullable Boolean ruleIndexed);

    @JsonProperty("texts")
    public abstract Builder texts(@Nullable List<PageText> texts);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    public abstract PageData build();
  }
}
