/*
 * Immutable wrapper that holds a list of DealImage entries under the JSON key images and is built
 * through the AutoValue builder on deserialization.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "images"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_DealImages.Builder.class)
public abstract class DealImages {

  
  // This is null when the key is absent but an empty list when the JSON has [], so code that
  // iterates it needs a null check first.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("images")
  public abstract java.util.List<com.velronor.api.DealImage> images();

  

  // Gives a builder holding the current list so a caller can set a different one and build a new
  // wrapper.
  public abstract com.velronor.api.DealImages.Builder toBuilder();

  public static com.velronor.api.DealImages.Builder builder() {
    return new AutoValue_DealImages.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("images")
  public abstract com.velronor.api.DealImages.Builder images(@javax.annotation.Nullable() java.util.List<com.velronor.api.DealImage> images);

    public abstract com.velronor.api.DealImages build();
  }
}
