package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import javax.annotation.Nullable;

/**
 * A web site of a merchant or place. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_Website.Builder.class)
public abstract class Website {

  @JsonProperty("searchEngineShouldFollow")
  @Nullable
  public abstract Boolean searchEngineShouldFollow();

  @JsonProperty("url")
  @Nullable
  public abstract String url();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_Website.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("searchEngineShouldFollow")
    public abstract Builder searchEngineShouldFollow(@Nullable Boolean searchEngineShouldFollow);

    @JsonProperty("url")
    public abstract Builder url(@Nullable String url);

    public abstract Website build();
  }
}
