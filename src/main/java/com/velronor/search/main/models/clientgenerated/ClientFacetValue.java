package com.velronor.search.main.models.clientgenerated;

import android.os.Parcelable;

import com.velronor.models.tree.SelectableTree;

import java.io.Serializable;
import java.util.List;

/**
 * A node in a facet value tree; it is both Parcelable and Serializable so it can be passed either
 * way.
 */
public interface ClientFacetValue extends SelectableTree<ClientFacetValue>, Parcelable, Serializable {

    /**
     * The level comes from the tree contract and gives the node's depth.
     */
    @Override
    int getLevel();

    @Deprecated
    void setLevel(int level);

    /**
     * Facet name.
     */
    String getName();

    @Deprecated
    void setName(String name);

    /**
     * Facet name without the counts.
     */
    String getShortName();

    /**
     * Facet name with the formatted counts.
     */
    String getFormattedName();

    @Deprecated
    void setFormattedName(String formattedName);

    /**
     * Id.
     */
    String getId();

    /**
     * Links the value back to the id of the facet that owns it.
     */
    String getParentFacetId();

    @Deprecated
    void setParentFacetId(String parentFacetId);

    /**
     * Value id.
     */
    String getValueId();

    /**
     * Numeric path.
     */
    String getNumericPath();

    @Deprecated
    void setNumericPath(String numericPath);

    /**
     * Is tree leaf.
     */
    boolean getIsLeaf();

    @Deprecated
    void setIsLeaf(boolean isLeaf);

    /**
     * String path.
     */
    String getStringPath();

    @Deprecated
    void setStringPath(String stringPath);

    /**
     * Does tree contain children.
     */
    boolean getContainsChildren();

    /**
     * Should this value be indented in the view.
     */
    boolean getShouldIndent();

    /**
     * Narrows the tree's child type so callers get ClientFacetValue without casting.
     */
    @Override
    List<ClientFacetValue> getChildren();

    boolean isFilterSelected();

    @Deprecated
    void setIsFilterSelected(boolean isFilterSelected);

    @Deprecated
    void setIsSelected(boolean isSelected);

    @Deprecated
    void setParent(ClientFacetValue parent);
}
