/*
 * Immutable menu reference pairing a UUID id with a url string, mapped to and from JSON through
 * the generated builder. The id is parsed, so a malformed value fails the read. The url is kept as
 * unchecked text, so any string, including one that is not a valid address, is stored.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"id", "url"})
@JsonDeserialize(builder = AutoValue_RedemptionLocationMenu.Builder.class)
public abstract class RedemptionLocationMenu {
  public static Builder builder() {
    return new AutoValue_RedemptionLocationMenu.Builder();
  }


  @JsonProperty("id")
  @Nullable
  public abstract UUID id();

  public abstract Builder toBuilder();

  @JsonProperty("url")
  @Nullable
  public abstract String url();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract RedemptionLocationMenu build();

    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID value);

    @JsonProperty("url")
    public abstract Builder url(@Nullable String value);
  }
}
