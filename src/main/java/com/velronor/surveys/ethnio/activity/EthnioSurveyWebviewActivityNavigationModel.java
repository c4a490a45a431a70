/*
 * Carries the survey id on top of the parent activity's navigation fields.
 */
package com.velronor.surveys.ethnio.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

public class EthnioSurveyWebviewActivityNavigationModel extends GrouponActivityNavigationModel {
    int surveyId;
}
