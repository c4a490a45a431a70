/*
 * Immutable value for one changed shipping address, generated by AutoValue. Jackson writes it
 * through the getters' @JsonProperty names and reads it back through the Builder, whose setters
 * carry the same names. Instances come from builder() or are copied and altered through
 * toBuilder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * A changed shipping address of the user. validate asks the server to check the address before
 * storing it. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UpdateShippingAddress.Builder.class)
public abstract class UpdateShippingAddress {

  /**
   * Jackson writes a UUID as its standard hyphenated text and parses it back from that form.
   */
  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  @JsonProperty("name")
  @Nullable
  public abstract String name();

  @JsonProperty("address1")
  @Nullable
  public abstract String address1();

  @JsonProperty("address2")
  @Nullable
  public abstract String address2();

  @JsonProperty("postalCode")
  @Nullable
  public abstract String postalCode();

  @JsonProperty("district")
  @Nullable
  public abstract String district();

  @JsonProperty("city")
  @Nullable
  public abstract String city();

  @JsonProperty("state")
  @Nullable
  public abstract String state();

  @JsonProperty("country")
  @Nullable
  public abstract String country();

  @JsonProperty("phoneNumber")
  @Nullable
  public abstract String phoneNumber();

  @JsonProperty("taxIdentificationNumber")
  @Nullable
  public abstract String taxIdentificationNumber();

  /**
   * A Boolean rather than boolean, so an unset value stays null instead of defaulting to false.
   */
  @JsonProperty("validate")
  @Nullable
  public abstract Boolean validate();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    // The generated builder starts with every property null; setters may be called in any order or
    // repeated, and the last value wins.
    return new AutoValue_UpdateShippingAddress.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * If a getter's JSON name changes, the matching setter's name must change too, or Jackson will
     * not bind that field when reading.
     */
    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    @JsonProperty("address1")
    public abstract Builder address1(@Nullable String address1);

    @JsonProperty("address2")
    public abstract Builder address2(@Nullable String address2);

    @JsonProperty("postalCode")
    public abstract Builder postalCode(@Nullable String postalCode);

    @JsonProperty("district")
    public abstract Builder district(@Nullable String district);

    @JsonProperty("city")
    public abstract Builder city(@Nullable String city);

    @JsonProperty("state")
    public abstract Builder state(@Nullable String state);

    @JsonProperty("country")
    public abstract Builder country(@Nullable String country);

    @JsonProperty("phoneNumber")
    public abstract Builder phoneNumber(@Nullable String phoneNumber);

    @JsonProperty("taxIdentificationNumber")
    public abstract Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber);

    @JsonProperty("validate")
    public abstract Builder validate(@Nullable Boolean validate);

    public abstract UpdateShippingAddress build();
  }
}
