/*
 * Immutable JSON value that collects a merchant's identifiers, name, profile text, links, contact,
 * images, ratings, recommendations, tips, aspects and external content. It is composed of other
 * API types such as MerchantAspect, MerchantImage, LocationRating, MerchantTip, TipsSummary and
 * Website. Jackson deserializes these nested types recursively while feeding each key to the
 * AutoValue builder, then calls build(). Serialization writes the eighteen getters in the
 * alphabetical order of @JsonPropertyOrder. Every property is @Nullable, so an empty JSON object
 * gives an instance with all eighteen fields null.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "aspects",
    "externalContent",
    "facebookUrl",
    "id",
    "images",
    "name",
    "primaryContact",
    "profileHeader",
    "profileHtml",
    "ratings",
    "recommendations",
    "redemptionProcesses",
    "tips",
    "tipsSummary",
    "twitterUrl",
    "uuid",
    "website",
    "websiteUrl"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_DealMerchant.Builder.class)
public abstract class DealMerchant {

  
  // A JSON array becomes a List of MerchantAspect. It is null when the key is absent and an empty
  // list when the JSON has [].
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("aspects")
  public abstract java.util.List<com.velronor.api.MerchantAspect> aspects();

  
  // Jackson builds this from a JSON object, keeping each key as a String and converting each value
  // to ExternalContent. When the JSON repeats a key, Jackson's default keeps the later value.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("externalContent")
  public abstract java.util.Map<String, com.velronor.api.ExternalContent> externalContent();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("facebookUrl")
  public abstract String facebookUrl();

  
  // This String id is separate from the UUID in uuid, and nothing here ties the two together.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("id")
  public abstract String id();

  
  // Holds MerchantImage objects, a different type from the DealImage entries used by DealImages.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("images")
  public abstract java.util.List<com.velronor.api.MerchantImage> images();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("name")
  public abstract String name();

  
  // A single MerchantContact rather than a list.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("primaryContact")
  public abstract com.velronor.api.MerchantContact primaryContact();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("profileHeader")
  public abstract String profileHeader();

  
  // Held as received, next to the plain profileHeader string; no conversion between the two
  // happens here.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("profileHtml")
  public abstract String profileHtml();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("ratings")
  public abstract java.util.List<com.velronor.api.LocationRating> ratings();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("recommendations")
  public abstract java.util.List<com.velronor.api.MerchantRecommendations> recommendations();

  
  // Plain strings rather than a typed list; each element is whatever the JSON carries.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("redemptionProcesses")
  public abstract java.util.List<String> redemptionProcesses();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("tips")
  public abstract java.util.List<com.velronor.api.MerchantTip> tips();

  
  // A summary object kept apart from the tips list; nothing here recomputes it from tips.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("tipsSummary")
  public abstract com.velronor.api.TipsSummary tipsSummary();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("twitterUrl")
  public abstract String twitterUrl();

  
  // Jackson parses the JSON string into java.util.UUID. A value not in UUID form fails
  // deserialization of the whole merchant.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("uuid")
  public abstract java.util.UUID uuid();

  
  // website holds a structured Website object, while websiteUrl, facebookUrl and twitterUrl are
  // bare strings. The two website fields are independent and may disagree.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("website")
  public abstract com.velronor.api.Website website();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("websiteUrl")
  public abstract String websiteUrl();

  

  // Gives a builder with all eighteen values copied in, so one field can change, for example name,
  // and a new merchant can be built.
  public abstract com.velronor.api.DealMerchant.Builder toBuilder();

  public static com.velronor.api.DealMerchant.Builder builder() {
    return new AutoValue_DealMerchant.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("aspects")
  public abstract com.velronor.api.DealMerchant.Builder aspects(@javax.annotation.Nullable() java.util.List<com.velronor.api.MerchantAspect> aspects);

  
  @com.fasterxml.jackson.annotation.JsonProperty("externalContent")
  public abstract com.velronor.api.DealMerchant.Builder externalContent(@javax.annotation.Nullable() java.util.Map<String, com.velronor.api.ExternalContent> externalContent);

  
  @com.fasterxml.jackson.annotation.JsonProperty("facebookUrl")
  public abstract com.velronor.api.DealMerchant.Builder facebookUrl(@javax.annotation.Nullable() String facebookUrl);

  
  @com.fasterxml.jackson.annotation.JsonProperty("id")
  public abstract com.velronor.api.DealMerchant.Builder id(@javax.annotation.Nullable() String id);

  
  @com.fasterxml.jackson.annotation.JsonProperty("images")
  public abstract com.velronor.api.DealMerchant.Builder images(@javax.annotation.Nullable() java.util.List<com.velronor.api.MerchantImage> images);

  
  @com.fasterxml.jackson.annotation.JsonProperty("name")
  public abstract com.velronor.api.DealMerchant.Builder name(@javax.annotation.Nullable() String name);

  
  @com.fasterxml.jackson.annotation.JsonProperty("primaryContact")
  public abstract com.velronor.api.DealMerchant.Builder primaryContact(@javax.annotation.Nullable() com.velronor.api.MerchantContact primaryContact);

  
  @com.fasterxml.jackson.annotation.JsonProperty("profileHeader")
  public abstract com.velronor.api.DealMerchant.Builder profileHeader(@javax.annotation.Nullable() String profileHeader);

  
  @com.fasterxml.jackson.annotation.JsonProperty("profileHtml")
  public abstract com.velronor.api.DealMerchant.Builder profileHtml(@javax.annotation.Nullable() String profileHtml);

  
  @com.fasterxml.jackson.annotation.JsonProperty("ratings")
  public abstract com.velronor.api.DealMerchant.Builder ratings(@javax.annotation.Nullable() java.util.List<com.velronor.api.LocationRating> ratings);

  
  @com.fasterxml.jackson.annotation.JsonProperty("recommendations")
  public abstract com.velronor.api.DealMerchant.Builder recommendations(@javax.annotation.Nullable() java.util.List<com.velronor.api.MerchantRecommendations> recommendations);

  
  @com.fasterxml.jackson.annotation.JsonProperty("redemptionProcesses")
  public abstract com.velronor.api.DealMerchant.Builder redemptionProcesses(@javax.annotation.Nullable() java.util.List<String> redemptionProcesses);

  
  @com.fasterxml.jackson.annotation.JsonProperty("tips")
  public abstract com.velronor.api.DealMerchant.Builder tips(@javax.annotation.Nullable() java.util.List<com.velronor.api.MerchantTip> tips);

  
  @com.fasterxml.jackson.annotation.JsonProperty("tipsSummary")
  public abstract com.velronor.api.DealMerchant.Builder tipsSummary(@javax.annotation.Nullable() com.velronor.api.TipsSummary tipsSummary);

  
  @com.fasterxml.jackson.annotation.JsonProperty("twitterUrl")
  public abstract com.velronor.api.DealMerchant.Builder twitterUrl(@javax.annotation.Nullable() String twitterUrl);

  
  @com.fasterxml.jackson.annotation.JsonProperty("uuid")
  public abstract com.velronor.api.DealMerchant.Builder uuid(@javax.annotation.Nullable() java.util.UUID uuid);

  
  @com.fasterxml.jackson.annotation.JsonProperty("website")
  public abstract com.velronor.api.DealMerchant.Builder website(@javax.annotation.Nullable() com.velronor.api.Website website);

  
  @com.fasterxml.jackson.annotation.JsonProperty("websiteUrl")
  public abstract com.velronor.api.DealMerchant.Builder websiteUrl(@javax.annotation.Nullable() String websiteUrl);

    public abstract com.velronor.api.DealMerchant build();
  }
}
