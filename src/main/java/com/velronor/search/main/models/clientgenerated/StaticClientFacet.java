/*
 * Client facet with a flat list of selectable values, built from a StaticFacet whose values the
 * base addAllValues wraps. It uses list item type 1 and creates a StaticFilter as its empty
 * filter. setValues swaps in a new list, and the Parcel layout is exactly the base one.
 */
package com.velronor.search.main.models.clientgenerated;

import android.os.Parcel;

import com.velronor.search.main.models.FacetFilter;
import com.velronor.search.main.models.StaticFacet;
import com.velronor.search.main.models.StaticFilter;

import java.io.Serializable;
import java.util.List;

public class StaticClientFacet extends ClientFacetImpl implements Serializable {

    public StaticClientFacet() {
    }

    public StaticClientFacet(String id) {
        super(id);
    }

    public StaticClientFacet(StaticFacet facet) {
        super(facet);
        // Runs after super so the id is already set when each value records it as its parent
        // facet.
        addAllValues(facet.values);
    }

    public StaticClientFacet(Parcel in) {
        super(in);
    }

    @Override
    public int getFilterSheetListItemType() {
        return 1;
    }

    @Override
    public FacetFilter createEmptyFacetFilter(String facetId) {
        return new StaticFilter(facetId);
    }

    public void setValues(List<ClientFacetValue> values) {
        this.values = values;
    }

    public static final Creator<StaticClientFacet> CREATOR = new Creator<StaticClientFacet>() {
        @Override
        public StaticClientFacet createFromParcel(Parcel source) {
            return new StaticClientFacet(source);
        }

        @Override
        public StaticClientFacet[] newArray(int size) {
            return new StaticClientFacet[size];
        }
    };
}
