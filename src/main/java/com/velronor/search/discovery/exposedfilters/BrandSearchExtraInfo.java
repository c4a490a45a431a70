package com.velronor.search.discovery.exposedfilters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the brand search box of the filter sheets. NON_EMPTY drops the fields left unset.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BrandSearchExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("query_name")
    protected String queryName;

    @JsonProperty("division_name")
    protected String divisionName;

    @JsonProperty("brand_search_term")
    protected String brandSearchTerm;
}
