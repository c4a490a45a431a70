package com.velronor.surveys.engagement.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click on a survey button: the page, the button's text, the survey, the rating given and where the survey was opened from. NON_EMPTY leaves empty values out.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
public class SurveyButtonClickExtraInfo extends JsonEncodedNSTField {
    @JsonProperty("page")
    private final String page;

    @JsonProperty("button_text")
    private final String buttonText;

    @JsonProperty("survey_id")
    private final String surveyId;

    @JsonProperty("rating")
    private final String rating;

    @JsonProperty("referrer")
    private final String referrer;

    public SurveyButtonClickExtraInfo(String page, String buttonText, String surveyId, String rating, String referrer) {
        this.page = page;
        this.buttonText = buttonText;
        this.surveyId = surveyId;
        this.rating = rating;
        this.referrer = referrer;
    }
}
