/*
 * Page view extra info holding a deal id and a division id. Jackson writes them as deal_id and
 * division_id and omits null or empty values.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PageViewExtraInfo extends JsonEncodedNSTField {

    /**
     * Key names exposed as constants. DEAL_ID and DIVISION_ID match the property names below,
     * while SOURCE_PAGE and PAGE_TYPE have no field in this class.
     */
    public final static String SOURCE_PAGE = "source_page";
    public final static String PAGE_TYPE = "page_type";
    public final static String DEAL_ID = "deal_id";
    public final static String DIVISION_ID = "division_id";

    @JsonProperty("deal_id")
    public final String dealId;

    /**
     * Not final, so it can be reassigned after construction, unlike dealId.
     */
    @JsonProperty("division_id")
    public String divisionId;

    public PageViewExtraInfo(String dealId, String divisionId) {
        this.dealId = dealId;
        this.divisionId = divisionId;
    }
}
