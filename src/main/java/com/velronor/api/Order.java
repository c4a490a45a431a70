package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

/** An order of the signed-in user. */
@AutoValue
@JsonPropertyOrder({
    "id",
    "purchasedAt",
    "status",
    "uuid"
})
@JsonDeserialize(builder = AutoValue_Order.Builder.class)
public abstract class Order {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_Order.Builder();
  }

  /** The order id. */
  @JsonProperty("id")
  @Nullable
  public abstract String id();

  /** When the order was placed. */
  @JsonProperty("purchasedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date purchasedAt();

  /** The order status. */
  @JsonProperty("status")
  @Nullable
  public abstract String status();

  /** The order uuid. */
  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty("purchasedAt")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder purchasedAt(@Nullable Date purchasedAt);

    @JsonProperty("status")
    public abstract Builder status(@Nullable String status);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    public abstract Order build();
  }
}
