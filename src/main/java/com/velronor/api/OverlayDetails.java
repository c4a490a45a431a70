package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * AutoValue generates the immutable implementation, and Jackson reads JSON through the generated
 * builder. Both keys are nullable, so an absent key gives null rather than an error.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_OverlayDetails.Builder.class)
@JsonPropertyOrder({
  "detailsHtml",
  "title"
})
/**
* The details overlay including its HTML and a title.
*/
public abstract class OverlayDetails {

  public static Builder builder() {
    return new AutoValue_OverlayDetails.Builder();
  }

  @JsonProperty("detailsHtml")
  /**
  * The HTML for displaying the content of the overlay.
  */
  public abstract @Nullable String detailsHtml();

  @JsonProperty("title")
  /**
  * The title of the overlay.
  */
  public abstract @Nullable String title();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("detailsHtml")
    public abstract Builder detailsHtml(@Nullable String detailsHtml);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    public abstract OverlayDetails build();
  }
}
