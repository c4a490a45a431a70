/*
 * Wraps a nullable list of Address values, which Jackson writes under the key "addresses", and
 * gives it value-based equality and a Builder. Instances come only from Builder.build, either on a
 * fresh Builder or on one seeded by toBuilder. The list reference is stored as given, so later
 * changes to that list show through the accessor.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_AddressDetails extends AddressDetails {
  private final List<Address> addresses;

  private AutoValue_AddressDetails(
      @Nullable List<Address> addresses) {
    this.addresses = addresses;
  }

  @JsonProperty("addresses")
  @Override @Nullable public List<Address> addresses() {
    return this.addresses;
  }

  @Override
  public String toString() {
    return "AddressDetails{"
        + "addresses=" + addresses
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AddressDetails) {
      AddressDetails that = (AddressDetails) o;
      // A null list equals only a null list; otherwise List.equals decides, so lists with the same
      // elements in the same order match, even against another AddressDetails implementation.
      return (this.addresses == null) ? (that.addresses() == null) : this.addresses.equals(that.addresses());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null list adds 0, so an instance with no list hashes to 1000003.
    h$ ^= (addresses == null) ? 0 : this.addresses.hashCode();
    return h$;
  }

  @Override
  public AddressDetails.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends AddressDetails.Builder {
    private List<Address> addresses;
    Builder() {
    }
    private Builder(AddressDetails source) {
      this.addresses = source.addresses();
    }
    @Override
    public AddressDetails.Builder addresses(@Nullable List<Address> addresses) {
      this.addresses = addresses;
      return this;
    }
    @Override
    public AddressDetails build() {
      return new AutoValue_AddressDetails(
          this.addresses);
    }
  }

}
