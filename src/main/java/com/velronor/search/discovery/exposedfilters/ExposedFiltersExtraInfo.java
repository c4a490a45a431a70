/*
 * Carries exposed-filter tracking values that Jackson writes under the snake_case keys given in
 * each JsonProperty, while bare annotations use the field name. NON_EMPTY makes Jackson omit
 * fields that are null or empty strings, so unset values never appear in the output.
 */
package com.velronor.search.discovery.exposedfilters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ExposedFiltersExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("is_exposed")
    protected Boolean isExposed;

    @JsonProperty("filter_name")
    protected String filterName;

    @JsonProperty("filter_position")
    protected Integer filterPosition;

    @JsonProperty
    protected String query;

    @JsonProperty("filter_count")
    protected Integer filterCount;

    @JsonProperty("option_name")
    protected String optionName;

    @JsonProperty
    protected String action;

    @JsonProperty("is_enabled")
    protected Boolean isEnabled;

    /**
     * The Java name differs, but the key written is division_id.
     */
    @JsonProperty("division_id")
    protected String division_Id;

    @JsonProperty("option_selected")
    protected String optionSelected;

    @JsonProperty("selected_filters")
    protected String selectedFilters;
}
