/*
 * Immutable JSON model of one shipping address error: a code from a fixed set plus a free-text
 * message. Jackson builds it through the generated builder. The nested Code enum is read with
 * fromValue and written with getValue.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
    "code",
    "message"
})
@JsonDeserialize(builder = AutoValue_ShippingAddressesError.Builder.class)
public abstract class ShippingAddressesError {
  /** Machine-readable shipping address error code. */
  @JsonProperty("code")
  public abstract @Nullable Code code();

  @JsonProperty("message")
  public abstract @Nullable String message();

  ShippingAddressesError() {}

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_ShippingAddressesError.Builder();
  }

  /** Machine-readable shipping address error code. */
  public enum Code {
    INVALID_ADDRESS("INVALID_ADDRESS"),

    INVALID_SHIPPING_ADDR_ID("INVALID_SHIPPING_ADDR_ID"),

    INVALID_USER_ID("INVALID_USER_ID"),

    MISSING_ADDRESS1("MISSING_ADDRESS1"),

    MISSING_CITY("MISSING_CITY"),

    MISSING_POSTAL_CODE("MISSING_POSTAL_CODE"),

    MISSING_RECIPIENT_NAME("MISSING_RECIPIENT_NAME"),

    SHIPPING_ADDRESS_NOT_FOUND("SHIPPING_ADDRESS_NOT_FOUND"),

    UNKNOWN_ERROR("UNKNOWN_ERROR");

    private final String value;

    Code(String value) {
      this.value = value;
    }

    /**
     * Serialization writes this string, not the constant name. Each constant here uses its own
     * name as its value, so both spellings match.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this for each incoming code string and compares by exact, case-sensitive
     * equality. An unlisted string, such as "invalid_address" in lower case, matches no constant
     * and yields null, so code() holds null.
     */
    @JsonCreator
    public static Code fromValue(String text) {
      for (Code b : Code.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @AutoValue.Builder
  public abstract static class Builder {
    /** Machine-readable shipping address error code. */
    @JsonProperty("code")
    public abstract Builder code(@Nullable Code code);

    @JsonProperty("message")
    public abstract Builder message(@Nullable String message);

    public abstract ShippingAddressesError build();
  }
}
