package com.velronor.search.main.models.clientgenerated;

import android.os.Parcelable;

import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.search.main.models.FacetFilter;
import com.velronor.search.main.models.RankedValue;

import java.util.List;

/**
 * Facet model result of a search query with filters.
 *
 */
public interface ClientFacet extends Parcelable, FilterSheetListItemType {

    /**
     * Facet id.
     */
    String getId();

    /**
     * Human-readable facet name, e.g. 'Deal Type'.
     */
    String getName();

    /**
     * Get the list of values that this facet contains
     *
     * @return the facet values
     */
    List<? extends ClientFacetValue> getValues();

    /**
     * Returns the first selected node found among the values, or null if none is selected.
     */
    ClientFacetValue findFirstSelectedValue();

    boolean hasValues();

    List<RankedValue> getRankedValues();

    /**
     * check whether the facet is multi select only
     *
     * @return true if multi select and false if single select
     */
    boolean isMultiSelect();

    /**
     * Decides whether isMultiSelect reports true.
     */
    @Deprecated
    void setSelectionConstraint(String selectionContraint);

    /**
     * Summary text for the filter.
     */
    String getSummary();

    boolean isSelected();

    boolean isNested();
    /**
     * Builds a filter for the given id with nothing selected; its type follows the kind of facet.
     */
    FacetFilter createEmptyFacetFilter(String facetId);
}
