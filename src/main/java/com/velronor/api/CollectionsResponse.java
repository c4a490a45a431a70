/*
 * Immutable value holding the collections returned by the collections endpoint, built either by
 * Jackson through the generated builder or by hand via builder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    "collections"
})
@AutoValue
@JsonDeserialize(builder=AutoValue_CollectionsResponse.Builder.class)
public abstract class CollectionsResponse {

    public static Builder builder() {
        return new AutoValue_CollectionsResponse.Builder();
    }

    /*
Contains collections of campaigns.
*/
@JsonProperty("collections")
 @Nullable
 public abstract Map<String,List<CollectionTheme>> collections();

    // Instances cannot be changed, so this is how to derive a copy with a different map.
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
    
        /*
Contains collections of campaigns.
*/
@JsonProperty("collections")
     public abstract Builder collections(@Nullable Map<String,List<CollectionTheme>> collections);
    
        /**
         * The only property is nullable, so build succeeds even when the JSON has no collections
         * key, and collections() then returns null.
         */
        public abstract CollectionsResponse build();
    }
}
