package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * attribute icon url
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PlaceAttributeIcon.Builder.class)
@JsonPropertyOrder("url")
public abstract class PlaceAttributeIcon {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PlaceAttributeIcon.Builder();
  }

  /**
   * Returns a builder preset with the current url, for deriving a changed copy.
   */
  public abstract Builder toBuilder();

  /**
   * Kept as a plain String. The URL is not parsed or checked, and it is null when the "url" key is
   * absent.
   */
  @JsonProperty("url")
  @Nullable public abstract String url();

  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PlaceAttributeIcon
     */
    public abstract PlaceAttributeIcon build();

    @JsonProperty("url")
    public abstract Builder url(@Nullable String url);
  }
}
