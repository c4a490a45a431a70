/*
 * Immutable value type wrapping one nullable landing page under the JSON key "page". Jackson reads
 * it through the AutoValue-generated builder and writes it through the annotated accessor.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_PageApiResponse.Builder.class)
@JsonPropertyOrder("page")
/**
* Envelope for the page response.
*/
public abstract class PageApiResponse {

  /**
   * An unset page stays null, so build() succeeds even on an empty builder.
   */
  public static Builder builder() {
    return new AutoValue_PageApiResponse.Builder();
  }

  @JsonProperty("page")
  public abstract @Nullable LandingPage page();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("page")
    public abstract Builder page(@Nullable LandingPage page);

    public abstract PageApiResponse build();
  }
}
