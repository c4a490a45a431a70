/*
 * Records search filter UI events as mobile tracking events. These cover filter pill and
 * filter-sheet impressions and clicks, sheet closes, message banners and brand search. Each log
 * method builds an ExposedFiltersExtraInfo or BrandSearchExtraInfo through its builder, picks one
 * of the event-type constants below, and hands both to MobileTrackingLogger's logImpression,
 * logClick or logPageView. Filter names for pill and header events come from the two
 * getFriendlyNameForLogging overloads, which map a list item's type to a facet name, the sort
 * label or an empty string. The only shared state is the two injected fields, which must be set
 * before any log method runs.
 */
package com.velronor.search.discovery.exposedfilters;

import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.discovery.filters.util.FilterItemTypeHelper;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetImpl;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.models.clientgenerated.ToggleClientFacet;

public class ExposedFiltersLogger {

    /**
     * Event type for a plain filter impression; logAllFiltersImpression also falls back to it when
     * filterCounter is not above zero.
     */
    public static final String FILTER_IMPRESSION_TYPE = "filter_impression";
    /**
     * Filter name reported for sort items by both getFriendlyNameForLogging overloads.
     */
    public static final String SORT_FRIENDLY_NAME_FOR_LOGGING = "Sort By";
    private static final String HALF_FILTER_SHEET_PAGE_VIEW_ID = "post_search_filter_page";
    /**
     * Impression type used instead of FILTER_IMPRESSION_TYPE when an exposed filter is shown
     * already selected.
     */
    private static final String EXPOSED_FILTER_SELECTED = "exposedfilter_selected";
    private static final String ALL_FILTERS = "all_filters";
    private static final String CHOOSE_A_DATE = "choose_a_date";
    private static final String WHEN = "When";
    private static final String FILTER_CLICK_TYPE = "filter_click";
    private static final String FILTER_ACTION_SELECT = "select";
    private static final String FILTER_ACTION_DESELECT = "deselect";
    private static final String FILTER_ACTION_EXPAND = "expand";
    private static final String FILTER_ACTION_COLLAPSE = "collapse";
    private static final String FILTER_SELECT_CLICK = "filter_select_click";
    private static final String FILTER_DONE_CLICK = "filtersheet_close_click";
    private static final String FILTER_ICON_CLICK_TYPE = "filtericon_post_search_click";
    private static final String FILTER_SHEET_RESET_CLICK = "filtersheet_reset_click";
    private static final String NST_FILTERS_DIM_AREA_CLOSE = "filtersheet_dimmed_click";
    private static final String DAYTIME_PILL_IMPRESSION = "dayTime_impression";
    private static final String FILTER_ICON_IMPRESSION = "filter_icon_impression";
    private static final String FILTERS_IMPRESSION_TYPE = "filters_impression";
    private static final String FILTER_TOOLTIP_IMPRESSION_TYPE = "tooltip_impression";
    private static final String MESSAGE_IMPRESSION = "message_impression";
    private static final String MESSAGE_DISMISS_CLICK_TYPE = "message_dismiss_click";
    private static final String BRAND_SEARCH_TEXTBOX_CLICK = "brandSearch_textbox_click";
    private static final String BRAND_SEARCH_FULLSCREEN_IMPRESSION = "brandSearch_fullscreen_impression";
    private static final String BRAND_SEARCH_BRAND_CLICK = "brandSearch_brand_click";
    private static final String BRAND_SEARCH_RESET_TEXT_CLICK = "brandSearch_reset_text";

    /**
     * Supplies the division id for half filter sheet page views; it is set by the member injector,
     * so it stays null until inject runs.
     */
    CurrentDivisionManager currentDivisionManager;

    /**
     * Receives every event built here; it is also set by the member injector, and each log method
     * dereferences it without a check.
     */
    MobileTrackingLogger logger;

