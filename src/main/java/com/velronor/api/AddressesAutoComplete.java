package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/** Address predictions based on partial user input. */
@AutoValue
@JsonPropertyOrder({
    "addressesAutocompleteResults"
})
@JsonDeserialize(builder = AutoValue_AddressesAutoComplete.Builder.class)
public abstract class AddressesAutoComplete {
  /** Explicit builder constructor. */
  public static Builder builder() {
    // Jackson builds this through the builder. A missing "addressesAutocompleteResults" key leaves
    // the list null, not empty.
    return new AutoValue_AddressesAutoComplete.Builder();
  }

  /** Possible matching queries based on the provided input. */
  @JsonProperty("addressesAutocompleteResults")
  @Nullable
  public abstract List<AddressPrediction> addressesAutocompleteResults();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** An explicit builder class. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** Possible matching queries based on the provided input. */
    @JsonProperty("addressesAutocompleteResults")
    public abstract Builder addressesAutocompleteResults(
        @Nullable List<AddressPrediction> addressesAutocompleteResults
    );

    /** Build a new {@see #AddressesAutoComplete} value.  */
    public abstract AddressesAutoComplete build();
  }
}
