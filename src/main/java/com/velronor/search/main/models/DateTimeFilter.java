/*
 * Turns the selected values of the date-time facet into a URL parameter of the form facetId->...,
 * with ":" between an id and its value and ";" between the date and time parts. An empty selection
 * or a lone any-time value yields just the facet id; otherwise the first selected value decides
 * the shape.
 */
package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

import java.util.Locale;

public class DateTimeFilter extends FacetFilter {

    private static final String PARAM_VALUE_DELIMETER = ":";
    private static final String ANY_TIME = "AnyTime";
    private static final String USE_NOW = "UseNow";
    private static final String DATE_TIME_PARAM_DELIMETER = ";";

    public static final Parcelable.Creator<RangedFilter> CREATOR = new Parcelable.Creator<RangedFilter>() {
        @Override
        public RangedFilter createFromParcel(Parcel in) {
            return new RangedFilter(in);
        }

        @Override
        public RangedFilter[] newArray(int size) {
            return new RangedFilter[size];
        }
    };

    public DateTimeFilter(String id) {
        super(id);
    }

    @Override
    public String generateUrlParams() {

        if (selectedFacetValueList.isEmpty() || (selectedFacetValueList.size() == 1 && ANY_TIME.equals(selectedFacetValueList.get(0).getId()))) {
            return facetId;
        }
        // Use-now wins whenever it is first, whatever follows; with facetId "available" the result
        // is "available->available:today;time:now".
        if (USE_NOW.equals(selectedFacetValueList.get(0).getId())) {
            StringBuilder useNowParamBuilder = new StringBuilder(facetId);
            useNowParamBuilder.append("->").append(generateUseNowSelectedValueId(facetId));
            return useNowParamBuilder.toString();
        }

        StringBuilder stringBuilder = new StringBuilder(facetId);
        stringBuilder.append("->");
        if (selectedFacetValueList.size() == 1) {
            // A lone value must have a parent; a date child is written under the facet id, as in
            // "available->available:d1", and a time child under its parent's id, as in
            // "available->time:t1".
            ClientFacetValue clientFacetValue = selectedFacetValueList.get(0).getParent();
            if (ClientFacetValueImpl.DATE.equals(clientFacetValue.getId())) {
                String value = selectedFacetValueList.get(0).getId();
                stringBuilder.append(facetId).append(PARAM_VALUE_DELIMETER).append(value);
                return stringBuilder.toString();
            } else if (ClientFacetValueImpl.TIME.equals(clientFacetValue.getId())) {
                ClientFacetValue selectedValue = selectedFacetValueList.get(0);
                stringBuilder.append(selectedValue.getParent().getId()).append(PARAM_VALUE_DELIMETER).append(selectedValue.getId());
                return stringBuilder.toString();
            }
        } else if (selectedFacetValueList.size() == 2) {
            // Index 0 is taken as the date and index 1 as the time; date "d1" and time "t1" under
            // parent "time" give "available->available:d1;time:t1".
            String dateFacetValueId = selectedFacetValueList.get(0).getId();
            String timeFacetValueId = selectedFacetValueList.get(1).getId();
            String timeFacetId = selectedFacetValueList.get(1).getParent().getId();
            stringBuilder.append(facetId).append(PARAM_VALUE_DELIMETER).append(dateFacetValueId).append(DATE_TIME_PARAM_DELIMETER).append(timeFacetId).append(PARAM_VALUE_DELIMETER).append(timeFacetValueId);
            return stringBuilder.toString();
        } else {
            return facetId;
        }

        // Reached when a lone value's parent id is neither DATE nor TIME.
        return facetId;
    }

    public static String generateUseNowSelectedValueId(String facetId) {
        // Locale.US keeps the formatting independent of the device locale; for "available" this
        // returns "available:today;time:now".
        String useNowParam = String.format(Locale.US, "%s:%s", facetId, DateTimeFacetFactory.TODAY_VALUE_ID);
        String useNowParamForTime = String.format(Locale.US, "%s:%s", ClientFacetValueImpl.TIME, DateTimeFacetFactory.NOW_FACET_VALUE_ID);
        useNowParam = useNowParam + DATE_TIME_PARAM_DELIMETER + useNowParamForTime;
        return useNowParam;
    }
}
