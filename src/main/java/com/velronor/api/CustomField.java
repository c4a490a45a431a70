/*
 * Immutable JSON value that describes a field by a label, a required flag and a type string.
 * Jackson fills it through the AutoValue builder and writes it back in the order label, required,
 * type.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "label",
    "required",
    "type"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_CustomField.Builder.class)
public abstract class CustomField {

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("label")
  public abstract String label();

  
  // This boxed Boolean has three states: true, false, or null when the key was missing. Unboxing
  // it directly, as in if (field.required()), throws NullPointerException when it is null.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("required")
  public abstract Boolean required();

  
  // Free-form string; this class enforces no set of allowed values.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("type")
  public abstract String type();

  

  // Gives a builder holding label, required and type, so one of them can change while the other
  // two are kept.
  public abstract com.velronor.api.CustomField.Builder toBuilder();

  public static com.velronor.api.CustomField.Builder builder() {
    return new AutoValue_CustomField.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("label")
  public abstract com.velronor.api.CustomField.Builder label(@javax.annotation.Nullable() String label);

  
  @com.fasterxml.jackson.annotation.JsonProperty("required")
  public abstract com.velronor.api.CustomField.Builder required(@javax.annotation.Nullable() Boolean required);

  
  @com.fasterxml.jackson.annotation.JsonProperty("type")
  public abstract com.velronor.api.CustomField.Builder type(@javax.annotation.Nullable() String type);

    public abstract com.velronor.api.CustomField build();
  }
}
