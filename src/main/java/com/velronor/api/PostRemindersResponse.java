package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * The response to a reminder POST request.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PostRemindersResponse.Builder.class)
@JsonPropertyOrder("result")
public abstract class PostRemindersResponse {

  /**
   * Return a new builder object.
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PostRemindersResponse.Builder();
  }

  /**
   * The result is free text, and nothing here restricts it to known values. It is null when the
   * "result" key is absent, so callers must check before comparing.
   */
  @JsonProperty("result")
  @Nullable public abstract String result();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("result")
    public abstract Builder result(@Nullable String result);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PostRemindersResponse
     */
    public abstract PostRemindersResponse build();
  }
}