    /**
     * Impression for one filter option: the builder collects the exposed flag, name, position,
     * option value and query, while rowPosition and columnPosition go to logImpression as separate
     * arguments beside the type.
     */
    public void logFilterImpression(String rowPosition, String columnPosition, String filterName, String filterValue, int filterPosition,
            boolean isExposedFilter, String query, String type) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(isExposedFilter)
                .filterName(filterName)
                .filterPosition(filterPosition)
                .option(filterValue)
                .query(query).build();
        logger.logImpression("", type, rowPosition, columnPosition, exposedFiltersExtraInfo);
    }

    public void logFilterImpression(boolean filterSelected, int samplePosition, String selectedItemName, FilterSheetListItemType filterItemType, boolean isExposedFilter,
            ExposedFiltersModel exposedFiltersModel) {
        // The selected-exposed case swaps which string is the name. For example, exposed and
        // selected with item "Spa" gives name = friendly name of filterItemType, value "Spa" and
        // type exposedfilter_selected; any other combination gives name "Spa", value "" and type
        // filter_impression.
        boolean exposedFilterSelected = isExposedFilter && filterSelected;
        String filterName = exposedFilterSelected ? getFriendlyNameForLogging(filterItemType) : selectedItemName;
        String filterValue = isExposedFilter && filterSelected ? selectedItemName : "";
        String impressionType = exposedFilterSelected ?
                EXPOSED_FILTER_SELECTED : FILTER_IMPRESSION_TYPE;
        // The model's channel fills the row slot, and samplePosition serves both as the column
        // string and as the numeric position; the exposed flag passed on is the literal true
        // rather than isExposedFilter.
        logFilterImpression(exposedFiltersModel.channel, String.valueOf(samplePosition), filterName, filterValue, samplePosition,
                true, exposedFiltersModel.searchQuery, impressionType);
    }

    /**
     * The name comes from the toggle facet itself rather than a friendly-name lookup; the value's
     * name is read only in the selected branch, so getValue() may return null when filterSelected
     * is false without failing.
     */
    public void logFilterImpressionForToggleFilter(boolean filterSelected, ToggleClientFacet toggleFacet, int samplePosition, ExposedFiltersModel exposedFiltersModel) {
        ClientFacetValue selectedOption = toggleFacet.getValue();
        String impressionType = filterSelected ? EXPOSED_FILTER_SELECTED : FILTER_IMPRESSION_TYPE;
        logFilterImpression(exposedFiltersModel.channel, String.valueOf(samplePosition), toggleFacet.getName(),
                filterSelected ? selectedOption.getName() : "", samplePosition, true, exposedFiltersModel.searchQuery, impressionType);
    }

    /**
     * Pill click for a list item; isFullFilterSheet is recorded as the enabled field and the
     * exposed flag is fixed to true.
     */
    public void logExposedPillClick(ExposedFiltersModel exposedFiltersModel, FilterSheetListItemType clickedItem, int samplePosition,
            Boolean isFullFilterSheet) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(true)
                .query(exposedFiltersModel.searchQuery)
                .filterName(getFriendlyNameForLogging(clickedItem))
                .filterPosition(samplePosition)
                .enabled(isFullFilterSheet)
                .build();
        // The specifier identifies the model when present, otherwise the channel; for example, a
        // null specifier with channel "c1" logs under "c1".
        String modelIdentifier = exposedFiltersModel.specifier != null ? exposedFiltersModel.specifier : exposedFiltersModel.channel;
        logger.logClick("", FILTER_CLICK_TYPE, modelIdentifier, MobileTrackingLogger.NULL_NST_FIELD, exposedFiltersExtraInfo);
    }

    /**
     * Same click event as the overload above, but the name comes from the private ClientFacet
     * lookup.
     */
    public void logExposedPillClick(ExposedFiltersModel exposedFiltersModel, ClientFacet clickedItem, int samplePosition,
            Boolean isFullFilterSheet) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(true)
                .query(exposedFiltersModel.searchQuery)
                .filterName(getFriendlyNameForLogging(clickedItem))
                .filterPosition(samplePosition)
                .enabled(isFullFilterSheet)
                .build();
        String modelIdentifier = exposedFiltersModel.specifier != null ? exposedFiltersModel.specifier : exposedFiltersModel.channel;
        logger.logClick("", FILTER_CLICK_TYPE, modelIdentifier, MobileTrackingLogger.NULL_NST_FIELD, exposedFiltersExtraInfo);
    }

    /**
     * Section header toggle: sectionExpanded chooses the expand or collapse action, the exposed
     * flag is false, and the raw channel is used as the identifier.
     */
    public void logFilterHeaderClick(String channel, String query, FilterSheetListItemType facet, int position, boolean sectionExpanded) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(false)
                .query(query)
                .filterName(getFriendlyNameForLogging(facet))
                .filterPosition(position)
                .action(sectionExpanded ? FILTER_ACTION_EXPAND : FILTER_ACTION_COLLAPSE)
                .build();
        logger.logClick("", FILTER_CLICK_TYPE, channel, MobileTrackingLogger.NULL_NST_FIELD, exposedFiltersExtraInfo);
    }

    /**
     * Click on the all-filters icon, logged under the filter icon click type with filterCounter in
     * filterCount and the fixed name all_filters.
     */
    public void logAllFiltersClick(ExposedFiltersModel exposedFiltersModel, int filterCounter, int samplePosition) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(false)
                .filterCount(filterCounter)
                .filterName(ALL_FILTERS)
                .query(exposedFiltersModel.searchQuery)
                .filterPosition(samplePosition)
                .build();
        String modelIdentifier = exposedFiltersModel.specifier != null ? exposedFiltersModel.specifier : exposedFiltersModel.channel;
        logger.logClick("", FILTER_ICON_CLICK_TYPE, modelIdentifier, MobileTrackingLogger.NULL_NST_FIELD, exposedFiltersExtraInfo);
    }

    /**
     * Page view when the half filter sheet is shown, tagged with the current division id;
     * getCurrentDivision() is dereferenced directly, so a current division must exist.
     */
    public void logHalfFilterSheetImpression(String filterName, boolean isExposedFilter) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(isExposedFilter)
                .filterName(filterName)
                .divisionId(currentDivisionManager.getCurrentDivision().getDivisionId())
                .build();
        logger.logPageView("", HALF_FILTER_SHEET_PAGE_VIEW_ID, exposedFiltersExtraInfo);
    }

    /**
     * Option selection in the sheet: filterId goes in the option field, selectedCount in
     * optionSelected, selectedFilterIds in selectedFilters, and selected chooses the select or
     * deselect action.
     */
    public void logFilterClick(String channel, String query, String filterName, String filterId,
            int filterPosition, String selectedCount, boolean selected,
            boolean isExposedFilter, String selectedFilterIds) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .query(query)
                .filterName(filterName)
                .option(filterId)
                .filterPosition(filterPosition)
                .optionSelected(selectedCount)
                .action(selected ? FILTER_ACTION_SELECT : FILTER_ACTION_DESELECT)
                .exposedInfo(isExposedFilter)
                .selectedFilters(selectedFilterIds)
                .build();
        logger.logClick("", FILTER_SELECT_CLICK, channel, MobileTrackingLogger.NULL_NST_FIELD, exposedFiltersExtraInfo);
    }

    /**
     * Done-button close carrying only the exposed flag.
     */
    public void logDoneButtonClick(String channel, boolean isExposedFilter) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(isExposedFilter)
                .build();
        logger.logClick("", FILTER_DONE_CLICK, channel, MobileTrackingLogger.NULL_NST_FIELD, exposedFiltersExtraInfo);
    }

    /**
     * Same event type as the overload above, with the selected filters string carried in the
     * filterName field.
     */
    public void logDoneButtonClick(String channel, boolean isExposedFilter, String selectedFilters) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(isExposedFilter)
                .filterName(selectedFilters)
                .build();
        logger.logClick("", FILTER_DONE_CLICK, channel, MobileTrackingLogger.NULL_NST_FIELD, exposedFiltersExtraInfo);
    }

    /**
     * Reset click; the query string is stored in the filterName field, not in query.
     */
    public void logResetButtonClick(String channel, String query, boolean isExposedFilter, int position) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(isExposedFilter)
                .filterName(query)
                .filterPosition(position)
                .build();
        logger.logClick("", FILTER_SHEET_RESET_CLICK, channel, MobileTrackingLogger.NULL_NST_FIELD, exposedFiltersExtraInfo);
    }

    /**
     * Sheet close logged under the dimmed-area click type, with the selected filters string in
     * filterName.
     */
    public void logFilterSheetClose(String channel, boolean isExposedFilter, String filtersSelected) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(isExposedFilter)
                .filterName(filtersSelected)
                .build();
        logger.logClick("", NST_FILTERS_DIM_AREA_CLOSE, channel, MobileTrackingLogger.NULL_NST_FIELD,
                exposedFiltersExtraInfo);
    }

    /**
     * Date-time pill impression under the fixed name When, with choose_a_date passed as the fourth
     * logImpression argument where other impressions pass a position or an empty string.
     */
    public void logDateTimePillsImpression(String channel, String option, String query) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(true)
                .filterName(WHEN)
                .option(option)
                .query(query)
                .build();
        logger.logImpression("", DAYTIME_PILL_IMPRESSION, channel, CHOOSE_A_DATE, exposedFiltersExtraInfo);
    }

    /**
     * Filter icon impression keyed by the pill id, with an empty fourth argument, the exposed flag
     * false and the filter count.
     */
    public void logFilterIconImpressionUpdate(String exposedPillId, int filterCounter, String searchQuery) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(false)
                .filterCount(filterCounter)
                .query(searchQuery)
                .build();
        logger.logImpression("", FILTER_ICON_IMPRESSION, exposedPillId, "", exposedFiltersExtraInfo);
    }

    /**
     * All-filters impression whose type depends on the count: filterCounter 2 logs
     * filters_impression, while 0 or a negative value logs filter_impression.
     */
    public void logAllFiltersImpression(ExposedFiltersModel exposedFiltersModel, int samplePosition, int filterCounter) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .filterPosition(samplePosition)
                .filterName(ALL_FILTERS)
                .filterCount(filterCounter)
                .query(exposedFiltersModel.searchQuery)
                .exposedInfo(false)
                .build();
        String modelIdentifier = exposedFiltersModel.specifier != null ? exposedFiltersModel.specifier : exposedFiltersModel.channel;
        String impressionType = filterCounter > 0 ?
                FILTERS_IMPRESSION_TYPE : FILTER_IMPRESSION_TYPE;
        logger.logImpression("", impressionType, modelIdentifier, String.valueOf(samplePosition), exposedFiltersExtraInfo);
    }

    /**
     * Tooltip impression for an exposed filter, named by the selected item and keyed by the filter
     * id.
     */
    public void logTooltipImpression(String exposedFilterId, String selectedItemName, int samplePosition, String searchQuery) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .exposedInfo(true)
                .filterName(selectedItemName)
                .filterPosition(samplePosition)
                .query(searchQuery)
                .build();
        logger.logImpression("", FILTER_TOOLTIP_IMPRESSION_TYPE, exposedFilterId, "", exposedFiltersExtraInfo);
    }

    /**
     * Message impression with the fixed option "Use now"; logMessageDismissClick builds the same
     * extra info and differs only in event type and in using logClick.
     */
    public void logMessageImpression(String exposedFilterId, String selectedItemName, String searchQuery) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .filterName(selectedItemName)
                .option("Use now")
                .query(searchQuery)
                .build();
        logger.logImpression("", MESSAGE_IMPRESSION, exposedFilterId, "", exposedFiltersExtraInfo);
    }

    public void logMessageDismissClick(String exposedFilterId, String selectedItemName, String searchQuery) {
        ExposedFiltersExtraInfo exposedFiltersExtraInfo = new ExposedFiltersExtraInfoBuilder()
                .filterName(selectedItemName)
                .option("Use now")
                .query(searchQuery)
                .build();
        logger.logClick("", MESSAGE_DISMISS_CLICK_TYPE, exposedFilterId, MobileTrackingLogger.NULL_NST_FIELD, exposedFiltersExtraInfo);
    }

    /**
     * Brand search events use BrandSearchExtraInfo instead; the text box click records only the
     * selected item name as queryName.
     */
    public void logAllFiltersBrandSearchBoxClick(String exposedFilterId, String selectedItemName) {
        BrandSearchExtraInfo brandSearchExtraInfo = new BrandSearchExtraInfoBuilder()
                .queryName(selectedItemName)
                .build();

        logger.logClick("", BRAND_SEARCH_TEXTBOX_CLICK, exposedFilterId,
                MobileTrackingLogger.NULL_NST_FIELD, brandSearchExtraInfo);
    }

    /**
     * Full-screen brand search impression carrying the division name passed in by the caller, not
     * one read from currentDivisionManager.
     */
    public void logSingleFilterBrandSearchImpression(String exposedFilterId, String selectedItemName, String divisionName) {
        BrandSearchExtraInfo brandSearchExtraInfo = new BrandSearchExtraInfoBuilder()
                .queryName(selectedItemName)
                .divisionName(divisionName)
                .build();
        logger.logImpression("", BRAND_SEARCH_FULLSCREEN_IMPRESSION, exposedFilterId,
                "", brandSearchExtraInfo);
    }

    /**
     * Brand pick: the permalink goes in queryName and the brand name in brandSearchTerm; the
     * reset-text click below logs the same payload under its own type.
     */
    public void logSingleFilterBrandSearchClick(String exposedFilterId, String selectedPermalink, String brandName) {
        BrandSearchExtraInfo brandSearchExtraInfo = new BrandSearchExtraInfoBuilder()
                .queryName(selectedPermalink)
                .brandSearchTerm(brandName)
                .build();

        logger.logClick("", BRAND_SEARCH_BRAND_CLICK, exposedFilterId,
                MobileTrackingLogger.NULL_NST_FIELD, brandSearchExtraInfo);
    }

    public void logSingleFilterBrandSearchResetTextClick(String exposedFilterId, String selectedPermalink, String brandName) {
        BrandSearchExtraInfo brandSearchExtraInfo = new BrandSearchExtraInfoBuilder()
                .queryName(selectedPermalink)
                .brandSearchTerm(brandName)
                .build();

        logger.logClick("", BRAND_SEARCH_RESET_TEXT_CLICK, exposedFilterId,
                MobileTrackingLogger.NULL_NST_FIELD, brandSearchExtraInfo);
    }

    /**
     * Facet types give the facet's own name, the sort type gives SORT_FRIENDLY_NAME_FOR_LOGGING,
     * and every other type gives an empty string.
     */
    private String getFriendlyNameForLogging(ClientFacet filterItemType) {
        int itemType = filterItemType.getFilterSheetListItemType();
        String name = "";
        if (FilterItemTypeHelper.isFacetType(itemType)) {
            name = filterItemType.getName();
        } else if (itemType == 3) {
            // sort item
            name = SORT_FRIENDLY_NAME_FOR_LOGGING;
        }
        return name;
    }

    /**
     * Public counterpart for FilterSheetListItemType with the same mapping; facet-type items are
     * cast to ClientFacetImpl to read the name, so a facet-type item of another class throws
     * ClassCastException.
     */
    public String getFriendlyNameForLogging(FilterSheetListItemType filterItemType) {
        int itemType = filterItemType.getFilterSheetListItemType();
        String name = "";
        if (FilterItemTypeHelper.isFacetType(itemType)) {
            name = ((ClientFacetImpl) filterItemType).getName();
        } else if (itemType == 3) {
            // sort item
            name = SORT_FRIENDLY_NAME_FOR_LOGGING;
        }
        return name;
    }
}
