/*
 * Immutable reply from a merchant, with a creation time, a public flag, a source and text. Jackson
 * reads it through the generated builder and writes it in the listed key order. createdAt passes
 * through DateDeserializer when read and DateTimeSerializer when written; every field may be null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"createdAt","publicReply","source","text"})
@JsonDeserialize(builder = AutoValue_MerchantReply.Builder.class)
public abstract class MerchantReply {
  /*
  createdAt (string)
  publicReply (boolean)
  source (string)
  text (string)
   */
  @JsonProperty("createdAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date createdAt();

  // A Boolean rather than a boolean, so an absent key reads as null, not false.
  @JsonProperty("publicReply")
  @Nullable
  public abstract Boolean publicReply();

  @JsonProperty("source")
  @Nullable
  public abstract String source();

  @JsonProperty("text")
  @Nullable
  public abstract String text();

  public abstract Builder toBuilder();


  public static Builder builder() {
    return new AutoValue_MerchantReply.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * Reading uses the builder, so DateDeserializer must be named on this setter as well as on the
     * accessor; changing the date format means updating both.
     */
    @JsonProperty("createdAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder createdAt(@Nullable Date value);

    @JsonProperty("publicReply")
    public abstract Builder publicReply(@Nullable Boolean value);

    @JsonProperty("source")
    public abstract Builder source(@Nullable String value);

    @JsonProperty("text")
    public abstract Builder text(@Nullable String value);

    public abstract MerchantReply build();

  }
}
