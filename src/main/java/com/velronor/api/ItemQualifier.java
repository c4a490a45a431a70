package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import javax.annotation.Nullable;

/**
 * A label shown on an order item, with its colours and position. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_ItemQualifier.Builder.class)
public abstract class ItemQualifier {

  @JsonProperty("backgroundColor")
  @Nullable
  public abstract String backgroundColor();

  @JsonProperty("textColor")
  @Nullable
  public abstract String textColor();

  @JsonProperty("type")
  @Nullable
  public abstract String type();

  @JsonProperty("text")
  @Nullable
  public abstract String text();

  @JsonProperty("position")
  @Nullable
  public abstract String position();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_ItemQualifier.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("backgroundColor")
    public abstract Builder backgroundColor(@Nullable String backgroundColor);

    @JsonProperty("textColor")
    public abstract Builder textColor(@Nullable String textColor);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    @JsonProperty("text")
    public abstract Builder text(@Nullable String text);

    @JsonProperty("position")
    public abstract Builder position(@Nullable String position);

    public abstract ItemQualifier build();
  }
}
