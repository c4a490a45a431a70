package com.velronor.customerphotos_shared.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the customer photo events: the image, its rating (or, for review images, the
 * reviewer) and its position. Null values are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerPhotoExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("image_id")
    private final String imageId;

    @JsonProperty("rating")
    private final String rating;

    @JsonProperty("position")
    private final String position;

    public CustomerPhotoExtraInfo(String imageId, String rating, String position) {
        this.imageId = imageId;
        this.rating = rating;
        this.position = position;
    }
}
