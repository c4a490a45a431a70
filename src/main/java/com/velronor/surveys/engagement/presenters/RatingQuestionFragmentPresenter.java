/*
 * Drives the star-rating screen. On attach it takes the first "rating" question and the first
 * "text" question from the injected survey and renders them, together with a short customer name,
 * the survey's used-time value and any rating and answer already held. If either kind of question
 * is missing, it dismisses through the listener instead of rendering. A chosen answer is stored
 * and handed to the listener, which opens the text question. Star clicks are forwarded to the
 * survey logger. The listener is set in attachView and cleared in detachView, so updateAnswer and
 * onDismiss rely on being called while attached.
 */
package com.velronor.surveys.engagement.presenters;

import com.velronor.base.util.Strings;
import com.velronor.login.main.services.LoginService;
import com.velronor.surveys.engagement.fragments.OnUserRespondListener;
import com.velronor.surveys.engagement.fragments.RatingQuestionView;
import com.velronor.surveys.engagement.model.CustomerSurvey;
import com.velronor.surveys.engagement.model.Question;
import com.velronor.surveys.engagement.nst.SurveyLogger;
import com.velronor.surveys.engagement.util.SurveyQuestionHelper;

import java.util.List;

import javax.inject.Inject;

public class RatingQuestionFragmentPresenter {
    public static final String ANSWER = "ANSWER";
    public static final String STAR_RATING = "STAR_RATING";
    public static final String CUSTOMER_SURVEY = "CUSTOMER_SURVEY";


    @Inject
    CustomerSurvey customerSurvey;
    @Inject
    SurveyQuestionHelper surveyQuestionHelper;
    @Inject
    LoginService loginService;
    @Inject
    SurveyLogger surveyLogger;

    //last selected star number
    public int starRating;
    //answer for the selected rating
    String answer;
    private OnUserRespondListener onUserRespondListener;

    public void attachView(RatingQuestionView view, OnUserRespondListener onUserRespondListener) {
        this.onUserRespondListener = onUserRespondListener;

        List<Question> ratingQuestions = surveyQuestionHelper.getQuestions(customerSurvey, "rating");
        List<Question> textQuestions = surveyQuestionHelper.getQuestions(customerSurvey, "text");
        // Both lists must be non-empty, because only index 0 of each is read below; onDismiss
        // works here because the listener was stored just above.
        if (ratingQuestions.size() == 0 || textQuestions.size() == 0) {
            onDismiss();
            return;
        }
        Question ratingQuestion = ratingQuestions.get(0);
        // Only the id of the text question is needed by the view, not its text.
        String reviewQuestionId = textQuestions.get(0).id;

        view.renderView(answer, customerSurvey.survey, reviewQuestionId, ratingQuestion.text, buildCustomerName(), surveyQuestionHelper.getUsedTime(customerSurvey.survey), starRating);
    }

    public void detachView() {
        onUserRespondListener = null;
    }

    /**
     * Keeps the answer so a later attachView renders it again, then lets the listener move on to
     * the text question.
     */
    public void updateAnswer(String answer) {
        this.answer = answer;
        onUserRespondListener.openTextQuestionFragment(answer);
    }

    public void logStarRatingClick(String questionId, String answer, String eventType, String merchantUUID, String surveyUUID) {
        surveyLogger.logStarRatingClick(questionId, answer, eventType, merchantUUID, surveyUUID);
    }

    public void onDismiss() {
        onUserRespondListener.onDismiss();
    }

    /**
     * Builds the first name plus the initial of the last name, e.g. "Ana" and "Lopez" give "Ana
     * L"; with no first name, trim turns " L" into "L"; with neither name it returns "".
     */
    String buildCustomerName() {
        StringBuilder sb = new StringBuilder();
        if (!Strings.isEmpty(loginService.getFirstName())) {
            sb.append(loginService.getFirstName());
        }
        if (!Strings.isEmpty(loginService.getLastName())) {
            sb.append(" " + loginService.getLastName().substring(0, 1));
        }

        return sb.toString().trim();
    }
}
