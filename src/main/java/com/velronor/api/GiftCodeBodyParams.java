package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Request body for creating a gift code, written with "code" before "pin". Both are nullable, so
 * build() succeeds with neither set.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_GiftCodeBodyParams.Builder.class)
@JsonPropertyOrder({
    "code",
    "pin"
})
public abstract class GiftCodeBodyParams {

  public static Builder builder() {
    return new AutoValue_GiftCodeBodyParams.Builder();
  }

  @Nullable
  @JsonProperty("code")
  public abstract String code();

  @Nullable
  @JsonProperty("pin")
  public abstract String pin();

  // Copies the current values so one property can change without restating the other.
  public abstract Builder toBuilder(); 

  @AutoValue.Builder
  public abstract static class Builder {
    /*
     * Sets {@code code} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("code")
    public abstract Builder code(@Nullable String code);

    /*
     * Sets {@code pin} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("pin")
    public abstract Builder pin(@Nullable String pin);

    
    public abstract GiftCodeBodyParams build();
  }
}
