/*
 * Describes one checkout form field: label, hint, type, value, a pattern string, a required flag
 * and nested sub-fields of the same type, so a whole form can be read from nested JSON. Jackson
 * builds each field through the generated Builder, and every property is nullable.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder(
    value = {
      "fields",
      "hint",
      "label",
      "pattern",
      "property",
      "required",
      "type",
      "value"
    })
@JsonDeserialize(builder = AutoValue_CheckoutField.Builder.class)
public abstract class CheckoutField {
  public static Builder builder() {
    return new AutoValue_CheckoutField.Builder();
  }

  // Nested fields are read recursively with this same builder. An absent key gives null, not an
  // empty list.
  @Nullable
  @JsonProperty("fields")
  public abstract List<CheckoutField> fields();

  @Nullable
  @JsonProperty("hint")
  public abstract String hint();

  @Nullable
  @JsonProperty("label")
  public abstract String label();

  // Held as a plain string. Nothing in this class compiles it or applies it to value.
  @Nullable
  @JsonProperty("pattern")
  public abstract String pattern();

  @Nullable
  @JsonProperty("property")
  public abstract String property();

  // Boxed Boolean that is null when the key is absent. Unboxing it into a boolean throws
  // NullPointerException, so the caller must choose a default.
  @Nullable
  @JsonProperty("required")
  public abstract Boolean required();

  public abstract Builder toBuilder();

  @Nullable
  @JsonProperty("type")
  public abstract String type();

  @Nullable
  @JsonProperty("value")
  public abstract String value();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("fields")
    public abstract Builder fields(@Nullable List<CheckoutField> fields);

    @JsonProperty("hint")
    public abstract Builder hint(@Nullable String hint);

    @JsonProperty("label")
    public abstract Builder label(@Nullable String label);

    @JsonProperty("pattern")
    public abstract Builder pattern(@Nullable String pattern);

    @JsonProperty("property")
    public abstract Builder property(@Nullable String property);

    @JsonProperty("required")
    public abstract Builder required(@Nullable Boolean required);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    @JsonProperty("value")
    public abstract Builder value(@Nullable String value);

    public abstract CheckoutField build();
  }
}
