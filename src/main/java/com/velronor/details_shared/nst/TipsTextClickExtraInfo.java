package com.velronor.details_shared.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click that expands or collapses the text of a review: the page, the source of
 * the review, its rating when known, and the state the text was put in (expanded, collapsed).
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TipsTextClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    public final String pageId;

    @JsonProperty("source")
    public final String source;

    @JsonProperty("rating")
    public final String rating;

    @JsonProperty("state")
    public final String state;

    public TipsTextClickExtraInfo(String pageId, String source, String state) {
        this(pageId, source, null, state);
    }

    public TipsTextClickExtraInfo(String pageId, String source, String rating, String state) {
        this.pageId = pageId;
        this.source = source;
        this.rating = rating;
        this.state = state;
    }
}
