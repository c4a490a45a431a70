/*
 * Holds one search-facet value as a node in a tree: each value keeps its child values, an optional
 * link to a parent value, and two selection flags, with isSelected() true if either flag is set.
 * Instances come from Jackson, from a FacetValue tree copied recursively, from a Parcel, or from
 * the no-argument constructor plus the setters. Selection queries look only at direct children,
 * while maxHeight walks down the tree and getRoot walks up. Equality and hashing use only id and
 * parentFacetId, and the Parcel write and read order must stay identical.
 */
package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.util.Strings;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientFacetValueImpl implements ClientFacetValue {

    /**
     * DATE and TIME are the parent ids that DateTimeFilter checks to tell a date choice from a
     * time choice.
     */
    public static final String NOW = "now";
    public static final String DATE = "date";
    public static final String TIME = "time";
    public static final String TODAY = "today";

    public String id;
    public String guid;
    public String parentFacetId;
    public ClientFacetValue parentFacetValue;
    private String name;

    public int count;
    private String formattedName;
    private String shortName;
    /**
     * Final and never null, so getContainsChildren and hasChildren give the same answer here;
     * callers receive this list itself and may add to it, as DateTimeFacetFactory does.
     */
    private final List<ClientFacetValue> children = new ArrayList<>();
    private int depth;
    private boolean isSelected;
    public boolean isLeaf;
    private boolean shouldIndent = true;
    /**
     * Mapped to the JSON key "filterSelected"; it counts as a selection in isSelected() but is
     * stored apart from the plain selected flag.
     */
    @JsonProperty("filterSelected")
    public boolean isFilterSelected;

    /**
     * The two path strings are excluded from Jackson but still written to and read from the
     * Parcel.
     */
    @JsonIgnore
    public String stringPath;

    @JsonIgnore
    public String numericPath;

    /**
     * Leaves every field at its default, with shouldIndent true and level 0; DateTimeFacetFactory
     * uses it and then sets id, name and children by hand.
     */
    public ClientFacetValueImpl() {
        // do nothing
    }

    /**
     * Converts recursively, so every child becomes a ClientFacetValueImpl of the same parent facet
     * (the parent facet id is handed down). Parent links are not
     * set here, so getParent() returns null and getRoot() returns this until setParent is called.
     * The level stays 0.
     */
    public ClientFacetValueImpl(FacetValue facetValue) {
        id = facetValue.id;
        guid = facetValue.guid;
        parentFacetId = facetValue.derivedParentFacetId;
        count = facetValue.count;
        name = facetValue.friendlyName;
        formattedName = facetValue.formattedFriendlyName;
        shortName = facetValue.friendlyNameShort;
        isSelected = facetValue.isSelected;
        isFilterSelected = facetValue.isFilterSelected;

        for (FacetValue childValue : facetValue.children) {
            // Writes into the source child before recursing, so the whole FacetValue tree passed
            // in ends up carrying the top value's derivedParentFacetId.
            childValue.derivedParentFacetId = facetValue.derivedParentFacetId;
            children.add(new ClientFacetValueImpl(childValue));
        }
    }

    public ClientFacetValueImpl(Parcel in) {
        id = in.readString();
        guid = in.readString();
        parentFacetId = in.readString();
        count = in.readInt();
        name = in.readString();
        formattedName = in.readString();
        shortName = in.readString();
        // Children are resolved with this class's loader; the parent link, isLeaf and shouldIndent
        // are not in the Parcel, so they come back as null, false and true.
        in.readList(children, ClientFacetValueImpl.class.getClassLoader());
        depth = in.readInt();
        isSelected = in.readByte() == 1;
        stringPath = in.readString();
        numericPath = in.readString();
        isFilterSelected = in.readByte() == 1;
    }

    public static final Parcelable.Creator<ClientFacetValueImpl> CREATOR = new Parcelable.Creator<ClientFacetValueImpl>() {
        @Override
        public ClientFacetValueImpl createFromParcel(Parcel in) {
            return new ClientFacetValueImpl(in);
        }

        @Override
        public ClientFacetValueImpl[] newArray(int size) {
            return new ClientFacetValueImpl[size];
        }
    };

    @Override
    public boolean isSelected() {
        // True when either the plain flag or the filter flag is set, so setIsSelected(false)
        // leaves a set filter flag in force.
        return isSelected || isFilterSelected;
    }

    @Override
    @Deprecated
    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    @Deprecated
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean getContainsChildren() {
        return !children.isEmpty();
    }

    @Override
    public String getValueId() {
        // Prefers guid and falls back to id only when Strings.isEmpty reports guid as empty.
        return Strings.isEmpty(guid) ? id : guid;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getParentFacetId() {
        return parentFacetId;
    }

    @Override
    @Deprecated
    public void setParentFacetId(String id) {
        parentFacetId = id;
    }

    @Override
    public ClientFacetValue getParent() {
        return parentFacetValue;
    }

    @Override
    @Deprecated
    public void setParent(ClientFacetValue parent) {
        parentFacetValue = parent;
    }

    @Override
    public List<ClientFacetValue> getChildren() {
        return children;
    }

    @Override
    public int getLevel() {
        return depth;
    }

    @Override
    @Deprecated
    public void setLevel(int level) {
        depth = level;
    }

    @Override
    public String getFormattedName() {
        return formattedName;
    }

    @Override
    @Deprecated
    public void setFormattedName(String formattedName) {
        this.formattedName = formattedName;
    }

    @Override
    public boolean getShouldIndent() {
        return shouldIndent;
    }

    @Deprecated
    public void setShouldIndent(boolean shouldIndent) {
        this.shouldIndent = shouldIndent;
    }

    @Override
    public boolean getIsLeaf() {
        return isLeaf;
    }

    @Override
    @Deprecated
    public void setIsLeaf(boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    @Override
    public boolean isFilterSelected() {
        return isFilterSelected;
    }

    @Override
    @Deprecated
    public void setIsFilterSelected(boolean isFilterSelected) {
        this.isFilterSelected = isFilterSelected;
    }

    @Override
    public String getStringPath() {
        return stringPath;
    }

    @Override
    @Deprecated
    public void setStringPath(String stringPath) {
        this.stringPath = stringPath;
    }

    @Override
    public String getNumericPath() {
        return numericPath;
    }

    @Override
    @Deprecated
    public void setNumericPath(String numericPath) {
        this.numericPath = numericPath;
    }


    @Override
    public String getShortName() {
        return shortName;
    }

    @Deprecated
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }


    @Override
    public boolean isParentOrChildSelected() {
        // Reads the raw isSelected field rather than isSelected(), so a value marked only by the
        // filter flag does not count itself here, while its children are tested through
        // isSelected() and count either flag.
        return isSelected || isChildSelected();
    }

    @Override
    public boolean isChildSelected() {
        // Only the immediate children are checked; a selected grandchild does not make this true.
        return isDirectChildSelected();
    }

    @Override
    public boolean isDirectChildSelected() {
        for (ClientFacetValue child : children) {
            if (child.isSelected()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public ClientFacetValue findSelectedChild() {
        // Returns the first selected child in list order, or null when none is selected.
        for (ClientFacetValue child : children) {
            if (child.isSelected()) {
                return child;
            }
        }

        return null;
    }

    @Override
    public int maxHeight() {
        // Yields the deepest level in the subtree; for a level 0 value with one child at level 2
        // it returns 2. Values from the FacetValue constructor stay at level 0 unless setLevel is
        // called, so such a tree gives 0.
        int maxHeight = getLevel();
        if (hasChildren()) {
            for (ClientFacetValue child : getChildren()) {
                int childHeight = child.maxHeight();
                if (childHeight > maxHeight) {
                    maxHeight = childHeight;
                }
            }
        }
        return maxHeight;
    }

    @Override
    public ClientFacetValue getRoot() {
        // Follows parent links upward recursively; a value whose parent was never set is its own
        // root.
        if (getParent() != null) {
            return getParent().getRoot();
        } else {
            return this;
        }
    }

    @Override
    public boolean hasChildren() {
        return getChildren() != null && !getChildren().isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof ClientFacetValueImpl)) {
            return false;
        }
        ClientFacetValueImpl otherFacetValue = (ClientFacetValueImpl) other;
        // Equality compares id and parentFacetId, so all values with an empty id are equal to each other.
        if (Strings.isEmpty(id) || Strings.isEmpty(otherFacetValue.id)) {
            // True only when both ids are empty, false when exactly one is.
            return Strings.isEmpty(id) && Strings.isEmpty(otherFacetValue.id);
        }
        // With non-empty ids, the parentFacetIds match when both are empty or when they are equal
        // strings.
        return id.equals(otherFacetValue.id) && (Strings.isEmpty(parentFacetId)
                ? Strings.isEmpty(otherFacetValue.parentFacetId)
                : parentFacetId.equals(otherFacetValue.parentFacetId));
    }

    @Override
    public int hashCode() {
        if (Strings.isEmpty(id)) {
            // values without an id all hash to zero
            return 0;
        }
        // Concatenates id and a non-empty parentFacetId, matching equals, which treats every empty
        // parentFacetId alike; different pairs can share a hash, as id "ab" with parent "c" and id
        // "a" with parent "bc" both hash "abc".
        StringBuilder builder = new StringBuilder();
        builder.append(id);
        if (!Strings.isEmpty(parentFacetId)) {
            builder.append(parentFacetId);
        }

        return builder.toString().hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor exactly, since Parcel values are read
        // back by position; booleans travel as bytes 1 or 0.
        dest.writeString(id);
        dest.writeString(guid);
        dest.writeString(parentFacetId);
        dest.writeInt(count);
        dest.writeString(name);
        dest.writeString(formattedName);
        dest.writeString(shortName);
        dest.writeList(children);
        dest.writeInt(depth);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(stringPath);
        dest.writeString(numericPath);
        dest.writeByte((byte) (isFilterSelected ? 1 : 0));
    }
}
