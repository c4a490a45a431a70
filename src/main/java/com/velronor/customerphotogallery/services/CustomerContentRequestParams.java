/*
 * Builds the string-keyed parameter maps sent with customer photo requests: a like or dislike
 * vote, a content report, and one page of image details. The vote and report maps carry the user
 * id from loginService, so that field must be set before either builder is called. The details map
 * does not use it.
 */
package com.velronor.customerphotogallery.services;

import com.velronor.login.main.services.LoginService;

import java.util.HashMap;
import java.util.Map;

public class CustomerContentRequestParams {
    static final String FLAG = "flag";
    static final String REASON_ID = "reasonId";
    static final String AGENT = "agent";
    static final String CONSUMER_ID = "consumerId";
    public static final int CUSTOMER_PHOTO_LIMIT = 20;
    static final String LIMIT = "limit";
    static final String OFFSET = "offset";
    static final String LIKE = "like";
    private static final String DISLIKE = "dislike";
    static final String ACTION = "action";
    static final String USER = "user";
    private static final String REASON_TEXT = "reasonText";
    private static final String DEAL_ID = "deal_id";

    LoginService loginService;

    public HashMap<String, String> createHelpRequestParams(boolean isHelpful) {
        HashMap<String, String> map = new HashMap<>();
        map.put(ACTION, isHelpful ? LIKE : DISLIKE);
        map.put(AGENT, USER);
        map.put(CONSUMER_ID, loginService.getUserId());
        return map;
    }

    public HashMap<String, String> createReportPhotoRequestParams(String reasonId,
                                                                  String reportReasonText) {
        HashMap<String, String> map = new HashMap<>();
        map.put(ACTION, FLAG);
        map.put(AGENT, USER);
        map.put(REASON_ID, reasonId);
        map.put(CONSUMER_ID, loginService.getUserId());
        // The reason text is optional. When it is null, the key is left out entirely rather than
        // sent with a null value, so the map has four entries instead of five.
        if (reportReasonText != null) {
            map.put(REASON_TEXT, reportReasonText);
        }
        return map;
    }

    public Map<String, String> createImageDetailsRequestParams(String dealId, int offset) {
        Map<String, String> params = new HashMap<>();

        // Page size is fixed at CUSTOMER_PHOTO_LIMIT. An offset of 40 gives offset "40" and limit
        // "20", so the next page would start at 60.
        params.put(OFFSET, Integer.toString(offset));
        params.put(LIMIT, String.valueOf(CUSTOMER_PHOTO_LIMIT));
        params.put(DEAL_ID, dealId);

        return params;
    }
}
