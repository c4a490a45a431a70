/*
 * Immutable aspect entry with an id, a text and a frequency, read from JSON through its builder
 * and written back in id, text, frequency order; every property may be null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.math.BigInteger;
import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"id","text","frequency"})
@JsonDeserialize(builder = AutoValue_MerchantAspect.Builder.class)
public abstract class MerchantAspect {
  /*
  id (UUID)
  text (string)
  frequency (integer)
   */
  @JsonProperty("id")
  @Nullable
  public abstract UUID id();

  @JsonProperty("text")
  @Nullable
  public abstract String text();

  // BigInteger holds whole numbers of any size, so a large frequency cannot overflow as it could
  // in an Integer.
  @JsonProperty("frequency")
  @Nullable
  public abstract BigInteger frequency();

  public abstract Builder toBuilder();


  public static Builder builder() {
    return new AutoValue_MerchantAspect.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID value);

    @JsonProperty("text")
    public abstract Builder text(@Nullable String value);

    @JsonProperty("frequency")
    public abstract Builder frequency(@Nullable BigInteger value);

    public abstract MerchantAspect build();

  }
}
