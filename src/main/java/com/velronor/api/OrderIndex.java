package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.List;
import javax.annotation.Nullable;

/**
 * A page of the user's orders. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_OrderIndex.Builder.class)
public abstract class OrderIndex {

  @JsonProperty("orders")
  @Nullable
  public abstract List<Order> orders();

  @JsonProperty("pagination")
  @Nullable
  public abstract Pagination pagination();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_OrderIndex.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("orders")
    public abstract Builder orders(@Nullable List<Order> orders);

    @JsonProperty("pagination")
    public abstract Builder pagination(@Nullable Pagination pagination);

    public abstract OrderIndex build();
  }
}
