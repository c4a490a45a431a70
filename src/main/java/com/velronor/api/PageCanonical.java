/*
 * Immutable value type pairing a canonical-link kind with its string value, read and written as
 * JSON through the AutoValue-generated builder. Its nested enum maps the kind to and from the
 * uppercase wire strings.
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
@JsonDeserialize(builder = AutoValue_PageCanonical.Builder.class)
@JsonPropertyOrder({
  "type",
  "value"
})
/**
* The canonical URL of the current page, given as a type and a value.
*/
public abstract class PageCanonical {

  public static Builder builder() {
    return new AutoValue_PageCanonical.Builder();
  }

  public abstract Builder toBuilder();

  /**
  * The type of value.
  */
  public enum Type {
    /**
     * Each wire string is identical to its constant name, but lookups still go through the stored
     * value.
     */
    URL("URL"),
    DOMAIN("DOMAIN"),
    BRAND("BRAND"),
    NONE("NONE"),
    NORMAL("NORMAL");

    private final String value;

    Type(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match on the wire string: "URL" gives URL, while "url", any unknown
     * string or null gives null rather than an exception.
     */
    @JsonCreator
    public static Type fromValue(String value) {
      for (Type b : Type.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  // Both properties are nullable, so a JSON object missing "type" or carrying an unrecognised type
  // still builds, with type left null.
  @JsonProperty("type")
  public abstract @Nullable Type type();

  @JsonProperty("value")
  public abstract @Nullable String value();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("type")
    public abstract Builder type(@Nullable Type type);

    @JsonProperty("value")
    public abstract Builder value(@Nullable String value);

    public abstract PageCanonical build();
  }
}
