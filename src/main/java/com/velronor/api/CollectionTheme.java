package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Immutable value type whose JSON keys are listed here in alphabetical order, and that fixes the
 * order they are written in. Every property is nullable, so a key missing from the payload leaves
 * null and is not an error.
 */
@JsonPropertyOrder({
    "campaignId",
    "displayOrder",
    "endTime",
    "featured",
    "giftable",
    "id",
    "path",
    "shortName",
    "siteHeaderImage",
    "startTime",
    "subnavLinks"
})
@AutoValue
@JsonDeserialize(builder=AutoValue_CollectionTheme.Builder.class)
public abstract class CollectionTheme {

    // Properties left unset on the builder stay null, because they are all nullable. Calling
    // build() straight away yields an all-null instance.
    public static Builder builder() {
        return new AutoValue_CollectionTheme.Builder();
    }

    /*
The campaign ID for this collection.
*/
@JsonProperty("campaignId")
 @Nullable
 public abstract Integer campaignId();
    /*
The order that this collection should appear relative to other collections.
*/
@JsonProperty("displayOrder")
 @Nullable
 public abstract Integer displayOrder();
    /*
The last date and time that this collection will be available.
*/
@JsonProperty("endTime")
  @JsonDeserialize(using = DateDeserializer.class)
     @JsonSerialize(using = DateTimeSerializer.class)
@Nullable
 public abstract Date endTime();
    /*
If `true`, this collection is featured.
*/
@JsonProperty("featured")
 @Nullable
 public abstract Boolean featured();
    /*
If `true`, this collection can be gifted to another person.
*/
@JsonProperty("giftable")
 @Nullable
 public abstract Boolean giftable();
    /*
A unique identifer for the collection.
*/
@JsonProperty("id")
 @Nullable
 public abstract String id();
    /*
The path of the collection.
*/
@JsonProperty("path")
 @Nullable
 public abstract String path();
    /*
A short name for the collection.
*/
@JsonProperty("shortName")
 @Nullable
 public abstract String shortName();
    /*
The name of the header image to display for this collection.
*/
@JsonProperty("siteHeaderImage")
 @Nullable
 public abstract String siteHeaderImage();
    /*
The first date and time that this collection is available.
*/
@JsonProperty("startTime")
  @JsonDeserialize(using = DateDeserializer.class)
     @JsonSerialize(using = DateTimeSerializer.class)
@Nullable
 public abstract Date startTime();
    /*
The subcategories to show on the top navigation.
*/
@JsonProperty("subnavLinks")
 @Nullable
 public abstract List<SubTheme> subnavLinks();

    // Instances cannot be changed. To alter one field, copy the values through toBuilder(), set
    // the field, and build again.
    public abstract Builder toBuilder();

    // Jackson deserializes through this builder, not the getters. Each setter must carry the same
    // JSON key as its getter, or reading and writing use different names. The date setters repeat
    // the custom (de)serializers for the same reason.
    @AutoValue.Builder
    public abstract static class Builder {
    
        /*
The campaign ID for this collection.
*/
@JsonProperty("campaignId")
     public abstract Builder campaignId(@Nullable Integer campaignId);
        /*
The order that this collection should appear relative to other collections.
*/
@JsonProperty("displayOrder")
     public abstract Builder displayOrder(@Nullable Integer displayOrder);
        /*
The last date and time that this collection will be available.
*/
@JsonProperty("endTime")
     @JsonDeserialize(using = DateDeserializer.class)
     @JsonSerialize(using = DateTimeSerializer.class)
     public abstract Builder endTime(@Nullable Date endTime);
        /*
If `true`, this collection is featured.
*/
@JsonProperty("featured")
     public abstract Builder featured(@Nullable Boolean featured);
        /*
If `true`, this collection can be gifted to another person.
*/
@JsonProperty("giftable")
     public abstract Builder giftable(@Nullable Boolean giftable);
        /*
A unique identifer for the collection.
*/
@JsonProperty("id")
     public abstract Builder id(@Nullable String id);
        /*
The path of the collection.
*/
@JsonProperty("path")
     public abstract Builder path(@Nullable String path);
        /*
A short name for the collection.
*/
@JsonProperty("shortName")
     public abstract Builder shortName(@Nullable String shortName);
        /*
The name of the header image to display for this collection.
*/
@JsonProperty("siteHeaderImage")
     public abstract Builder siteHeaderImage(@Nullable String siteHeaderImage);
        /*
The first date and time that this collection is available.
*/
@JsonProperty("startTime")
     @JsonDeserialize(using = DateDeserializer.class)
     @JsonSerialize(using = DateTimeSerializer.class)
     public abstract Builder startTime(@Nullable Date startTime);
        /*
The subcategories to show on the top navigation.
*/
@JsonProperty("subnavLinks")
     public abstract Builder subnavLinks(@Nullable List<SubTheme> subnavLinks);
    
        /**
         * Performs no checks, so contradictory values such as endTime before startTime are
         * accepted.
         */
        public abstract CollectionTheme build();
    }
}
