package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import javax.annotation.Nullable;

/**
 * Legal content whose contentType is plaintext. Every property may be null; build() sets contentType
 * to PLAINTEXT and checks nothing else.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_LegalInfoContentPlaintext.Builder.class)
public abstract class LegalInfoContentPlaintext extends LegalInfoContent {

  @JsonProperty(value = "contentType")
  @Nullable
  public abstract LegalInfoContent.ContentType contentType();

  @JsonProperty(value = "locale")
  @Nullable
  public abstract String locale();

  @JsonProperty(value = "permalink")
  @Nullable
  public abstract String permalink();

  @JsonProperty(value = "version")
  @Nullable
  public abstract String version();

  @JsonProperty(value = "brand")
  @Nullable
  public abstract String brand();

  @JsonProperty(value = "path")
  @Nullable
  public abstract String path();

  @JsonProperty(value = "title")
  @Nullable
  public abstract String title();

  @JsonProperty(value = "content")
  @Nullable
  public abstract String content();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_LegalInfoContentPlaintext.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty(value = "contentType")
    public abstract Builder contentType(@Nullable LegalInfoContent.ContentType contentType);

    @JsonProperty(value = "locale")
    public abstract Builder locale(@Nullable String locale);

    @JsonProperty(value = "permalink")
    public abstract Builder permalink(@Nullable String permalink);

    @JsonProperty(value = "version")
    public abstract Builder version(@Nullable String version);

    @JsonProperty(value = "brand")
    public abstract Builder brand(@Nullable String brand);

    @JsonProperty(value = "path")
    public abstract Builder path(@Nullable String path);

    @JsonProperty(value = "title")
    public abstract Builder title(@Nullable String title);

    @JsonProperty(value = "content")
    public abstract Builder content(@Nullable String content);

    /**
     * Sets the content type to PLAINTEXT, then builds. Jackson calls build() too, so a deserialized
     * object always carries PLAINTEXT.
     */
    public LegalInfoContentPlaintext build() {
      contentType(LegalInfoContent.ContentType.PLAINTEXT);
      return autoBuild();
    }

    /*package-private*/ abstract LegalInfoContentPlaintext autoBuild();
  }
}
