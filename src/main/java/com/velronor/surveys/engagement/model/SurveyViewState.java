/*
 * Plain holder for a survey screen's answers and display choices; public fields let
 * SurveyViewState$$StateSaver save and restore each one directly.
 */
package com.velronor.surveys.engagement.model;

import java.util.ArrayList;

public class SurveyViewState {
    public int starRating;
    public String ratingAnswer;
    public String boomerangDealId;
    public String boomerangDealDiscountPercent;
    public ArrayList<String> uploadUrls;
    public boolean shouldDisplayBuyItAgain;
    public ArrayList<CustomerSurvey> moreSurveys;
    public String voucherId;
}
