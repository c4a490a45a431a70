package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.base.util.Strings;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter of one facet in a search request: the facet id and the values selected in it.
 * Subclasses change how the selection is written as a URL parameter.
 */
public class FacetFilter implements Parcelable {

    public static final Parcelable.Creator<FacetFilter> CREATOR = new Parcelable.Creator<FacetFilter>() {
        @Override
        public FacetFilter createFromParcel(Parcel in) {
            return new FacetFilter(in);
        }

        @Override
        public FacetFilter[] newArray(int size) {
            return new FacetFilter[size];
        }
    };

    public String facetId;
    protected List<ClientFacetValue> selectedFacetValueList = new ArrayList<>();

    public FacetFilter(String facetId) {
        this.facetId = facetId;
    }

    public FacetFilter(Parcel in) {
        facetId = in.readString();
        in.readList(selectedFacetValueList, ClientFacetValue.class.getClassLoader());
    }

    public void addSelectedFacetValue(ClientFacetValue facetValue) {
        selectedFacetValueList.add(facetValue);
    }

    /**
     * Example: facet "f" with selected values "a" and "b" gives "f->a;b". With no selection it
     * gives just "f".
     */
    public String generateUrlParams() {
        if (selectedFacetValueList.isEmpty()) {
            return facetId;
        }
        List<String> selectedIds = new ArrayList<>();
        for (ClientFacetValue facetValue : selectedFacetValueList) {
            selectedIds.add(facetValue.getValueId());
        }
        return facetId + "->" + Strings.join(";", selectedIds);
    }

    @Override
    public String toString() {
        return generateUrlParams();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(facetId);
        dest.writeList(selectedFacetValueList);
    }
}
