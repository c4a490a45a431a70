package com.velronor.search.main.models.clientgenerated;

import android.os.Parcel;

import com.velronor.search.main.models.CompositeFacet;
import com.velronor.search.main.models.DateTimeFilter;
import com.velronor.search.main.models.FacetFilter;

/**
 * A composite facet on the client: each value is a section (for "available", index 0 holds the
 * dates and index 1 the times) whose children are the options.
 */
public class CompositeClientFacet extends ClientFacetImpl {

    public CompositeClientFacet(CompositeFacet facet) {
        super(facet);
        addAllValues(facet.values);
    }

    public CompositeClientFacet(Parcel in) {
        super(in);
    }

    public static final Creator<CompositeClientFacet> CREATOR = new Creator<CompositeClientFacet>() {
        @Override
        public CompositeClientFacet createFromParcel(Parcel source) {
            return new CompositeClientFacet(source);
        }

        @Override
        public CompositeClientFacet[] newArray(int size) {
            return new CompositeClientFacet[size];
        }
    };

    @Override
    public int getFilterSheetListItemType() {
        // Item type 10 marks a composite facet row.
        return 10;
    }

    @Override
    public FacetFilter createEmptyFacetFilter(String facetId) {
        return new DateTimeFilter(facetId);
    }
}
