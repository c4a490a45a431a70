/*
 * Records one user action on a review as an immutable AutoValue that Jackson maps to and from JSON
 * through the generated Builder. The action holds an action string, agent fields, an answer id, a
 * consumer id and a reason.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@JsonPropertyOrder({"action", "agent", "agentKey", "answerId", "consumerId", "reason"})
@JsonDeserialize(builder = AutoValue_ReviewUserAction.Builder.class)
@AutoValue
public abstract class ReviewUserAction {
  /** Construct a builder with default properties */
  public static Builder builder() {
    return new AutoValue_ReviewUserAction.Builder();
  }

  /** User action for the review */
  @JsonProperty("action")
  @Nullable
  public abstract String action();

  @JsonProperty("agent")
  @Nullable
  public abstract String agent();

  // Independent of agent; each string field may be set or left null on its own.
  @JsonProperty("agentKey")
  @Nullable
  public abstract String agentKey();

  /** Answer id */
  @JsonProperty("answerId")
  @Nullable
  public abstract UUID answerId();

  // Like answerId, this is a UUID, so Jackson fails deserialization on a string that is not a
  // valid UUID rather than storing it.
  @JsonProperty("consumerId")
  @Nullable
  public abstract UUID consumerId();

  @JsonProperty("reason")
  @Nullable
  public abstract String reason();

  /** Create a builder pre-populated from this object. */
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("action")
    public abstract Builder action(@Nullable String action);

    @JsonProperty("agent")
    public abstract Builder agent(@Nullable String agent);

    @JsonProperty("agentKey")
    public abstract Builder agentKey(@Nullable String agentKey);

    @JsonProperty("answerId")
    public abstract Builder answerId(@Nullable UUID answerId);

    /**
     * Declaring build() between the setters changes nothing, because AutoValue matches setters to
     * properties by name.
     */
    public abstract ReviewUserAction build();

    @JsonProperty("consumerId")
    public abstract Builder consumerId(@Nullable UUID consumerId);

    @JsonProperty("reason")
    public abstract Builder reason(@Nullable String reason);
  }
}
