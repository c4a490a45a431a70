/*
 * Immutable JSON value holding two optional text lines, line1 and line2, which are read through
 * the AutoValue builder and written in that order.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "line1",
    "line2"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_DealLegalDisclosure.Builder.class)
public abstract class DealLegalDisclosure {

  
  // The two lines are set independently, so line2 may be present while line1 is null.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("line1")
  public abstract String line1();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("line2")
  public abstract String line2();

  

  // Copy-and-modify entry point; calling toBuilder().line2(text).build() keeps line1 and leaves
  // the original instance unchanged.
  public abstract com.velronor.api.DealLegalDisclosure.Builder toBuilder();

  public static com.velronor.api.DealLegalDisclosure.Builder builder() {
    return new AutoValue_DealLegalDisclosure.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("line1")
  public abstract com.velronor.api.DealLegalDisclosure.Builder line1(@javax.annotation.Nullable() String line1);

  
  @com.fasterxml.jackson.annotation.JsonProperty("line2")
  public abstract com.velronor.api.DealLegalDisclosure.Builder line2(@javax.annotation.Nullable() String line2);

    public abstract com.velronor.api.DealLegalDisclosure build();
  }
}
