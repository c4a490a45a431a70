/*
 * Immutable facet value built through an AutoValue builder and usable wherever a ClientFacetValue
 * is expected. builder(id) fills defaults so a value can be built from just an id, builderFrom
 * starts from the main fields of another value, and Builder.build attaches the parent after the
 * properties are assembled. Every setter inherited from ClientFacetValue does nothing, so changing
 * a value means building a new one, typically from builderFrom.
 */
package com.velronor.search.main.models;

import android.os.Parcel;

import com.google.auto.value.AutoValue;
import com.velronor.models.tree.BaseSelectableTree;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable {@link ClientFacetValue} created through its {@link Builder}; its setters do nothing.
 */
@AutoValue
public abstract class ImmutableClientFacetValue extends BaseSelectableTree<ClientFacetValue> implements ClientFacetValue {

    public static Builder builder(String id) {
        // Defaults are a new empty child list and false for the leaf, selected, filter-selected,
        // indent and contains-children flags; name, paths, root and ids are left unset.
        return new AutoValue_ImmutableClientFacetValue.Builder()
                .setId(id)
                .setChildren(new ArrayList<>())
                .setIsLeaf(false)
                .setSelected(false)
                .setFilterSelected(false)
                .setShouldIndent(false)
                .setContainsChildren(false);
    }

    public static Builder builderFrom(ClientFacetValue facetValue) {
        // Copies only id, children, selected flag, short name, name and parent; the other flags
        // keep the defaults from builder(id). The builder gets the child list the source returns,
        // with no copy made here.
        return builder(facetValue.getId())
                .setChildren(facetValue.getChildren())
                .setSelected(facetValue.isSelected())
                .setShortName(facetValue.getShortName())
                .setName(facetValue.getName())
                .setParent(facetValue.getParent());
    }

    public static Class getMappingClass() {
        // Returns the concrete class behind this abstract type, for callers that need an
        // instantiable class rather than the abstract one.
        return AutoValue_ImmutableClientFacetValue.class;
    }

    //  Builder Class
    @AutoValue.Builder
    public static abstract class Builder {
        // Parent is kept outside the generated properties and set on the built value
        private ClientFacetValue parent;

        public abstract Builder setId(String value);

        public abstract Builder setName(String value);

        public abstract Builder setRoot(ClientFacetValue value);

        public abstract Builder setShortName(String value);

        public abstract Builder setFormattedName(String value);

        public abstract Builder setStringPath(String value);

        public abstract Builder setNumericPath(String value);

        public abstract Builder setIsLeaf(boolean value);

        public abstract Builder setChildren(List<ClientFacetValue> value);

        public abstract Builder setSelected(boolean value);

        public abstract Builder setParentFacetId(String value);

        public abstract Builder setValueId(String value);

        public abstract Builder setFilterSelected(boolean value);

        public abstract Builder setShouldIndent(boolean value);

        public abstract Builder setContainsChildren(boolean value);

        // Private members for object

        public Builder setParent(ClientFacetValue parent) {
            this.parent = parent;
            return this;
        }

        public ImmutableClientFacetValue build() {
            ImmutableClientFacetValue clientFacetImpl = autoBuild();
            // parent is not one of the abstract properties, so it is written straight into the
            // field this type inherits; skipping this leaves the built value without the builder's
            // parent.
            clientFacetImpl.parent = parent;
            return clientFacetImpl;
        }

        abstract ImmutableClientFacetValue autoBuild();
    }

    /**
     * AutoValue turns each abstract getter below into a stored property set by the matching
     * Builder method, and its equals and hashCode cover only these properties, so parent takes no
     * part in equality.
     */
    @Override
    public abstract List<ClientFacetValue> getChildren();

    @Override
    public abstract boolean getContainsChildren();

    @Override
    public abstract String getFormattedName();

    @Override
    public abstract boolean getIsLeaf();

    @Override
    public abstract String getName();

    @Override
    public abstract String getNumericPath();

    @Override
    public abstract String getParentFacetId();

    @Override
    public abstract ClientFacetValue getRoot();

    @Override
    public abstract String getShortName();

    @Override
    public abstract boolean getShouldIndent();

    @Override
    public abstract String getStringPath();

    @Override
    public abstract String getValueId();

    @Override
    public abstract boolean isFilterSelected();

    @Override
    public abstract boolean isSelected();

    // No-op setters, the value is immutable

    @Override
    @Deprecated
    public void setFormattedName(String formattedName) {

    }

    @Override
    @Deprecated
    public void setIsLeaf(boolean leaf) {

    }

    @Override
    @Deprecated
    public void setLevel(int level) {

    }

    @Override
    @Deprecated
    public void setNumericPath(String numericPath) {

    }

    @Override
    @Deprecated
    public void setStringPath(String stringPath) {

    }

    @Override
    @Deprecated
    public void setParentFacetId(String parentFacetId) {

    }

    @Override
    @Deprecated
    public void setIsFilterSelected(boolean selected) {

    }

    /**
     * Selection cannot be toggled here; to change it, build a new value with
     * builderFrom(value).setSelected(...).
     */
    @Override
    @Deprecated
    public void setIsSelected(boolean value) {}

    @Override
    @Deprecated
    public void setName(String name) {}

    /**
     * The argument is ignored; only Builder.setParent before build() gives a value its parent.
     */
    @Override
    @Deprecated
    public void setParent(ClientFacetValue parent) {}

    // Parcelable methods

    @Override
    public int describeContents() {
        // 0 means the parcelled contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {

    }
}
