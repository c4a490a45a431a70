// Part of the stand-in velronor API server (VelronorApiServer.java): the surveys a user is asked
// after a purchase (SurveyRetrofitApi, SurveyStatusRetrofitApi), the photos of a review
// (SurveyUploadUrlRetrofitApi, SurveyUploadImageRetrofitApi) and the Ethnio research survey page.
//   GET  users/{userId}/surveys                 {"items": [CustomerSurvey]}: the user's surveys not
//                                               yet answered or dismissed, newest first
//   GET  surveys/{surveyId}, GET vouchers/{voucherId}/survey   one CustomerSurvey
//   POST users/{userId}/surveys/answers         an AnswerRequestBody; the survey's rating answer
//                                               completes it
//   POST surveys/{surveyId}/events?eventType=[&eventValue=], POST surveys/{surveyId}/dismiss
//   GET  surveys/upload_urls?fileNames=         {"urls": [...]}: where the review's photos go, one
//                                               url per photo a review may have
//   PUT  survey_photos/{name}                   a photo (the body as sent); kept in "surveyPhotos"
//   GET  mob/{surveyId}                         the Ethnio survey's page (ethnio_base_url + /mob/{id})
// A survey of the store's "surveys" names its user, voucher, deal, event type, when the voucher was
// used and its questions; what the user does with it is kept on it ("answers", "events",
// "completedAt", "dismissedAt"). The user's surveys are also offered as "ugc_survey" modals
// (users/{userId}/modals, answered by VouchersHandler, which adds them through surveyModals).
// The upload urls and the photos' path are this server's choice: the tree only reads the urls.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.time.Instant;
import java.util.List;

public class SurveysHandler implements ApiHandler {

    static final String UGC_SURVEY_MODAL_TYPE = "ugc_survey";
    private static final int PHOTOS_PER_REVIEW = 5;

    private final Store store;

    public SurveysHandler(Store store) {
        this.store = store;
    }

