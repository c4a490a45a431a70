/*
 * Immutable JSON value for an attribute with a display name, an icon, a string id, a UUID and a
 * list of child entries. Jackson passes each key to the matching AutoValue builder setter and then
 * calls build(). Along the way it converts children to PlaceAttributeChild and icon to
 * PlaceAttributeIcon. All five properties are @Nullable.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "children",
    "friendlyName",
    "icon",
    "id",
    "uuid"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_DealPlaceAttribute.Builder.class)
public abstract class DealPlaceAttribute {

  
  // Children have their own type, PlaceAttributeChild, so this list does not nest further
  // DealPlaceAttribute values directly.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("children")
  public abstract java.util.List<com.velronor.api.PlaceAttributeChild> children();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("friendlyName")
  public abstract String friendlyName();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("icon")
  public abstract com.velronor.api.PlaceAttributeIcon icon();

  
  // A String id kept alongside a separate UUID. Both, one or neither may be present.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("id")
  public abstract String id();

  
  // A JSON string that is not in UUID form fails Jackson's UUID conversion and aborts the whole
  // read.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("uuid")
  public abstract java.util.UUID uuid();

  

  // Gives a builder with all five values, so children or icon can be replaced while the
  // identifiers are kept.
  public abstract com.velronor.api.DealPlaceAttribute.Builder toBuilder();

  public static com.velronor.api.DealPlaceAttribute.Builder builder() {
    return new AutoValue_DealPlaceAttribute.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("children")
  public abstract com.velronor.api.DealPlaceAttribute.Builder children(@javax.annotation.Nullable() java.util.List<com.velronor.api.PlaceAttributeChild> children);

  
  @com.fasterxml.jackson.annotation.JsonProperty("friendlyName")
  public abstract com.velronor.api.DealPlaceAttribute.Builder friendlyName(@javax.annotation.Nullable() String friendlyName);

  
  @com.fasterxml.jackson.annotation.JsonProperty("icon")
  public abstract com.velronor.api.DealPlaceAttribute.Builder icon(@javax.annotation.Nullable() com.velronor.api.PlaceAttributeIcon icon);

  
  @com.fasterxml.jackson.annotation.JsonProperty("id")
  public abstract com.velronor.api.DealPlaceAttribute.Builder id(@javax.annotation.Nullable() String id);

  
  @com.fasterxml.jackson.annotation.JsonProperty("uuid")
  public abstract com.velronor.api.DealPlaceAttribute.Builder uuid(@javax.annotation.Nullable() java.util.UUID uuid);

    public abstract com.velronor.api.DealPlaceAttribute build();
  }
}
