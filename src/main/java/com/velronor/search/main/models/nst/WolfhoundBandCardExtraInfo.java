/*
 * Plain Jackson-serialised holder of a refinement name, current page, category count and category
 * position. Callers set the public fields directly, and null strings are left out of the JSON.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class WolfhoundBandCardExtraInfo extends JsonEncodedNSTField {
    @JsonProperty
    public String refinementName;
    @JsonProperty
    public String currentPage;
    @JsonProperty
    public int categoriesNumber;
    @JsonProperty
    public int categoryPosition;
}
