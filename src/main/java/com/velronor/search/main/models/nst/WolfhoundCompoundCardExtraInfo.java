/*
 * Extends the horizontal deal collection extra info with title, option count, position and rating
 * fields that callers set directly. NON_EMPTY drops null or empty values from the JSON, so the
 * boxed rating is omitted until it is set.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.logger.HorizontalDealCollectionExtraInfo;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class WolfhoundCompoundCardExtraInfo extends HorizontalDealCollectionExtraInfo {

    /**
     * Delegates to the parent constructor with empty strings for page and offer position.
     */
    public WolfhoundCompoundCardExtraInfo() {
        this("", "");
    }

    public WolfhoundCompoundCardExtraInfo(String currentPage, String offerPosition) {
        super(currentPage, offerPosition);
    }

    @JsonProperty public String containerTitleText;
    @JsonProperty public String cardTitle;
    @JsonProperty public String numberOfOptions;
    @JsonProperty public String currentPage;
    @JsonProperty public String dealPosition;
    @JsonProperty public String collectionCardPosition;
    @JsonProperty public Float rating;
}
