/*
 * Presents a facet as one on/off row that can be built from an id, a parcel or a server facet, and
 * that pairs with a UseNowFilter rather than a plain toggle filter.
 */
package com.velronor.search.main.models.clientgenerated;

import android.os.Parcel;

import com.velronor.search.main.models.Facet;
import com.velronor.search.main.models.FacetFilter;
import com.velronor.search.main.models.UseNowFilter;

/**
 * The "available" facet shown as a single "use now" toggle.
 */
public class UseNowClientFacet extends ToggleClientFacet {

    public UseNowClientFacet(String id) {
        super(id);
    }

    public UseNowClientFacet(Parcel in) {
        super(in);
    }

    public UseNowClientFacet(Facet facet) {
        super(facet);
    }

    /**
     * Android calls this when unparceling, so it must use the Parcel constructor to restore the
     * same type.
     */
    public static final Creator<UseNowClientFacet> CREATOR = new Creator<UseNowClientFacet>() {
        @Override
        public UseNowClientFacet createFromParcel(Parcel source) {
            return new UseNowClientFacet(source);
        }

        @Override
        public UseNowClientFacet[] newArray(int size) {
            return new UseNowClientFacet[size];
        }
    };

    @Override
    public int getFilterSheetListItemType() {
        // Item type 9 marks the use-now row.
        return 9;
    }

    @Override
    public FacetFilter createEmptyFacetFilter(String facetId) {
        // The URL params of this filter depend only on the facet id, never on the selected values.
        return new UseNowFilter(facetId);
    }
}
