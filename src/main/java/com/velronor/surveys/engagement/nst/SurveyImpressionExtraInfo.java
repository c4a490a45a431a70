package com.velronor.surveys.engagement.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of an impression on the survey page: the page and whether the element is already used ("0" for no). NON_EMPTY leaves empty values out.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
public class SurveyImpressionExtraInfo extends JsonEncodedNSTField {
    @JsonProperty("page")
    private final String page;

    @JsonProperty("value")
    private final String value;

    public SurveyImpressionExtraInfo(String page, String value) {
        this.page = page;
        this.value = value;
    }
}
