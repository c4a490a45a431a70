/*
 * Immutable JSON value with two optional strings, context and treatment, which Jackson creates
 * through the AutoValue builder.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "context",
    "treatment"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_DealRelevanceMetadata.Builder.class)
public abstract class DealRelevanceMetadata {

  
  // Both strings are free-form: no allowed values are enforced, and either may be null.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("context")
  public abstract String context();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("treatment")
  public abstract String treatment();

  

  // Returns a builder holding both current values, so setting only treatment and then calling
  // build() keeps context.
  public abstract com.velronor.api.DealRelevanceMetadata.Builder toBuilder();

  public static com.velronor.api.DealRelevanceMetadata.Builder builder() {
    return new AutoValue_DealRelevanceMetadata.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("context")
  public abstract com.velronor.api.DealRelevanceMetadata.Builder context(@javax.annotation.Nullable() String context);

  
  @com.fasterxml.jackson.annotation.JsonProperty("treatment")
  public abstract com.velronor.api.DealRelevanceMetadata.Builder treatment(@javax.annotation.Nullable() String treatment);

    public abstract com.velronor.api.DealRelevanceMetadata build();
  }
}
