/*
 * Builds the URL parameter string for a facet filter whose selected values are listed by id; the
 * fields facetId and selectedFacetValueList come from FacetFilter, and parceling is delegated to
 * it.
 */
package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.base.util.Strings;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

import java.util.ArrayList;
import java.util.List;

public class RangedFilter extends FacetFilter {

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

    public RangedFilter(String facetId) {
        super(facetId);
    }

    public RangedFilter(Parcel in) {
        super(in);
    }

    @Override
    public String generateUrlParams() {
        // With no selected values the result is only the facet id; otherwise the ids of the
        // selected values, in list order, are passed to Strings.join with the separator ";" after
        // the prefix facetId->facetId:.
        StringBuilder result = new StringBuilder(facetId);
        if (!selectedFacetValueList.isEmpty()) {
            result.append("->" + facetId + ":");

            List<String> selectedIds = new ArrayList<>();
            for (ClientFacetValue facetValue : selectedFacetValueList) {
                selectedIds.add(facetValue.getValueId());
            }
            result.append(Strings.join(";", selectedIds));
        }
        return result.toString();
    }
}
