package com.velronor.surveys.engagement.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The surveys a user may answer, newest first; items is null or empty when there is none.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerSurveyResponse {
    public List<CustomerSurvey> items;
}
