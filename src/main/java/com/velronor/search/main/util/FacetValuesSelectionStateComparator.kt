package com.velronor.search.main.util

import com.velronor.search.main.models.clientgenerated.ClientFacetValue
import java.util.Comparator

/**
 * Compares the selection state of the facet values.
 */
class FacetValuesSelectionStateComparator : Comparator<ClientFacetValue> {

    /**
     * puts the facet value with selected to front
     */
    override fun compare(lhs: ClientFacetValue, rhs: ClientFacetValue): Int {
        // Operands are swapped, so the order is descending: selected values come first, and ties
        // return 0.
        return rhs.isSelected.compareTo(lhs.isSelected)
    }
}
