package com.velronor.surveys.engagement.model;

import java.util.Map;

/**
 * One answer to a survey question. The answer is keyed by the question type, e.g.
 * {"rating": "4"}.
 */
public class AnswerRequestBody {
    public String questionCode;
    public String questionId;
    public String surveyId;
    public Map<String, String> answer;

    public AnswerRequestBody(String questionCode, String questionId, String surveyId, Map<String, String> answer) {
        this.questionCode = questionCode;
        this.questionId = questionId;
        this.surveyId = surveyId;
        this.answer = answer;
    }
}
