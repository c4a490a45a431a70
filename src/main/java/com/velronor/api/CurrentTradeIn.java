/*
 * Immutable AutoValue value holding a duration string and two timestamps, read from and written to
 * JSON by Jackson. On deserialization Jackson creates the generated builder named in
 * @JsonDeserialize, passes each key to the setter with the matching @JsonProperty, and then calls
 * build(). On serialization it reads the annotated getters in the fixed order duration, expiresAt,
 * startedAt. Every property is @Nullable, so a missing key leaves null instead of making build()
 * throw IllegalStateException.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "duration",
    "expiresAt",
    "startedAt"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_CurrentTradeIn.Builder.class)
public abstract class CurrentTradeIn {

  
  // Kept as raw text and never parsed into an amount of time here, so callers get exactly what the
  // JSON carried.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("duration")
  public abstract String duration();

  
  // DateDeserializer reads this value and DateTimeSerializer writes it, so those two classes set
  // its JSON form in place of Jackson's default Date handling.
  @javax.annotation.Nullable() 
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.velronor.api.DateDeserializer.class)
  @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.velronor.api.DateTimeSerializer.class)
  @com.fasterxml.jackson.annotation.JsonProperty("expiresAt")
  public abstract java.util.Date expiresAt();

  
  // Uses the same date handling as expiresAt. Nothing here checks that startedAt comes before
  // expiresAt.
  @javax.annotation.Nullable() 
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.velronor.api.DateDeserializer.class)
  @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.velronor.api.DateTimeSerializer.class)
  @com.fasterxml.jackson.annotation.JsonProperty("startedAt")
  public abstract java.util.Date startedAt();

  

  // Returns a builder preloaded with this instance's values, so calling
  // toBuilder().expiresAt(d).build() makes a new object while this one stays unchanged.
  public abstract com.velronor.api.CurrentTradeIn.Builder toBuilder();

  public static com.velronor.api.CurrentTradeIn.Builder builder() {
    return new AutoValue_CurrentTradeIn.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("duration")
  public abstract com.velronor.api.CurrentTradeIn.Builder duration(@javax.annotation.Nullable() String duration);

  
  /**
   * The date annotations are repeated here because Jackson deserializes through this setter rather
   * than the getter. Without them on the setter, expiresAt would be read with default Date
   * handling.
   */
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.velronor.api.DateDeserializer.class)
  @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.velronor.api.DateTimeSerializer.class)
  @com.fasterxml.jackson.annotation.JsonProperty("expiresAt")
  public abstract com.velronor.api.CurrentTradeIn.Builder expiresAt(@javax.annotation.Nullable() java.util.Date expiresAt);

  
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.velronor.api.DateDeserializer.class)
  @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.velronor.api.DateTimeSerializer.class)
  @com.fasterxml.jackson.annotation.JsonProperty("startedAt")
  public abstract com.velronor.api.CurrentTradeIn.Builder startedAt(@javax.annotation.Nullable() java.util.Date startedAt);

    public abstract com.velronor.api.CurrentTradeIn build();
  }
}
