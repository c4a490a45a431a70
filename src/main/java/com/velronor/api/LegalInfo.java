package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * The legal texts of a country, keyed by their name. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_LegalInfo.Builder.class)
public abstract class LegalInfo {

  @JsonProperty("contents")
  @Nullable
  public abstract Map<String, LegalInfoContent> contents();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_LegalInfo.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("contents")
    public abstract Builder contents(@Nullable Map<String, LegalInfoContent> contents);

    public abstract LegalInfo build();
  }
}
