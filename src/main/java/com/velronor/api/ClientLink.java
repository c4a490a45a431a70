/*
 * Link shown to a client, with title, description, URL, a link type string and a forwardAuth flag,
 * held immutably through AutoValue. Jackson reads it via the generated Builder and writes keys in
 * the order given in JsonPropertyOrder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"description", "forwardAuth", "linkType", "title", "url"})
@JsonDeserialize(builder = AutoValue_ClientLink.Builder.class)
public abstract class ClientLink {
  public static Builder builder() {
    return new AutoValue_ClientLink.Builder();
  }

  @Nullable
  @JsonProperty("description")
  public abstract String description();

  // Null when the key is absent, and the caller must map that to true or false itself. Unboxing it
  // directly throws NullPointerException.
  @Nullable
  @JsonProperty("forwardAuth")
  public abstract Boolean forwardAuth();

  // Free-form string. No set of allowed link types is enforced in this class.
  @Nullable
  @JsonProperty("linkType")
  public abstract String linkType();

  @Nullable
  @JsonProperty("title")
  public abstract String title();

  public abstract Builder toBuilder();

  @Nullable
  @JsonProperty("url")
  public abstract String url();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("description")
    public abstract Builder description(@Nullable String description);

    @JsonProperty("forwardAuth")
    public abstract Builder forwardAuth(@Nullable Boolean forwardAuth);

    @JsonProperty("linkType")
    public abstract Builder linkType(@Nullable String linkType);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    @JsonProperty("url")
    public abstract Builder url(@Nullable String url);

    public abstract ClientLink build();
  }
}
