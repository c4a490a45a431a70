package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import javax.annotation.Nullable;

/**
 * An adjustment (a discount, credit or fee) applied to one order item. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_ItemAdjustment.Builder.class)
public abstract class ItemAdjustment {

  @JsonProperty("localizationKey")
  @Nullable
  public abstract String localizationKey();

  @JsonProperty("sourceName")
  @Nullable
  public abstract String sourceName();

  @JsonProperty("sourceReferenceId")
  @Nullable
  public abstract String sourceReferenceId();

  @JsonProperty("title")
  @Nullable
  public abstract String title();

  @JsonProperty("type")
  @Nullable
  public abstract String type();

  @JsonProperty("value")
  @Nullable
  public abstract Price value();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_ItemAdjustment.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("localizationKey")
    public abstract Builder localizationKey(@Nullable String localizationKey);

    @JsonProperty("sourceName")
    public abstract Builder sourceName(@Nullable String sourceName);

    @JsonProperty("sourceReferenceId")
    public abstract Builder sourceReferenceId(@Nullable String sourceReferenceId);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    @JsonProperty("value")
    public abstract Builder value(@Nullable Price value);

    public abstract ItemAdjustment build();
  }
}
