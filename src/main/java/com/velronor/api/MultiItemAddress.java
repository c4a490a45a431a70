/*
 * Immutable postal and contact address with optional coordinates, made up of seventeen nullable
 * properties. It is created through its Builder, both by callers and by Jackson, which
 * deserializes through the builder named in @JsonDeserialize. It is the value type of the
 * string-keyed addressDetails maps in MultiItemCreatedOrder and MultiItemOrder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * The serialization order lists the keys alphabetically, which matches the declaration order
 * below, so output keys appear in the same sequence as the accessors.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_MultiItemAddress.Builder.class)
@JsonPropertyOrder({
    "address1",
    "address2",
    "city",
    "companyName",
    "country",
    "district",
    "firstName",
    "lastName",
    "lat",
    "lng",
    "name",
    "neighborhood",
    "phoneNumber",
    "postalCode",
    "state",
    "streetNumber",
    "taxIdentificationNumber"
})
public abstract class MultiItemAddress {
  @Nullable
  @JsonProperty("address1")
  public abstract String address1();

  @Nullable
  @JsonProperty("address2")
  public abstract String address2();

  @Nullable
  @JsonProperty("city")
  public abstract String city();

  @Nullable
  @JsonProperty("companyName")
  public abstract String companyName();

  @Nullable
  @JsonProperty("country")
  public abstract String country();

  @Nullable
  @JsonProperty("district")
  public abstract String district();

  @Nullable
  @JsonProperty("firstName")
  public abstract String firstName();

  @Nullable
  @JsonProperty("lastName")
  public abstract String lastName();

  // Boxed Double, so an absent latitude is null and stays distinct from a real 0.0 on the equator.
  @Nullable
  @JsonProperty("lat")
  public abstract Double lat();

  // Boxed for the same reason as lat: null means no longitude was given, while 0.0 is a valid
  // meridian value.
  @Nullable
  @JsonProperty("lng")
  public abstract Double lng();

  @Nullable
  @JsonProperty("name")
  public abstract String name();

  @Nullable
  @JsonProperty("neighborhood")
  public abstract String neighborhood();

  @Nullable
  @JsonProperty("phoneNumber")
  public abstract String phoneNumber();

  // Held as text, so a code such as "01234" keeps its leading zero; a numeric type would turn it
  // into 1234.
  @Nullable
  @JsonProperty("postalCode")
  public abstract String postalCode();

  @Nullable
  @JsonProperty("state")
  public abstract String state();

  // A String rather than a number, so values like "12B" or "0012" survive unchanged.
  @Nullable
  @JsonProperty("streetNumber")
  public abstract String streetNumber();

  @Nullable
  @JsonProperty("taxIdentificationNumber")
  public abstract String taxIdentificationNumber();

  // Returns a builder holding this address's current values, for making an edited copy while the
  // original stays immutable.
  public abstract Builder toBuilder();

  // Starts from an empty builder. Since every property is nullable, calling build() straight away
  // yields an address whose fields are all null.
  public static Builder builder() {
    return new AutoValue_MultiItemAddress.Builder();
  }

  /** Builder for {@link MultiItemAddress}. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("address1")
    public abstract Builder address1(@Nullable String address1);

    @JsonProperty("address2")
    public abstract Builder address2(@Nullable String address2);

    @JsonProperty("city")
    public abstract Builder city(@Nullable String city);

    @JsonProperty("companyName")
    public abstract Builder companyName(@Nullable String companyName);

    @JsonProperty("country")
    public abstract Builder country(@Nullable String country);

    @JsonProperty("district")
    public abstract Builder district(@Nullable String district);

    @JsonProperty("firstName")
    public abstract Builder firstName(@Nullable String firstName);

    @JsonProperty("lastName")
    public abstract Builder lastName(@Nullable String lastName);

    @JsonProperty("lat")
    public abstract Builder lat(@Nullable Double lat);

    @JsonProperty("lng")
    public abstract Builder lng(@Nullable Double lng);

    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    @JsonProperty("neighborhood")
    public abstract Builder neighborhood(@Nullable String neighborhood);

    @JsonProperty("phoneNumber")
    public abstract Builder phoneNumber(@Nullable String phoneNumber);

    @JsonProperty("postalCode")
    public abstract Builder postalCode(@Nullable String postalCode);

    @JsonProperty("state")
    public abstract Builder state(@Nullable String state);

    @JsonProperty("streetNumber")
    public abstract Builder streetNumber(@Nullable String streetNumber);

    @JsonProperty("taxIdentificationNumber")
    public abstract Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber);

    /**
     * Jackson calls this by its default build-method name once every present key has been set, and
     * it returns the finished immutable address.
     */
    public abstract MultiItemAddress build();
  }
}
