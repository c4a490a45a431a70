/*
 * Immutable JSON value with nine optional strings under the keys big, grid15, grid4, grid6,
 * medium, profile, sidebar, square and thumb. Jackson builds it by passing each key to the
 * matching builder setter and then calling build(). It serializes the getters in the order given
 * in @JsonPropertyOrder. Every field is @Nullable, so any subset of keys, including none, gives a
 * valid instance whose other fields are null.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "big",
    "grid15",
    "grid4",
    "grid6",
    "medium",
    "profile",
    "sidebar",
    "square",
    "thumb"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_DealImage.Builder.class)
public abstract class DealImage {

  
  // None of the nine strings is format-checked; each is passed through exactly as received.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("big")
  public abstract String big();

  
  // grid15, grid4 and grid6 are independent fields with their own JSON keys. This class enforces
  // no ordering or relation among them.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("grid15")
  public abstract String grid15();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("grid4")
  public abstract String grid4();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("grid6")
  public abstract String grid6();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("medium")
  public abstract String medium();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("profile")
  public abstract String profile();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("sidebar")
  public abstract String sidebar();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("square")
  public abstract String square();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("thumb")
  public abstract String thumb();

  

  // Lets a caller replace a single entry, as in toBuilder().thumb(other).build(), while the other
  // eight fields stay equal to this instance's.
  public abstract com.velronor.api.DealImage.Builder toBuilder();

  public static com.velronor.api.DealImage.Builder builder() {
    return new AutoValue_DealImage.Builder();
  }

  // The generated subclass stores each setter call. Calling a setter twice keeps the last value.
  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("big")
  public abstract com.velronor.api.DealImage.Builder big(@javax.annotation.Nullable() String big);

  
  @com.fasterxml.jackson.annotation.JsonProperty("grid15")
  public abstract com.velronor.api.DealImage.Builder grid15(@javax.annotation.Nullable() String grid15);

  
  @com.fasterxml.jackson.annotation.JsonProperty("grid4")
  public abstract com.velronor.api.DealImage.Builder grid4(@javax.annotation.Nullable() String grid4);

  
  @com.fasterxml.jackson.annotation.JsonProperty("grid6")
  public abstract com.velronor.api.DealImage.Builder grid6(@javax.annotation.Nullable() String grid6);

  
  @com.fasterxml.jackson.annotation.JsonProperty("medium")
  public abstract com.velronor.api.DealImage.Builder medium(@javax.annotation.Nullable() String medium);

  
  @com.fasterxml.jackson.annotation.JsonProperty("profile")
  public abstract com.velronor.api.DealImage.Builder profile(@javax.annotation.Nullable() String profile);

  
  @com.fasterxml.jackson.annotation.JsonProperty("sidebar")
  public abstract com.velronor.api.DealImage.Builder sidebar(@javax.annotation.Nullable() String sidebar);

  
  @com.fasterxml.jackson.annotation.JsonProperty("square")
  public abstract com.velronor.api.DealImage.Builder square(@javax.annotation.Nullable() String square);

  
  @com.fasterxml.jackson.annotation.JsonProperty("thumb")
  public abstract com.velronor.api.DealImage.Builder thumb(@javax.annotation.Nullable() String thumb);

    public abstract com.velronor.api.DealImage build();
  }
}
