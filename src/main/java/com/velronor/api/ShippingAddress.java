package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Immutable address value. The JSON order below, not the accessor order, decides how fields are
 * written. A property missing from the list is written after the listed ones. Deserialization goes
 * through the generated builder.
 */
@AutoValue
@JsonPropertyOrder({
    "uuid",
    "name",
    "address1",
    "address2",
    "postalCode",
    "district",
    "city",
    "state",
    "country",
    "phoneNumber",
    "taxIdentificationNumber"
})
@JsonDeserialize(builder = AutoValue_ShippingAddress.Builder.class)
public abstract class ShippingAddress {
  /** UUID associated with the shipping address. */
  @JsonProperty("uuid")
  public abstract @Nullable UUID uuid();

  /** The street address of a recipient. */
  @JsonProperty("address1")
  public abstract @Nullable String address1();

  /** Additional information about the address. */
  @JsonProperty("address2")
  public abstract @Nullable String address2();

  /** City of the shipping address. */
  @JsonProperty("city")
  public abstract @Nullable String city();

  /** Country of the shipping address. */
  @JsonProperty("country")
  public abstract @Nullable String country();

  /** Sublocality of the shipping address. */
  @JsonProperty("district")
  public abstract @Nullable String district();

  /** Name associated with the shipping address. */
  @JsonProperty("name")
  public abstract @Nullable String name();

  /** Phone number of the shipping address. */
  @JsonProperty("phoneNumber")
  public abstract @Nullable String phoneNumber();

  /** Postal code of the shipping address. */
  @JsonProperty("postalCode")
  public abstract @Nullable String postalCode();

  /** State of the shipping address. */
  @JsonProperty("state")
  public abstract @Nullable String state();

  // Nullable like every other field. No format is checked here.
  @JsonProperty("taxIdentificationNumber")
  public abstract @Nullable String taxIdentificationNumber();

  // Package-private so only the generated subclass can extend it.
  ShippingAddress() {}

  // Builder preloaded with this address, for copying with changes.
  public abstract Builder toBuilder();

  // Fresh builder with every field unset, so every field ends up null unless set.
  public static Builder builder() {
    return new AutoValue_ShippingAddress.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    /** UUID associated with the shipping address. */
    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    /** The street address of a recipient. */
    @JsonProperty("address1")
    public abstract Builder address1(@Nullable String address1);

    /** Additional information about the address. */
    @JsonProperty("address2")
    public abstract Builder address2(@Nullable String address2);

    /** City of the shipping address. */
    @JsonProperty("city")
    public abstract Builder city(@Nullable String city);

    /** Country of the shipping address. */
    @JsonProperty("country")
    public abstract Builder country(@Nullable String country);

    /** Sublocality of the shipping address. */
    @JsonProperty("district")
    public abstract Builder district(@Nullable String district);

    /** Name associated with the shipping address. */
    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    /** Phone number of the shipping address. */
    @JsonProperty("phoneNumber")
    public abstract Builder phoneNumber(@Nullable String phoneNumber);

    /** Postal code of the shipping address. */
    @JsonProperty("postalCode")
    public abstract Builder postalCode(@Nullable String postalCode);

    /** State of the shipping address. */
    @JsonProperty("state")
    public abstract Builder state(@Nullable String state);

    /**
     * Setter name must match the accessor so the generated builder pairs them.
     */
    @JsonProperty("taxIdentificationNumber")
    public abstract Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber);

    /**
     * Never rejects missing values: an address with only a uuid, or with nothing set at all,
     * builds fine.
     */
    public abstract ShippingAddress build();
  }
}
