/*
 * Immutable contact record with an account id, an email address and a first and last name. Jackson
 * builds it through the generated builder and writes it in the listed key order. Any field may be
 * null, so build() succeeds even on an empty JSON object.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"accountId","emailAddress","firstName","lastName"})
@JsonDeserialize(builder = AutoValue_MerchantContact.Builder.class)
public abstract class MerchantContact {
  /*
  accountId (string)
  emailAddress (string)
  firstName (string)
  lastName (string)
   */
  @JsonProperty("accountId")
  @Nullable
  public abstract UUID accountId();

  @JsonProperty("emailAddress")
  @Nullable
  public abstract String emailAddress();

  @JsonProperty("firstName")
  @Nullable
  public abstract String firstName();

  @JsonProperty("lastName")
  @Nullable
  public abstract String lastName();

  public abstract Builder toBuilder();


  public static Builder builder() {
    return new AutoValue_MerchantContact.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * Typed UUID although the JSON describes it as a string, so an account id not in UUID form
     * makes the read fail.
     */
    @JsonProperty("accountId")
    public abstract Builder accountId(@Nullable UUID value);

    @JsonProperty("emailAddress")
    public abstract Builder emailAddress(@Nullable String value);

    @JsonProperty("firstName")
    public abstract Builder firstName(@Nullable String value);

    @JsonProperty("lastName")
    public abstract Builder lastName(@Nullable String value);

    public abstract MerchantContact build();

  }
}
