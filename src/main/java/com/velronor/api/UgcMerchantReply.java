/*
 * Immutable value for one merchant reply to a review: creation time, source, text and the replying
 * user. Jackson reads it through the nested Builder and writes its keys in the order listed on the
 * class. Every property is nullable, so a reply whose JSON lacks some keys still builds, and those
 * accessors return null.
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
@JsonPropertyOrder({ "createdAt", "source", "text", "user" })
@JsonDeserialize(
    builder = AutoValue_UgcMerchantReply.Builder.class
)
public abstract class UgcMerchantReply {

  // Writing uses the DateTimeSerializer named here on the accessor. Reading goes through the
  // builder setter, which repeats the DateDeserializer choice, so both directions handle the date
  // the same way.
  @Nullable
  @JsonProperty("createdAt")
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonDeserialize(using = DateDeserializer.class)
  public abstract Date createdAt();

  @Nullable
  @JsonProperty("source")
  public abstract String source();

  @Nullable
  @JsonProperty("text")
  public abstract String text();

  @Nullable
  @JsonProperty("user")
  public abstract UgcUser user();

  // Returns a builder preloaded with this reply's values, so a copy with one field changed needs
  // just that setter and build().
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_UgcMerchantReply.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("createdAt")
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder createdAt(@Nullable Date value);

    @JsonProperty("source")
    public abstract Builder source(@Nullable String value);

    @JsonProperty("text")
    public abstract Builder text(@Nullable String value);

    @JsonProperty("user")
    public abstract Builder user(@Nullable UgcUser value);

    public abstract UgcMerchantReply build();
  }
}
