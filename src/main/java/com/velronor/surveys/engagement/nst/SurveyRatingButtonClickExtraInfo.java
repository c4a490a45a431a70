package com.velronor.surveys.engagement.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click on the star rating of a survey: the page, the rating, the survey type, the survey and the element clicked. NON_EMPTY leaves empty values out.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
public class SurveyRatingButtonClickExtraInfo extends JsonEncodedNSTField {
    @JsonProperty("page")
    private final String page;

    @JsonProperty("rating")
    private final String rating;

    @JsonProperty("survey_type")
    private final String type;

    @JsonProperty("survey_id")
    private final String surveyId;

    @JsonProperty("element_id")
    private final String elementId;

    public SurveyRatingButtonClickExtraInfo(String page, String rating, String type, String surveyId, String elementId) {
        this.page = page;
        this.rating = rating;
        this.type = type;
        this.surveyId = surveyId;
        this.elementId = elementId;
    }
}
