/*
 * Immutable JSON value for a deal search result: the deals found, facets, subset attributes, a map
 * of other deals, pagination and relevance-service data. Jackson builds it by feeding each key to
 * the AutoValue builder and then calling build(). Along the way it deserializes the nested Deal,
 * Facet, Pagination and RelevanceService values. Every property is @Nullable, so a response
 * missing any section still gives an instance.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "dealSubsetAttributes",
    "deals",
    "facets",
    "otherDeals",
    "pagination",
    "relevanceService"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_DealSearch.Builder.class)
public abstract class DealSearch {

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("dealSubsetAttributes")
  public abstract java.util.List<com.velronor.api.DealSubsetAttribute> dealSubsetAttributes();

  
  // This is null when the key is absent and empty when the array is [], so check both cases before
  // calling deals().get(0).
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("deals")
  public abstract java.util.List<com.velronor.api.Deal> deals();

  
  // A list of Facet objects, with the same null-versus-empty distinction as deals.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("facets")
  public abstract java.util.List<com.velronor.api.Facet> facets();

  
  // A flat string-to-string map, unlike the typed values around it. A nested JSON object given as
  // a value cannot be read into a String.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("otherDeals")
  public abstract java.util.Map<String, String> otherDeals();

  
  // Pagination is kept as a separate object, and nothing here checks it against the size of deals.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("pagination")
  public abstract com.velronor.api.Pagination pagination();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("relevanceService")
  public abstract com.velronor.api.RelevanceService relevanceService();

  

  // Lets a caller replace one part, for example deals after filtering, while pagination and facets
  // stay as received.
  public abstract com.velronor.api.DealSearch.Builder toBuilder();

  public static com.velronor.api.DealSearch.Builder builder() {
    return new AutoValue_DealSearch.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("dealSubsetAttributes")
  public abstract com.velronor.api.DealSearch.Builder dealSubsetAttributes(@javax.annotation.Nullable() java.util.List<com.velronor.api.DealSubsetAttribute> dealSubsetAttributes);

  
  @com.fasterxml.jackson.annotation.JsonProperty("deals")
  public abstract com.velronor.api.DealSearch.Builder deals(@javax.annotation.Nullable() java.util.List<com.velronor.api.Deal> deals);

  
  @com.fasterxml.jackson.annotation.JsonProperty("facets")
  public abstract com.velronor.api.DealSearch.Builder facets(@javax.annotation.Nullable() java.util.List<com.velronor.api.Facet> facets);

  
  @com.fasterxml.jackson.annotation.JsonProperty("otherDeals")
  public abstract com.velronor.api.DealSearch.Builder otherDeals(@javax.annotation.Nullable() java.util.Map<String, String> otherDeals);

  
  @com.fasterxml.jackson.annotation.JsonProperty("pagination")
  public abstract com.velronor.api.DealSearch.Builder pagination(@javax.annotation.Nullable() com.velronor.api.Pagination pagination);

  
  @com.fasterxml.jackson.annotation.JsonProperty("relevanceService")
  public abstract com.velronor.api.DealSearch.Builder relevanceService(@javax.annotation.Nullable() com.velronor.api.RelevanceService relevanceService);

    public abstract com.velronor.api.DealSearch build();
  }
}
