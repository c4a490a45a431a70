/*
 * Picks questions out of a CustomerSurvey's list: by type, by a rating answer matched against each
 * question's condition values, or by validity. It also chooses the used-at timestamp and the
 * prompt resource from a Survey's event type. getQuestionForRatingAnswer sends the rating "0" to
 * the question typed "rating" and any other rating to getTextTypeQuestion. Date text is produced
 * by ReadableTimeHelper through a Lazy reference that is resolved on the first get().
 */
package com.velronor.surveys.engagement.util;

import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.surveys.engagement.model.Condition;
import com.velronor.surveys.engagement.model.CustomerSurvey;
import com.velronor.surveys.engagement.model.Question;
import com.velronor.surveys.engagement.model.Survey;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class SurveyQuestionHelper {

    @Inject
    Lazy<ReadableTimeHelper> readableTimeHelper;

    private static final String ZERO = "0";

    /**
     * Matches types ignoring case and keeps list order; a question whose questionType is null
     * makes equalsIgnoreCase throw a NullPointerException.
     */
    public List<Question> getQuestions(CustomerSurvey customerSurvey, String questionType) {
        List<Question> questions = customerSurvey.questions;
        List<Question> rtnQuestions = new ArrayList<>();
        for (int i = 0; i < questions.size(); i++) {
            if (questions.get(i).questionType.equalsIgnoreCase(questionType)) {
                rtnQuestions.add(questions.get(i));
            }
        }
        return rtnQuestions;
    }

    public Question getQuestionForRatingAnswer(CustomerSurvey customerSurvey, String rating) {
        // Only the exact string "0" is sent to the case-sensitive lookup for "rating".
        if (rating.equals(ZERO)) {
            return getQuestionByType(customerSurvey, "rating");
        } else {
            return getTextTypeQuestion(customerSurvey, rating);
        }
    }

    /**
     * Returns the first "text" question with non-empty text that has no condition, has null
     * values, or has a value equal to rating ignoring case. If none matches, it returns a new
     * empty Question rather than null.
     */
    Question getTextTypeQuestion(CustomerSurvey customerSurvey, String rating) {
        List<Question> questions = customerSurvey.questions;
        for (int i = 0; i < questions.size(); i++) {
            Question q = questions.get(i);
            if (!Strings.notEmpty(q.text) || !"text".equalsIgnoreCase(q.questionType)) {
                continue;
            }

            Condition condition = q.condition;
            if (condition == null) {
                return q;
            }

            String[] values = condition.values;
            if (values == null) {
                return q;
            }

            for (String str : values) {
                if (str.equalsIgnoreCase(rating)) {
                    return questions.get(i);
                }
            }
        }
        return new Question();
    }

    /**
     * The two GOODS event types take deliveredAt, and every other type, including the marketplace
     * one, takes merchantRedeemedAt. The result is "" for a null timestamp and null for an
     * unparseable one.
     */
    public String getUsedTime(Survey survey) {
        String dateTime;
        String eventType = survey.eventType;
        switch (eventType) {
        case "VOUCHER_REDEEMED_SURVEY_GOODS_INSTANT":
        case "VOUCHER_REDEEMED_SURVEY_GOODS":
            dateTime = survey.extendedRefs.deliveredAt;
            break;
        default:
            dateTime = survey.extendedRefs.merchantRedeemedAt;
            break;
        }

        // convert server time format(2017-11-28T13:15:46) into format as November 28th, 2017
        return readableTimeHelper.get().getReadableTimeRedesigned(dateTime);
    }

    /**
     * Unlike getQuestions, the match here is exact and case-sensitive; it returns the first match,
     * or a new empty Question when nothing matches.
     */
    public Question getQuestionByType(CustomerSurvey customerSurvey, String type) {
        List<Question> questions = customerSurvey.questions;
        for (Question question : questions) {
            if (type.equals(question.questionType)) {
                return question;
            }
        }
        return new Question();
    }

    /**
     * A question is valid only when both its text and its questionType are non-empty.
     */
    public boolean isValidQuestion(Question question) {
        if(Strings.notEmpty(question.text) && Strings.notEmpty(question.questionType)) {
            return true;
        }
        return false;
    }

    /**
     * The three goods event types share the purchase-rating prompt, and every other event type
     * gets the experience prompt.
     */
    public int getSurveyMessageResId(Survey survey) {
        switch (survey.eventType) {
        case "VOUCHER_REDEEMED_SURVEY_GOODS_INSTANT":
        case "VOUCHER_REDEEMED_SURVEY_GOODS":
        case "VOUCHER_REDEEMED_SURVEY_GOODS_MARKETPLACE":
            return R.string.how_would_you_rate_your_purchase;
        default:
            return R.string.how_was_your_experience;
        }
    }
}
