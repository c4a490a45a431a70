package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.List;
import javax.annotation.Nullable;

/**
 * The error body of the shipping addresses endpoints: the status and the errors found. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_ShippingAddressesErrorResponse.Builder.class)
public abstract class ShippingAddressesErrorResponse {

  @JsonProperty("httpCode")
  @Nullable
  public abstract Integer httpCode();

  @JsonProperty("errors")
  @Nullable
  public abstract List<ShippingAddressesError> errors();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_ShippingAddressesErrorResponse.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("httpCode")
    public abstract Builder httpCode(@Nullable Integer httpCode);

    @JsonProperty("errors")
    public abstract Builder errors(@Nullable List<ShippingAddressesError> errors);

    public abstract ShippingAddressesErrorResponse build();
  }
}
