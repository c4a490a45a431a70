/*
 * Builds query-parameter maps for hotel API requests. Every method starts a fresh HashMap with the
 * point-of-sale entries, then adds its own keys. A later put with the same key replaces an earlier
 * one. The collaborators are Lazy, so each is resolved only when a method first calls get() on it.
 * The update-reservation map also merges the flat key/value list produced by the Iovation blackbox
 * helper.
 */
package com.velronor.network_hotels.legacy;

import com.velronor.base_model.InternetUsDateFormat;
import com.velronor.fraud_detection.IovationBlackboxUtil;
import com.velronor.network_getaways.GetawaysApiUtils;
import com.velronor.network_hotels.models.HotelQueryInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Lazy;

public class HotelsApiParameterMapFactory {
    private static final String REVIEWS = "reviews";
    private static final String HOTEL = "hotel";
    private static final String USER_ID = "user_id";
    private static final String CHECK_IN = "check_in";
    private static final String CHECK_OUT = "check_out";
    private static final String ADULTS = "adults";
    private static final String CHILDREN = "children";
    private static final String TRAVELER_FIRST_NAME = "traveler_first_name";
    private static final String TRAVELER_LAST_NAME = "traveler_last_name";
    private static final String BILLING_RECORD_ID = "billing_record_id";
    private static final String ROOM_TOKEN = "room_token";
    private static final String ALL_FIELDS = "*";
    private static final String SHOW = "show";

    /**
     * Lazy wrappers delay resolving these dependencies until a map is built.
     */
    @Inject
    Lazy<InternetUsDateFormat> internetUsDateFormat;
    @Inject
    Lazy<IovationBlackboxUtil> iovationBlackboxUtil;
    @Inject
    Lazy<GetawaysApiUtils> getawaysApiUtils;

    /**
     * The room token is stored as given; a null token becomes a null map value.
     */
    public Map<String, String> makeCreateReservationRequestMap(String roomToken) {
        Map<String, String> parameterMap = new HashMap<>();
        getawaysApiUtils.get().addPointOfSaleToParams(parameterMap);
        parameterMap.put(ROOM_TOKEN, roomToken);
        return parameterMap;
    }

    public Map<String, String> makeGetHotelInventoryRequestMap(HotelQueryInfo queryInfo) {
        Map<String, String> parameterMap = new HashMap<>();

        getawaysApiUtils.get().addPointOfSaleToParams(parameterMap);
        // Dates are sent as "yyyy-MM-dd" strings, and both dates must be non-null for the format
        // call.
        parameterMap.put(CHECK_IN, internetUsDateFormat.get().format("yyyy-MM-dd", queryInfo.getCheckInDate()).toString());
        parameterMap.put(CHECK_OUT, internetUsDateFormat.get().format("yyyy-MM-dd", queryInfo.getCheckOutDate()).toString());
        parameterMap.put(ADULTS, String.valueOf(queryInfo.getAdults()));
        List<Integer> childrenAgesArray = queryInfo.getChildrenAges();

        // Child ages are joined with commas, with no trailing comma: ages 4, 9 and 12 give
        // "4,9,12". A null or empty list leaves the children key out entirely.
        if (childrenAgesArray != null && childrenAgesArray.size() > 0) {
            StringBuilder childrenAgesParameter = new StringBuilder();
            int childrenCount = childrenAgesArray.size();
            for (int i = 0; i < childrenCount; i++) {
                childrenAgesParameter.append(childrenAgesArray.get(i));
                if (i < childrenCount - 1) {
                    childrenAgesParameter.append(",");
                }
            }
            parameterMap.put(CHILDREN, childrenAgesParameter.toString());
        }
        return parameterMap;
    }

    public Map<String, String> makeUpdateReservationRequestMap(String userId, String firstName, String lastName, String billingRecordId) {
        Map<String, String> parameterMap = new HashMap<>();
        getawaysApiUtils.get().addPointOfSaleToParams(parameterMap);
        parameterMap.put(USER_ID, userId);
        parameterMap.put(TRAVELER_FIRST_NAME, firstName);
        parameterMap.put(TRAVELER_LAST_NAME, lastName);
        parameterMap.put(BILLING_RECORD_ID, billingRecordId);

        // The helper list alternates key and value. The i + 1 < size bound drops an odd trailing
        // element: with five entries, pairs 0–1 and 2–3 are added and index 4 is ignored.
        List<Object> iovationParameterList = createIovationBlackboxParams();
        for (int i = 0; i + 1 < iovationParameterList.size(); i += 2) {
            //Key name is always index i, value is always index i+1
            parameterMap.put(iovationParameterList.get(i).toString(), iovationParameterList.get(i + 1).toString());
        }

        return parameterMap;
    }

    /**
     * The hotel key is set to "*" to request all hotel fields.
     */
    public Map<String, String> makeGetHotelReservationRequestMap(String userId) {
        Map<String, String> parameterMap = new HashMap<>();
        getawaysApiUtils.get().addPointOfSaleToParams(parameterMap);
        parameterMap.put(HOTEL, ALL_FIELDS);
        parameterMap.put(USER_ID, userId);
        return parameterMap;
    }

    /**
     * This builds the same map as makeGetHotelReviewsRequestMap: point of sale plus show=reviews.
     */
    public Map<String, String> makeGetHotelDetailsRequestMap() {
        Map<String, String> parameterMap = new HashMap<>();
        getawaysApiUtils.get().addPointOfSaleToParams(parameterMap);
        parameterMap.put(SHOW, REVIEWS);
        return parameterMap;
    }

    public Map<String, String> makeGetHotelReviewsRequestMap() {
        Map<String, String> parameterMap = new HashMap<>();
        getawaysApiUtils.get().addPointOfSaleToParams(parameterMap);
        parameterMap.put(SHOW, REVIEWS);
        return parameterMap;
    }

    /**
     * The list starts empty, and the helper decides whether to add entries, so the result may stay
     * empty and then adds nothing to the update map.
     */
    public List<Object> createIovationBlackboxParams() {
        List<Object> params = new ArrayList<>();
        iovationBlackboxUtil.get().addIovationParameterIfNeeded(params);
        return params;
    }
}
