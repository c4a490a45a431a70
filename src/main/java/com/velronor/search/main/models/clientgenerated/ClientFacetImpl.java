/*
 * Base for client-side facet models. It holds the id, display name, ranked values, selection
 * constraint and a list of ClientFacetValue built from server Facet data. Subclasses choose the
 * list item type and the empty filter to create, and may keep their values elsewhere. Equality and
 * hashing use only the id. The Parcel constructor and writeToParcel share a fixed field order, and
 * subclasses add their own fields after it.
 */
package com.velronor.search.main.models.clientgenerated;

import android.os.Parcel;

import com.velronor.search.main.models.ClientFacetValueImpl;
import com.velronor.search.main.models.Facet;
import com.velronor.search.main.models.FacetFilter;
import com.velronor.search.main.models.FacetValue;
import com.velronor.search.main.models.RankedValue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public abstract class ClientFacetImpl implements ClientFacet {

    public String friendlyName;

    protected String id;


    @Retention(RetentionPolicy.SOURCE)
    public @interface SelectConstraints {}

    public static final String SINGLE_SELECT = "singleSelect";
    public static final String MULTI_SELECT = "multiSelect";

    public static final String CATEGORY = "category";
    public static final String RATING = "rating";
    public static final String DISTANCE = "distance";

    /**
     * Starts as MULTI_SELECT, so isMultiSelect is true until setSelectionConstraint changes it.
     */
    @SelectConstraints
    private String selectionConstraint = MULTI_SELECT;
    /**
     * Final, so it is filled in place by the Facet and Parcel constructors and never replaced.
     */
    private final List<RankedValue> rankedValues = new ArrayList<RankedValue>();
    /**
     * Not final, because subclass setValues methods swap in a whole new list.
     */
    protected List<ClientFacetValue> values = new ArrayList<>();

    public ClientFacetImpl() {
    }

    public ClientFacetImpl(Facet facet) {
        this.id = facet.id;
        this.friendlyName = facet.friendlyName;
        // A null list on the source facet leaves this list empty rather than null.
        if (facet.rankedValues != null) {
            rankedValues.addAll(facet.rankedValues);
        }
    }

    public ClientFacetImpl(String id) {
        this.id = id;
    }

    /**
     * Fields are read in the order writeToParcel writes them: id, name, ranked values, constraint,
     * values.
     */
    public ClientFacetImpl(Parcel in) {
        this.id = in.readString();
        this.friendlyName = in.readString();
        in.readList(this.rankedValues, RankedValue.class.getClassLoader());
        this.selectionConstraint = in.readString();
        in.readList(this.values, FacetValue.class.getClassLoader());
    }

    @Override
    public abstract int getFilterSheetListItemType();

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return friendlyName;
    }

    /**
     * Summary text for the filter; empty by default.
     */
    @Override
    public String getSummary() {
        return "";
    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public boolean isNested() {
        return false;
    }

    @Override
    public List<? extends ClientFacetValue> getValues() {
        return values;
    }

    @Override
    public boolean hasValues() {
        // Goes through getValues so that overrides such as the ranged list are checked, and a null
        // list counts as empty.
        return getValues() != null && !getValues().isEmpty();
    }

    @Override
    public ClientFacetValue findFirstSelectedValue() {
        // Walks values in list order and returns the first selected node found (a selected child
        // before its selected value), or null when the list is empty or nothing is selected.
        for (ClientFacetValue clientFacetValue : getValues()) {
            ClientFacetValue selectedChild = clientFacetValue.findSelectedChild();
            if (selectedChild != null) {
                return selectedChild;
            }
            if (clientFacetValue.isSelected()) {
                return clientFacetValue;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the id is compared, not the subclass or the values, so a StaticClientFacet and a
        // RangedClientFacet with the same id are equal.
        if (obj != null && obj instanceof ClientFacetImpl) {
            return ((ClientFacetImpl) obj).id.equals(this.id);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Uses only the id, which keeps it consistent with equals.
        return id.hashCode();
    }

    @Override
    public boolean isMultiSelect() {
        // Any other constraint string, including null, counts as single select.
        return MULTI_SELECT.equals(selectionConstraint);
    }

    @Override
    public void setSelectionConstraint(@SelectConstraints String selectionConstraint) {
        this.selectionConstraint = selectionConstraint;
    }

    @Override
    public List<RankedValue> getRankedValues() {
        return rankedValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public abstract FacetFilter createEmptyFacetFilter(String facetId);

    /**
     * Subclasses with extra state write it after calling this method, matching the order their
     * Parcel constructors read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.friendlyName);
        dest.writeList(this.rankedValues);
        dest.writeString(this.selectionConstraint);
        dest.writeList(this.values);
    }

    /**
     * Appends; existing values are kept, and each FacetValue, marked as a value of this facet, is
     * wrapped in a ClientFacetValueImpl.
     */
    protected void addAllValues(List<? extends FacetValue> values) {
        for (FacetValue facetValue : values) {
            facetValue.derivedParentFacetId = id;
            this.values.add(new ClientFacetValueImpl(facetValue));
        }
    }

}
