package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/** Supplemental address information. */
@AutoValue
@JsonPropertyOrder({
    "addresses"
})
@JsonDeserialize(builder = AutoValue_AddressDetails.Builder.class)
public abstract class AddressDetails {
  /** Explicit builder constructor. */
  public static Builder builder() {
    // Jackson builds instances through this builder. A missing "addresses" key leaves the list
    // null, which is distinct from an empty list. Callers must check for null before iterating.
    return new AutoValue_AddressDetails.Builder();
  }

  /** List of addresses. */
  @JsonProperty("addresses")
  @Nullable
  public abstract List<Address> addresses();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** An explicit builder class. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** List of addresses. */
    @JsonProperty("addresses")
    public abstract Builder addresses(@Nullable List<Address> addresses);

    /** Build a new {@see #AddressDetails} value.  */
    public abstract AddressDetails build();
  }
}