    /** The user's open surveys as "ugc_survey" modals, when that type is among those asked for. */
    static void surveyModals(Store store, String userId, List<String> requestTypes, ArrayNode modals, String base) {
        if (!requestTypes.contains(UGC_SURVEY_MODAL_TYPE)) {
            return;
        }
        synchronized (store) {
            for (JsonNode survey : store.array("surveys")) {
                if (isOpen(survey, userId)) {
                    ObjectNode modal = modals.addObject();
                    modal.put("modalId", "survey-" + survey.path("id").asText()).put("modalProviderId", "surveys")
                            .put("modalTypeId", UGC_SURVEY_MODAL_TYPE);
                    modal.putObject("data").set("ugcSurveyData", render(store, survey, base));
                }
            }
        }
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "users/*/surveys")) {
            userSurveys(call);
        } else if (call.is("GET", "surveys/upload_urls")) {
            uploadUrls(call);
        } else if (call.is("GET", "surveys/*")) {
            survey(call, store.find("surveys", "id", call.segment(1)));
        } else if (call.is("GET", "vouchers/*/survey")) {
            survey(call, store.find("surveys", "voucherId", call.segment(1)));
        } else if (call.is("POST", "users/*/surveys/answers")) {
            answer(call);
        } else if (call.is("POST", "surveys/*/events")) {
            event(call);
        } else if (call.is("POST", "surveys/*/dismiss")) {
            dismiss(call);
        } else if (call.is("PUT", "survey_photos/*")) {
            photo(call);
        } else if (call.is("GET", "mob/*")) {
            ethnio(call);
        } else {
            return false;
        }
        return true;
    }

    private void userSurveys(Call call) throws IOException {
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode items = answer.putArray("items");
        synchronized (store) {
            for (JsonNode survey : store.array("surveys")) {
                if (isOpen(survey, call.segment(1))) {
                    items.insert(0, render(store, survey, call.base()));
                }
            }
        }
        call.json(answer);
    }

    private void survey(Call call, JsonNode survey) throws IOException {
        synchronized (store) {
            if (survey == null) {
                call.error(404, "no such survey");
            } else {
                call.json(render(store, survey, call.base()));
            }
        }
    }

    /** The answer is kept on the survey; an answer to its rating question completes it. */
    private void answer(Call call) throws IOException {
        JsonNode body = call.json();
        synchronized (store) {
            ObjectNode survey = store.find("surveys", "id", body.path("surveyId").asText(null));
            if (survey == null || !survey.path("userId").asText().equals(call.segment(1))) {
                call.error(404, "no such survey of this user");
                return;
            }
            JsonNode question = question(survey, body.path("questionId").asText());
            if (question == null || !body.path("answer").has(question.path("questionType").asText())) {
                call.error(400, "not an answer to a question of this survey");
                return;
            }
            ObjectNode answer = survey.withArray("answers").addObject();
            answer.put("questionId", question.path("id").asText());
            answer.put("questionCode", body.path("questionCode").asText());
            answer.put("answer", body.path("answer").path(question.path("questionType").asText()).asText());
            if ("rating".equals(question.path("questionType").asText())) {
                survey.put("completedAt", Instant.now().toString());
            }
        }
        call.send(204, "application/json", new byte[0]);
    }

    private void event(Call call) throws IOException {
        synchronized (store) {
            ObjectNode survey = store.find("surveys", "id", call.segment(1));
            if (survey == null) {
                call.error(404, "no such survey");
                return;
            }
            ObjectNode event = survey.withArray("events").addObject();
            event.put("eventType", call.query.getOrDefault("eventType", ""));
            event.put("eventValue", call.query.getOrDefault("eventValue", ""));
        }
        call.send(204, "application/json", new byte[0]);
    }

    private void dismiss(Call call) throws IOException {
        synchronized (store) {
            ObjectNode survey = store.find("surveys", "id", call.segment(1));
            if (survey == null) {
                call.error(404, "no such survey");
                return;
            }
            survey.put("dismissedAt", Instant.now().toString());
        }
        call.send(204, "application/json", new byte[0]);
    }

    /** Fresh urls on this server for the photos of the review named by fileNames. */
    private void uploadUrls(Call call) throws IOException {
        String review = call.query.getOrDefault("fileNames", "review");
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode urls = answer.putArray("urls");
        for (int i = 0; i < PHOTOS_PER_REVIEW; i++) {
            urls.add(call.base() + "/survey_photos/" + review + "-" + store.nextId() + ".png");
        }
        call.json(answer);
    }

    private void photo(Call call) throws IOException {
        byte[] photo = call.body();
        if (photo.length == 0) {
            call.error(400, "no photo");
            return;
        }
        synchronized (store) {
            store.array("surveyPhotos").addObject()
                    .put("name", call.segment(1))
                    .put("contentType", String.valueOf(call.header("Content-Type")))
                    .put("bytes", photo.length);
        }
        call.send(200, "application/json", "{}".getBytes());
    }

    /** The research survey of the store's "ethnioSurveys" with the id, as a page. */
    private void ethnio(Call call) throws IOException {
        synchronized (store) {
            ObjectNode survey = store.find("ethnioSurveys", "id", call.segment(1));
            if (survey == null) {
                call.error(404, "no such survey");
                return;
            }
            StringBuilder page = new StringBuilder("<html><body><h1>").append(survey.path("title").asText()).append("</h1><form method='post'>");
            for (JsonNode question : survey.path("questions")) {
                page.append("<p>").append(question.asText()).append("</p><input type='text'>");
            }
            call.html(page.append("<button>Send</button></form></body></html>").toString());
        }
    }

    private static boolean isOpen(JsonNode survey, String userId) {
        return survey.path("userId").asText().equals(userId) && !survey.hasNonNull("completedAt") && !survey.hasNonNull("dismissedAt");
    }

    private static JsonNode question(JsonNode survey, String id) {
        for (JsonNode question : survey.path("questions")) {
            if (question.path("id").asText().equals(id)) {
                return question;
            }
        }
        return null;
    }

    /** The survey as the app's CustomerSurvey reads it: the survey with its deal's details, and its questions. */
    private static ObjectNode render(Store store, JsonNode survey, String base) {
        ObjectNode deal = store.find("deals", "id", survey.path("deal").asText());
        ObjectNode merchant = deal == null ? null : store.find("merchants", "id", deal.path("merchant").asText());
        ObjectNode out = Call.JSON.createObjectNode();
        ObjectNode s = out.putObject("survey");
        s.put("id", survey.path("id").asText());
        s.put("userId", survey.path("userId").asText());
        s.put("eventType", survey.path("eventType").asText());
        s.put("createdAt", survey.path("usedAt").asText());
        s.put("locale", "en_US");
        s.putObject("refs").put("merchant", merchant == null ? "" : merchant.path("name").asText());
        ObjectNode extended = s.putObject("extendedRefs");
        extended.put("title", deal == null ? "" : deal.path("title").asText());
        extended.put("subTitle", merchant == null ? "" : merchant.path("name").asText());
        extended.put("dealImageUrl", deal == null ? "" : base + deal.path("image").asText());
        extended.put("merchantRedeemedAt", survey.path("usedAt").asText());
        extended.put("deliveredAt", survey.path("usedAt").asText());
        out.set("questions", survey.path("questions").deepCopy());
        return out;
    }
}
