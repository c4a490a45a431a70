/*
 * Client facet whose values form a nested tree. It is built from a StaticFacet the same way as
 * StaticClientFacet, but reports isNested as true, uses list item type 2 and creates a
 * NestedFilter as its empty filter. Its values live in the base list, which setValues can replace.
 */
package com.velronor.search.main.models.clientgenerated;

import android.os.Parcel;

import com.velronor.search.main.models.FacetFilter;
import com.velronor.search.main.models.NestedFilter;
import com.velronor.search.main.models.StaticFacet;

import java.io.Serializable;
import java.util.List;

public class NestedStaticClientFacet extends ClientFacetImpl implements Serializable {


    public NestedStaticClientFacet() {
    }

    public NestedStaticClientFacet(String id) {
        super(id);
    }

    public NestedStaticClientFacet(StaticFacet facet) {
        super(facet);
        // Runs after super so the id is set before each value records it as its parent facet.
        addAllValues(facet.values);
    }

    public NestedStaticClientFacet(Parcel in) {
        // Adds no fields, so the base Parcel layout is the whole layout.
        super(in);
    }

    public void setValues(List<ClientFacetValue> values) {
        // Keeps the caller's list itself, so later changes to that list show up here.
        this.values = values;
    }

    @Override
    public FacetFilter createEmptyFacetFilter(String facetId) {
        return new NestedFilter(facetId);
    }

    @Override
    public int getFilterSheetListItemType() {
        return 2;
    }

    public static final Creator<NestedStaticClientFacet> CREATOR = new Creator<NestedStaticClientFacet>() {
        @Override
        public NestedStaticClientFacet createFromParcel(Parcel source) {
            return new NestedStaticClientFacet(source);
        }

        @Override
        public NestedStaticClientFacet[] newArray(int size) {
            return new NestedStaticClientFacet[size];
        }
    };

    @Override
    public boolean isNested() {
        return true;
    }
}
