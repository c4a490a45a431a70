/*
 * Holds search context for a set of deal results: request id, card search UUID, returned deal ids,
 * offset, query and division. Callers fill it by direct assignment. With NON_DEFAULT, Jackson
 * drops any value equal to that of a freshly built instance, so null fields and a false
 * emptyIntentBand are not written.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class DealSearchExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("card_search_UUID")
    public String cardSearchUuid;

    @JsonProperty("request_id")
    public String requestId;

    @JsonProperty("deal_ids")
    public List<String> dealIds;

    @JsonProperty
    public String offset;

    @JsonProperty
    public String attributionId;

    /**
     * A string rather than a boolean, written as is_search.
     */
    @JsonProperty("is_search")
    public String isSearch;

    @JsonProperty("query")
    public String searchQuery;

    @JsonProperty("empty_intent_band")
    public boolean emptyIntentBand;

    @JsonProperty("division_id")
    public String divisionId;
}
