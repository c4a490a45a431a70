package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import javax.annotation.Nullable;

/**
 * Legal content whose contentType is html. Every property may be null; build() sets contentType
 * to HTML and checks nothing else.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_LegalInfoContentHtml.Builder.class)
public abstract class LegalInfoContentHtml extends LegalInfoContent {

  @JsonProperty("contentType")
  @Nullable
  public abstract LegalInfoContent.ContentType contentType();

  @JsonProperty("locale")
  @Nullable
  public abstract String locale();

  @JsonProperty("permalink")
  @Nullable
  public abstract String permalink();

  @JsonProperty("version")
  @Nullable
  public abstract String version();

  @JsonProperty("brand")
  @Nullable
  public abstract String brand();

  @JsonProperty("path")
  @Nullable
  public abstract String path();

  @JsonProperty("title")
  @Nullable
  public abstract String title();

  @JsonProperty("content")
  @Nullable
  public abstract String content();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_LegalInfoContentHtml.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("contentType")
    public abstract Builder contentType(@Nullable LegalInfoContent.ContentType contentType);

    @JsonProperty("locale")
    public abstract Builder locale(@Nullable String locale);

    @JsonProperty("permalink")
    public abstract Builder permalink(@Nullable String permalink);

    @JsonProperty("version")
    public abstract Builder version(@Nullable String version);

    @JsonProperty("brand")
    public abstract Builder brand(@Nullable String brand);

    @JsonProperty("path")
    public abstract Builder path(@Nullable String path);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    @JsonProperty("content")
    public abstract Builder content(@Nullable String content);

    /**
     * Sets the content type to HTML, then builds. Jackson calls build() too, so a deserialized
     * object always carries HTML.
     */
    public LegalInfoContentHtml build() {
      contentType(LegalInfoContent.ContentType.HTML);
      return autoBuild();
    }

    /*package-private*/ abstract LegalInfoContentHtml autoBuild();
  }
}
