package com.velronor.search.main.models.clientgenerated;

import android.os.Parcel;

import com.velronor.search.main.models.DateTimeFilter;
import com.velronor.search.main.models.FacetFilter;

import java.util.List;

/**
 * The "when" facet DateTimeFacetFactory builds: any time, use now, and choose a date (values[2],
 * whose children are the date and the time options).
 */
public class DateTimeClientFacet extends ClientFacetImpl {

    public DateTimeClientFacet(String id) {
        super(id);
    }

    public DateTimeClientFacet(Parcel in) {
        super(in);
    }

    /**
     * Adds the value as a value of this facet.
     */
    public void addValue(ClientFacetValue value) {
        value.setParentFacetId(id);
        values.add(value);
    }

    /**
     * The values as added: any time, use now, choose a date.
     */
    @Override
    public List<ClientFacetValue> getValues() {
        return values;
    }

    public static final Creator<DateTimeClientFacet> CREATOR = new Creator<DateTimeClientFacet>() {
        @Override
        public DateTimeClientFacet createFromParcel(Parcel source) {
            return new DateTimeClientFacet(source);
        }

        @Override
        public DateTimeClientFacet[] newArray(int size) {
            return new DateTimeClientFacet[size];
        }
    };

    @Override
    public int getFilterSheetListItemType() {
        // Item type 11 marks the date/time facet row.
        return 11;
    }

    @Override
    public FacetFilter createEmptyFacetFilter(String facetId) {
        return new DateTimeFilter(facetId);
    }
}
