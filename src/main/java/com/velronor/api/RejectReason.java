/*
 * Holds a rejection as an immutable pair of a numeric code and a message, each optional. JSON is
 * read through the generated builder, whose setters carry the same property names as the
 * accessors, and is written with code before message.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
    "code",
    "message"
})
@JsonDeserialize(builder = AutoValue_RejectReason.Builder.class)
public abstract class RejectReason {

  public static RejectReason.Builder builder() {
    return new AutoValue_RejectReason.Builder();
  }

  /**
   * Integer reject error code.
   *
   */
  @JsonProperty("code")
  @Nullable
  public abstract Long code();

  /**
   * Translated string of localized reject reason.
   *
   */
  @JsonProperty("message")
  @Nullable
  public abstract String message();

  public abstract RejectReason.Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("code")
    public abstract RejectReason.Builder code(@Nullable Long value);

    @JsonProperty("message")
    public abstract RejectReason.Builder message(@Nullable String value);

    /**
     * Returns an instance even when neither setter was called, since every property is nullable.
     */
    public abstract RejectReason build();
  }
}
