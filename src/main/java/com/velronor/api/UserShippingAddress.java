/*
 * Immutable value type for a shipping address in which every property is optional, each mapped to
 * a JSON key of the same name. Jackson reads it by calling the Builder's @JsonProperty setters and
 * then build(). Serialization walks the abstract getters in the order fixed by @JsonPropertyOrder.
 * Code can create instances through builder(), or copy one and change a few fields through
 * toBuilder(), since an instance cannot be changed in place.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(
  builder = AutoValue_UserShippingAddress.Builder.class
)
@JsonPropertyOrder({
  "address1",
  "address2",
  "billingRecords",
  "city",
  "country",
  "locationId",
  "name",
  "postalCode",
  "state",
  "streetAddress1",
  "streetAddress2",
  "district",
  "firstName",
  "lastName",
  "phoneNumber",
  "taxIdentificationNumber",
  "title",
  "streetNumber"
})
public abstract class UserShippingAddress {
    // Every getter is @Nullable, so a JSON document that lacks this key yields null here instead
    // of failing the build.
    @JsonProperty("address1")
    @Nullable
    public abstract String address1();

    @JsonProperty("address2")
    @Nullable
    public abstract String address2();

    // Elements are UUID objects rather than strings, so Jackson must parse each JSON entry as a
    // UUID while building the list.
    @JsonProperty("billingRecords")
    @Nullable
    public abstract List<UUID> billingRecords();

    @JsonProperty("city")
    @Nullable
    public abstract String city();

    @JsonProperty("country")
    @Nullable
    public abstract String country();

    @JsonProperty("district")
    @Nullable
    public abstract String district();

    @JsonProperty("firstName")
    @Nullable
    public abstract String firstName();

    @JsonProperty("lastName")
    @Nullable
    public abstract String lastName();

    // Boxed Integer rather than int, so a missing locationId stays null instead of turning into 0.
    @JsonProperty("locationId")
    @Nullable
    public abstract Integer locationId();

    @JsonProperty("name")
    @Nullable
    public abstract String name();

    @JsonProperty("phoneNumber")
    @Nullable
    public abstract String phoneNumber();

    @JsonProperty("postalCode")
    @Nullable
    public abstract String postalCode();

    @JsonProperty("state")
    @Nullable
    public abstract String state();

    @JsonProperty("streetAddress1")
    @Nullable
    public abstract String streetAddress1();

    @JsonProperty("streetAddress2")
    @Nullable
    public abstract String streetAddress2();

    @JsonProperty("streetNumber")
    @Nullable
    public abstract String streetNumber();

    @JsonProperty("taxIdentificationNumber")
    @Nullable
    public abstract String taxIdentificationNumber();

    @JsonProperty("title")
    @Nullable
    public abstract String title();

    // Returns a Builder preloaded with this instance's values; changing a field and calling
    // build() yields a new address and leaves this one as it was.
    public abstract Builder toBuilder();

    // Starts an empty Builder; calling build() at once gives an address with all eighteen fields
    // null.
    public static Builder builder() {
        return new AutoValue_UserShippingAddress.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("address1")
        public abstract Builder address1(@Nullable String _address1);

        @JsonProperty("address2")
        public abstract Builder address2(@Nullable String _address2);

        @JsonProperty("billingRecords")
        public abstract Builder billingRecords(@Nullable List<UUID> _billingRecords);

        @JsonProperty("city")
        public abstract Builder city(@Nullable String _city);

        @JsonProperty("country")
        public abstract Builder country(@Nullable String _country);

        @JsonProperty("district")
        public abstract Builder district(@Nullable String _district);

        @JsonProperty("firstName")
        public abstract Builder firstName(@Nullable String _firstName);

        @JsonProperty("lastName")
        public abstract Builder lastName(@Nullable String _lastName);

        @JsonProperty("locationId")
        public abstract Builder locationId(@Nullable Integer _locationId);

        @JsonProperty("name")
        public abstract Builder name(@Nullable String _name);

        @JsonProperty("phoneNumber")
        public abstract Builder phoneNumber(@Nullable String _phoneNumber);

        @JsonProperty("postalCode")
        public abstract Builder postalCode(@Nullable String _postalCode);

        @JsonProperty("state")
        public abstract Builder state(@Nullable String _state);

        @JsonProperty("streetAddress1")
        public abstract Builder streetAddress1(@Nullable String _streetAddress1);

        @JsonProperty("streetAddress2")
        public abstract Builder streetAddress2(@Nullable String _streetAddress2);

        @JsonProperty("streetNumber")
        public abstract Builder streetNumber(@Nullable String _streetNumber);

        @JsonProperty("taxIdentificationNumber")
        public abstract Builder taxIdentificationNumber(@Nullable String _taxIdentificationNumber);

        @JsonProperty("title")
        public abstract Builder title(@Nullable String _title);

        public abstract UserShippingAddress build();
    }
}
