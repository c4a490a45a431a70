package com.velronor.surveys.engagement.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the photo upload event of a survey: the survey, the kind of image and how many were uploaded. NON_EMPTY leaves empty values out.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
public class SurveyGeneralEventExtraInfo extends JsonEncodedNSTField {
    @JsonProperty("survey_id")
    private final String surveyId;

    @JsonProperty("image_type")
    private final String imageType;

    @JsonProperty("upload_count")
    private final String uploadCount;

    public SurveyGeneralEventExtraInfo(String surveyId, String imageType, String uploadCount) {
        this.surveyId = surveyId;
        this.imageType = imageType;
        this.uploadCount = uploadCount;
    }
}
