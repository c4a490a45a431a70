/*
 * Immutable JSON value for one opening-hours entry: an integer day, a display string, start and
 * end timestamps, and an open-now flag. Jackson fills it through the AutoValue builder. The two
 * timestamps use DateDeserializer when read and DateTimeSerializer when written, and these are
 * declared on both the getter and the builder setter. Every field is @Nullable.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "dayOfWeek",
    "displayTime",
    "endTime",
    "openNow",
    "startTime"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_DealOpenHours.Builder.class)
public abstract class DealOpenHours {

  
  // This Integer has no range check here, and this class does not fix which number stands for
  // which day.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("dayOfWeek")
  public abstract Integer dayOfWeek();

  
  // Pre-formatted text kept next to startTime and endTime; nothing here keeps it consistent with
  // them.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("displayTime")
  public abstract String displayTime();

  
  // A full java.util.Date rather than a time of day. Nothing checks that endTime falls after
  // startTime.
  @javax.annotation.Nullable() 
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.velronor.api.DateDeserializer.class)
  @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.velronor.api.DateTimeSerializer.class)
  @com.fasterxml.jackson.annotation.JsonProperty("endTime")
  public abstract java.util.Date endTime();

  
  // Stored as received rather than computed from the times. It may be null when the key is absent,
  // so check for null before unboxing.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("openNow")
  public abstract Boolean openNow();

  
  @javax.annotation.Nullable() 
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.velronor.api.DateDeserializer.class)
  @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.velronor.api.DateTimeSerializer.class)
  @com.fasterxml.jackson.annotation.JsonProperty("startTime")
  public abstract java.util.Date startTime();

  

  // Copies all five values into a new builder so one entry can be adjusted without changing this
  // instance.
  public abstract com.velronor.api.DealOpenHours.Builder toBuilder();

  public static com.velronor.api.DealOpenHours.Builder builder() {
    return new AutoValue_DealOpenHours.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("dayOfWeek")
  public abstract com.velronor.api.DealOpenHours.Builder dayOfWeek(@javax.annotation.Nullable() Integer dayOfWeek);

  
  @com.fasterxml.jackson.annotation.JsonProperty("displayTime")
  public abstract com.velronor.api.DealOpenHours.Builder displayTime(@javax.annotation.Nullable() String displayTime);

  
  /**
   * The annotations are repeated on this setter because Jackson's builder deserialization reads
   * this method. Without them, endTime would fall back to default Date handling.
   */
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.velronor.api.DateDeserializer.class)
  @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.velronor.api.DateTimeSerializer.class)
  @com.fasterxml.jackson.annotation.JsonProperty("endTime")
  public abstract com.velronor.api.DealOpenHours.Builder endTime(@javax.annotation.Nullable() java.util.Date endTime);

  
  @com.fasterxml.jackson.annotation.JsonProperty("openNow")
  public abstract com.velronor.api.DealOpenHours.Builder openNow(@javax.annotation.Nullable() Boolean openNow);

  
  /**
   * Mirrors endTime: the DateDeserializer choice on this setter is the one Jackson uses when it
   * reads startTime.
   */
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.velronor.api.DateDeserializer.class)
  @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.velronor.api.DateTimeSerializer.class)
  @com.fasterxml.jackson.annotation.JsonProperty("startTime")
  public abstract com.velronor.api.DealOpenHours.Builder startTime(@javax.annotation.Nullable() java.util.Date startTime);

    public abstract com.velronor.api.DealOpenHours build();
  }
}
