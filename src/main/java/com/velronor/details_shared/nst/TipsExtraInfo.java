package com.velronor.details_shared.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a reviews (tips) impression: where the reviews come from (groupon, tripadvisor),
 * the rating as formatted text, and the number of ratings.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TipsExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("source")
    public final String source;

    @JsonProperty("rating")
    public final String rating;

    @JsonProperty("rating_count")
    public final String ratingCount;

    public TipsExtraInfo(String source, String rating, String ratingCount) {
        this.source = source;
        this.rating = rating;
        this.ratingCount = ratingCount;
    }
}
