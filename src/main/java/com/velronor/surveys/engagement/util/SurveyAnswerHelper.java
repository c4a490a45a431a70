package com.velronor.surveys.engagement.util;

import javax.inject.Inject;

/**
 * Formats answers for the survey events, tagged with the type of question they answer.
 */
public class SurveyAnswerHelper {

    @Inject
    public SurveyAnswerHelper() {
    }

    /**
     * "rating:4" for a rating of 4 stars; the answer alone when the question type is unknown.
     */
    public String createAnswerWithQuestionTypeTag(String questionType, String answer) {
        if (questionType == null || questionType.isEmpty()) {
            return answer;
        }
        return String.format("%s:%s", questionType, answer);
    }
}
