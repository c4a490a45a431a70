package com.velronor.customerphotos_shared.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of the customer photo clicks: the rating shown with the photos.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerPhotoClickMetadata extends JsonEncodedNSTField {

    @JsonProperty("rating")
    private final String rating;

    public CustomerPhotoClickMetadata(String rating) {
        this.rating = rating;
    }
}
