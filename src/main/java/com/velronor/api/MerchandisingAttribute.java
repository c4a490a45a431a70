package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * A merchandising attribute of a deal, with its children. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_MerchandisingAttribute.Builder.class)
public abstract class MerchandisingAttribute {

  @JsonProperty(value = "children")
  @Nullable
  public abstract List<MerchandisingAttribute> children();

  @JsonProperty(value = "friendlyName")
  @Nullable
  public abstract String friendlyName();

  @JsonProperty(value = "icon")
  @Nullable
  public abstract Icon icon();

  @JsonProperty(value = "id")
  @Nullable
  public abstract String id();

  @JsonProperty(value = "navDisplayOrder")
  @Nullable
  public abstract Integer navDisplayOrder();

  @JsonProperty(value = "uuid")
  @Nullable
  public abstract UUID uuid();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_MerchandisingAttribute.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty(value = "children")
    public abstract Builder children(@Nullable List<MerchandisingAttribute> children);

    @JsonProperty(value = "friendlyName")
    public abstract Builder friendlyName(@Nullable String friendlyName);

    @JsonProperty(value = "icon")
    public abstract Builder icon(@Nullable Icon icon);

    @JsonProperty(value = "id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty(value = "navDisplayOrder")
    public abstract Builder navDisplayOrder(@Nullable Integer navDisplayOrder);

    @JsonProperty(value = "uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    public abstract MerchandisingAttribute build();
  }
}
