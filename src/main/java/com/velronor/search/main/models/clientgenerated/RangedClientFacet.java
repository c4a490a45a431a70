/*
 * Client facet for range values, built from a RangedFacet. The overridden addAllValues puts the
 * values in its own rangedValues list of RangedClientFacetValue, and getValues returns that list.
 * Base methods that call getValues, such as hasValues and findFirstSelectedValue, therefore work
 * on the ranged values. The Parcel layout is the base layout followed by rangedValues.
 */
package com.velronor.search.main.models.clientgenerated;

import android.os.Parcel;

import com.velronor.search.main.models.ClientFacetValueImpl;
import com.velronor.search.main.models.FacetFilter;
import com.velronor.search.main.models.FacetValue;
import com.velronor.search.main.models.RangedClientFacetValue;
import com.velronor.search.main.models.RangedFacet;
import com.velronor.search.main.models.RangedFacetValue;
import com.velronor.search.main.models.RangedFilter;

import java.util.ArrayList;
import java.util.List;

public class RangedClientFacet extends ClientFacetImpl {

    public final List<RangedClientFacetValue> rangedValues = new ArrayList<>();

    public RangedClientFacet() {
    }

    public RangedClientFacet(String id) {
        super(id);
    }

    public RangedClientFacet(RangedFacet facet) {
        super(facet);
        // This call goes to the override below, so the values land in rangedValues and not in the
        // base list.
        addAllValues(facet.values);
    }

    public RangedClientFacet(Parcel in) {
        super(in);
        // Read after the base fields, matching writeToParcel, which writes rangedValues after
        // calling super.
        in.readList(this.rangedValues, RangedClientFacetValue.class.getClassLoader());
    }

    @Override
    public int getFilterSheetListItemType() {
        // A multi-select facet uses item type 0 and a single-select facet uses 6.
        return isMultiSelect() ? 0 : 6;
    }

    /**
     * Returns the ranged values instead of the base class values.
     */
    @Override
    public List<? extends ClientFacetValueImpl> getValues() {
        return rangedValues;
    }

    @Override
    public FacetFilter createEmptyFacetFilter(String facetId) {
        return new RangedFilter(facetId);
    }

    public static final Creator<RangedClientFacet> CREATOR = new Creator<RangedClientFacet>() {
        @Override
        public RangedClientFacet createFromParcel(Parcel source) {
            return new RangedClientFacet(source);
        }

        @Override
        public RangedClientFacet[] newArray(int size) {
            return new RangedClientFacet[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeList(this.rangedValues);
    }

    @Override
    protected void addAllValues(List<? extends FacetValue> facetValues) {
        for (FacetValue facetValue : facetValues) {
            facetValue.derivedParentFacetId = id;
            // Each value is cast, so a RangedFacet is expected to hold only RangedFacetValue
            // items, and any other type throws ClassCastException.
            rangedValues.add(new RangedClientFacetValue((RangedFacetValue)facetValue));
        }
    }
}
