/*
 * Immutable JSON wrapper that holds a single Option under the key option and is deserialized by
 * Jackson through the AutoValue builder.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "option"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_DealOptionShow.Builder.class)
public abstract class DealOptionShow {

  
  // This is null when the option key is missing or null, and the wrapper still builds.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("option")
  public abstract com.velronor.api.Option option();

  

  // Gives a builder with the current option so it can be swapped and a new wrapper built.
  public abstract com.velronor.api.DealOptionShow.Builder toBuilder();

  public static com.velronor.api.DealOptionShow.Builder builder() {
    return new AutoValue_DealOptionShow.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("option")
  public abstract com.velronor.api.DealOptionShow.Builder option(@javax.annotation.Nullable() com.velronor.api.Option option);

    public abstract com.velronor.api.DealOptionShow build();
  }
}
