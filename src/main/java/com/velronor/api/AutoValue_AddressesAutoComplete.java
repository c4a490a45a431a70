/*
 * Wraps a nullable list of AddressPrediction results, which Jackson exposes under the key
 * "addressesAutocompleteResults", and gives it value equality and a Builder. Instances come only
 * from Builder.build, on a fresh Builder or on one seeded by toBuilder. The list reference is
 * stored as given.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_AddressesAutoComplete extends AddressesAutoComplete {
  private final List<AddressPrediction> addressesAutocompleteResults;

  private AutoValue_AddressesAutoComplete(
      @Nullable List<AddressPrediction> addressesAutocompleteResults) {
    this.addressesAutocompleteResults = addressesAutocompleteResults;
  }

  @JsonProperty("addressesAutocompleteResults")
  @Override @Nullable public List<AddressPrediction> addressesAutocompleteResults() {
    return this.addressesAutocompleteResults;
  }

  @Override
  public String toString() {
    return "AddressesAutoComplete{"
        + "addressesAutocompleteResults=" + addressesAutocompleteResults
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AddressesAutoComplete) {
      AddressesAutoComplete that = (AddressesAutoComplete) o;
      // A null list equals only null; otherwise List.equals compares the predictions element by
      // element, in order, using AddressPrediction's own equals.
      return (this.addressesAutocompleteResults == null) ? (that.addressesAutocompleteResults() == null) : this.addressesAutocompleteResults.equals(that.addressesAutocompleteResults());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null list contributes 0, so an empty wrapper hashes to 1000003. A non-null list's hash
    // depends on every prediction's hashCode.
    h$ ^= (addressesAutocompleteResults == null) ? 0 : this.addressesAutocompleteResults.hashCode();
    return h$;
  }

  @Override
  public AddressesAutoComplete.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends AddressesAutoComplete.Builder {
    private List<AddressPrediction> addressesAutocompleteResults;
    Builder() {
    }
    private Builder(AddressesAutoComplete source) {
      // Copies the reference rather than the list, so the new Builder and the source share one
      // list object.
      this.addressesAutocompleteResults = source.addressesAutocompleteResults();
    }
    @Override
    public AddressesAutoComplete.Builder addressesAutocompleteResults(@Nullable List<AddressPrediction> addressesAutocompleteResults) {
      this.addressesAutocompleteResults = addressesAutocompleteResults;
      return this;
    }
    @Override
    public AddressesAutoComplete build() {
      return new AutoValue_AddressesAutoComplete(
          this.addressesAutocompleteResults);
    }
  }

}
