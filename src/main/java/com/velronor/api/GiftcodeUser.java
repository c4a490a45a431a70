/*
 * Holds a user's available credits as a Price, with AutoValue generating the immutable
 * implementation and its builder. Jackson reads JSON through the generated builder and writes the
 * single "creditsAvailable" property.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_GiftcodeUser.Builder.class)
@JsonPropertyOrder({
    "creditsAvailable"
})
public abstract class GiftcodeUser {

  public static Builder builder() {
    return new AutoValue_GiftcodeUser.Builder();
  }

  // Being @Nullable, this may be left unset, and build then succeeds with null.
  @Nullable
  @JsonProperty("creditsAvailable")
  public abstract Price creditsAvailable();

  // Returns a builder prefilled with this value, so a changed copy can be made without altering
  // this instance.
  public abstract Builder toBuilder(); 

  @AutoValue.Builder
  public abstract static class Builder {
    /*
     * Sets {@code creditsAvailable} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("creditsAvailable")
    public abstract Builder creditsAvailable(@Nullable Price creditsAvailable);

    
    public abstract GiftcodeUser build();
  }
}
