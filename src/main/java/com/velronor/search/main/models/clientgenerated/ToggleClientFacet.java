package com.velronor.search.main.models.clientgenerated;

import android.os.Parcel;

import com.velronor.search.main.models.Facet;
import com.velronor.search.main.models.FacetFilter;
import com.velronor.search.main.models.ToggleFilter;

/**
 * Facet with at most one value; it has no no-argument constructor.
 */
public class ToggleClientFacet extends ClientFacetImpl {

    public ToggleClientFacet(String id) {
        super(id);
    }

    public ToggleClientFacet(Parcel in) {
        super(in);
    }

    /**
     * Copies the id, name and ranked values but no values; use addValue to add one.
     */
    public ToggleClientFacet(Facet facet) {
        super(facet);
    }

    /**
     * This method allows only one element to be added to the list of values.
     * Multiple calls can be made but only the first one will have an effect
     * over the state
     */
    public void addValue(ClientFacetValue value) {
        // Later calls do nothing once a value is present, so the first value added stays.
        if (values.isEmpty()) {
            values.add(value);
        }
    }

    public ClientFacetValue getValue() {
        // Returns null until a value has been added.
        return values.isEmpty() ? null : values.get(0);
    }

    public static final Creator<ToggleClientFacet> CREATOR = new Creator<ToggleClientFacet>() {
        @Override
        public ToggleClientFacet createFromParcel(Parcel source) {
            return new ToggleClientFacet(source);
        }

        @Override
        public ToggleClientFacet[] newArray(int size) {
            return new ToggleClientFacet[size];
        }
    };

    @Override
    public int getFilterSheetListItemType() {
        // Item type 8 marks a toggle row.
        return 8;
    }

    @Override
    public FacetFilter createEmptyFacetFilter(String facetId) {
        return new ToggleFilter(facetId);
    }
}
