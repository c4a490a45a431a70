/*
 * Collects exposed-filter tracking values through chained setters and turns them into an
 * ExposedFiltersExtraInfo in build. Every setter returns the builder and can be called in any
 * order. Only build reads the collected state, and each call creates a new object from the current
 * values.
 */
package com.velronor.search.discovery.exposedfilters;

import com.velronor.base.util.Strings;

public class ExposedFiltersExtraInfoBuilder {
    protected Boolean isExposed;
    protected String filterName;
    /**
     * Boxed so that a position never set stays null rather than 0; the int setter autoboxes its
     * argument.
     */
    protected Integer filterPosition;
    protected String query;
    protected Integer filterCount;
    protected String optionName;
    protected String optionSelected;
    protected String action;
    protected Boolean isEnabled;
    protected String divisionId;
    protected String selectedFilters;

    public ExposedFiltersExtraInfoBuilder exposedInfo(Boolean exposed) {
        isExposed = exposed;
        return this;
    }

    public ExposedFiltersExtraInfoBuilder filterName(String filterName) {
        this.filterName = filterName;
        return this;
    }

    public ExposedFiltersExtraInfoBuilder filterPosition(int filterPosition) {
        this.filterPosition = filterPosition;
        return this;
    }

    public ExposedFiltersExtraInfoBuilder query(String query) {
        this.query = query;
        return this;
    }

    public ExposedFiltersExtraInfoBuilder filterCount(int filterCount) {
        this.filterCount = filterCount;
        return this;
    }

    public ExposedFiltersExtraInfoBuilder option(String optionName) {
        this.optionName = optionName;
        return this;
    }

    public ExposedFiltersExtraInfoBuilder optionSelected(String optionSelected) {
        this.optionSelected = optionSelected;
        return this;
    }

    public ExposedFiltersExtraInfoBuilder action(String action) {
        this.action = action;
        return this;
    }

    public ExposedFiltersExtraInfoBuilder enabled(Boolean enabled) {
        isEnabled = enabled;
        return this;
    }

    public ExposedFiltersExtraInfoBuilder divisionId(String divisionId) {
        this.divisionId = divisionId;
        return this;
    }

    public ExposedFiltersExtraInfoBuilder selectedFilters(String selectedFilters) {
        this.selectedFilters = selectedFilters;
        return this;
    }

    /**
     * Values not set stay null in the result, and the target's NON_EMPTY rule leaves them out of
     * the JSON.
     */
    public ExposedFiltersExtraInfo build() {
        ExposedFiltersExtraInfo item = new ExposedFiltersExtraInfo();
        if (isExposed != null) {
            item.isExposed = isExposed;
        }
        // filterName and query are copied only when Strings.notEmpty accepts them; otherwise the
        // result keeps its default null.
        if (Strings.notEmpty(filterName)) {
            item.filterName = filterName;
        }
        item.filterPosition = filterPosition;
        if (Strings.notEmpty(query)) {
            item.query = query;
        }
        // The remaining values are copied without checks, so null or empty strings pass through to
        // the target.
        item.filterCount = filterCount;
        item.optionName = optionName;
        item.optionSelected = optionSelected;
        item.action = action;
        // divisionId fills the target's division_Id field, which is written as division_id.
        item.division_Id = divisionId;
        item.selectedFilters = selectedFilters;
        if (isEnabled != null) {
            item.isEnabled = isEnabled;
        }
        return item;
    }
}
