package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * AutoValue value type that Jackson reads through the generated builder and writes in the listed
 * field order. Both properties are nullable, so build() succeeds even when a response carries
 * neither.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_GiftCode.Builder.class)
@JsonPropertyOrder({
    "multiUsePromoCode",
    "user"
})
public abstract class GiftCode {

  public static Builder builder() {
    return new AutoValue_GiftCode.Builder();
  }

  @Nullable
  @JsonProperty("multiUsePromoCode")
  public abstract String multiUsePromoCode();

  @Nullable
  @JsonProperty("user")
  public abstract GiftcodeUser user();

  // Copies the current values so one property can change without restating the other.
  public abstract Builder toBuilder(); 

  @AutoValue.Builder
  public abstract static class Builder {
    /*
     * Sets {@code multiUsePromoCode} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("multiUsePromoCode")
    public abstract Builder multiUsePromoCode(@Nullable String multiUsePromoCode);

    /*
     * Sets {@code user} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("user")
    public abstract Builder user(@Nullable GiftcodeUser user);

    
    public abstract GiftCode build();
  }
}
