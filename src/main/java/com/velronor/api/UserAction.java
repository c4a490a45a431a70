package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * UserAction
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UserAction.Builder.class)
@JsonPropertyOrder({"action", "agent", "consumerId", "createdAt", "id"})
public abstract class UserAction {

  // All five properties are @Nullable, so an action built with no setters is valid and every
  // getter returns null.
  public static Builder builder() {
    return new AutoValue_UserAction.Builder();
  }
  
  /**
  * A Deal slug associated with the user action.
  */
  @Nullable
  @JsonProperty("action")
  public abstract String action();

  /**
  * The agent representing the user action.
  * enum: web, app
  */
  @Nullable
  @JsonProperty("agent")
  public abstract String agent();

  /**
  * The consumer ID associated with the user action.
  */
  @Nullable
  @JsonProperty("consumerId")
  public abstract UUID consumerId();

  /**
  * The timestamp for when the action occurred.
  */
  @Nullable
  @JsonProperty("createdAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  public abstract Date createdAt();

  /**
  * Unique identifier for the user action.
  */
  @Nullable
  @JsonProperty("id")
  public abstract UUID id();

  // This copies the current values into a new builder. Changes made through that builder never
  // alter this instance.
  public abstract Builder toBuilder();

  // agent accepts any String. The web and app values listed in its docs are not checked, so an
  // unexpected value passes through unchanged. createdAt goes through the same date deserializer
  // and serializer as the user's timestamps.
  @AutoValue.Builder
  public static abstract class Builder {
    /**
    * A Deal slug associated with the user action.
    */
    @JsonProperty("action")
    public abstract Builder action(@Nullable String value);

    /**
    * The agent representing the user action.
    * enum: web, app
    */
    @JsonProperty("agent")
    public abstract Builder agent(@Nullable String value);

    /**
    * The consumer ID associated with the user action.
    */
    @JsonProperty("consumerId")
    public abstract Builder consumerId(@Nullable UUID value);

    /**
    * The timestamp for when the action occurred.
    */
    @JsonProperty("createdAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder createdAt(@Nullable Date value);

    /**
    * Unique identifier for the user action.
    */
    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID value);

    public abstract UserAction build();
  }
}
