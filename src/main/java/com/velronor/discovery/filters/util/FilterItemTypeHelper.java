package com.velronor.discovery.filters.util;

/**
 * Groups the filter sheet item types (FilterSheetListItemType#getFilterSheetListItemType()).
 */
public final class FilterItemTypeHelper {

    private static final int RANGED_MULTI_SELECT_TYPE = 0;
    private static final int STATIC_TYPE = 1;
    private static final int NESTED_STATIC_TYPE = 2;
    private static final int RANGED_SINGLE_SELECT_TYPE = 6;
    private static final int TOGGLE_TYPE = 8;
    private static final int USE_NOW_TYPE = 9;
    private static final int FACET_TYPE_10 = 10;
    private static final int DATE_TIME_TYPE = 11;

    private FilterItemTypeHelper() {
    }

    /**
     * True for the types backed by a facet (a ClientFacetImpl); false for the sort entry and the
     * "all filters" pill.
     */
    public static boolean isFacetType(int itemType) {
        switch (itemType) {
            case RANGED_MULTI_SELECT_TYPE:
            case STATIC_TYPE:
            case NESTED_STATIC_TYPE:
            case RANGED_SINGLE_SELECT_TYPE:
            case TOGGLE_TYPE:
            case USE_NOW_TYPE:
            case FACET_TYPE_10:
            case DATE_TIME_TYPE:
                return true;
            default:
                return false;
        }
    }

    /**
     * True for the on/off facets (toggle and use now), which are ToggleClientFacets.
     */
    public static boolean isToggleOrUseNowType(int itemType) {
        return itemType == TOGGLE_TYPE || itemType == USE_NOW_TYPE;
    }
}
