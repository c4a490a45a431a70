/*
 * Immutable extra-info payload for survey page-view tracking, which Jackson writes with each field
 * under its own name except divisionId, which becomes "division_id". NON_EMPTY inclusion drops
 * null and empty strings, so the "" that SurveyLogger passes for show_more_surveys leaves that key
 * out entirely. The constructor takes surveyId before divisionId.
 */
package com.velronor.surveys.engagement.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
public class LocalSurveyPageViewExtraInfo extends JsonEncodedNSTField {
    @JsonProperty
    private final String referrer;

    @JsonProperty
    private final String survey_type;

    @JsonProperty
    private final String show_more_surveys;

    @JsonProperty("division_id")
    private final String divisionId;

    @JsonProperty
    private final String survey_id;

    public LocalSurveyPageViewExtraInfo(String referrer, String survey_type, String show_more_surveys, String surveyId, String divisionId) {
        this.referrer = referrer;
        this.survey_type = survey_type;
        this.show_more_surveys = show_more_surveys;
        this.survey_id = surveyId;
        this.divisionId = divisionId;
    }

}
