/*
 * Decides how many values of each filter facet to show and builds the item list the filter adapter
 * displays. getPaginatedValues may put a search item or a hint item first, then a slice of the
 * values, then date/time rows and a "more" item. addMore grows a facet's visible count by one
 * default page and refreshes the adapter. The per-facet counts survive instance-state saving as
 * two parallel Bundle arrays.
 */
package com.velronor.search.main.adapters;

import android.os.Bundle;
import android.widget.BaseAdapter;

import androidx.collection.ArrayMap;

import com.velronor.base.util.Strings;
import com.velronor.search.discovery.whenfilter.util.DateTimeFilterUtil;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetImpl;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.models.clientgenerated.DateTimeClientFacet;
import com.velronor.search.main.util.FacetValuesSelectionStateComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Paginator {

    private static final String MAP_KEY = "MAP_KEY";
    private static final String MAP_VALUE = "MAP_VALUE";
    public static final int PAGE_COUNT = 15;
    public static final int BRAND_SEARCH_PAGE_COUNT = 5;

    private final BaseAdapter baseAdapter;
    private final boolean isUSACompatible;
    private boolean whenFilterTreatmentEnabled;
    /**
     * Visible value count per facet id. A facet with no entry uses its default page count.
     */
    private final Map<String, Integer> pagedItemsMap = new ArrayMap<String, Integer>();

    public Paginator(BaseAdapter baseAdapter, boolean isUSACompatible, boolean whenFilterTreatmentEnabled) {
        this.baseAdapter = baseAdapter;
        this.isUSACompatible = isUSACompatible;
        this.whenFilterTreatmentEnabled = whenFilterTreatmentEnabled;
    }

    public void setWhenFilterTreatmentEnabled(boolean whenFilterTreatmentEnabled) {
        this.whenFilterTreatmentEnabled = whenFilterTreatmentEnabled;
    }

    public List<Object> getPaginatedValues(ClientFacet facet) {
        List<Object> paginatedItemList = new ArrayList<>();
        // Only pages the first PAGE_COUNT items, the rest display a PaginatorItem to add a page of items
        final int pageCount = getPagedItemCount(facet);

        List<? extends ClientFacetValue> values = facet.getValues();
        // For the brand facet the search row goes first, and the facet's own value list is sorted
        // in place by selection state.
        if (isGoodsBrandSearchEnabled(facet)) {
            paginatedItemList.add(new FilterAdapter.SearchFilterItem());
            Collections.sort(values, new FacetValuesSelectionStateComparator());
        }

        if (isDateTimeFilter(facet)) {
            paginatedItemList.add(new FilterAdapter.WhenFilterHintItem());
        }

        // Example with a page count of 15: 16 values are all shown with no "more" item. 17 values
        // show 15 followed by a PaginatorItem.
        if (values.size() == (pageCount + 1)) {
            //if this list is (PAGE_COUNT+1) size, show all of them, to prevent More/Less button
            paginatedItemList.addAll(values);
        } else {
            paginatedItemList.addAll(values.subList(0, Math.min(pageCount, values.size())));

            // The date and time rows come after the values, and only when the choose-a-date option
            // is selected and the list is not the exact page-plus-one size.
            if (isDateTimeFilter(facet) && DateTimeFilterUtil.isChooseADateSelected((DateTimeClientFacet) facet)) {
                paginatedItemList.add(new FilterAdapter.WhenFilterDateList());
                paginatedItemList.add(new FilterAdapter.WhenFilterDivider());
                paginatedItemList.add(new FilterAdapter.WhenFilterTimeList());
            }

            if (values.size() > pageCount) {
                paginatedItemList.add(new FilterAdapter.PaginatorItem());
            }
        }
        return paginatedItemList;
    }

    private boolean isDateTimeFilter(ClientFacet facet){
        return whenFilterTreatmentEnabled && "available".equals(facet.getId());
    }

    public void addMore(ClientFacetImpl facet) {
        // Example: a regular facet goes from 15 to 30 and then 45 visible values, and the brand
        // facet goes from 5 to 10.
        final int pagesToShow = getPagedItemCount(facet) + getDefaultPageCount(facet);
        pagedItemsMap.put(facet.getId(), pagesToShow);
        baseAdapter.notifyDataSetChanged(); // all data can change, so data set changed is safest notification
    }

    private int getPagedItemCount(ClientFacet facet) {
        // containsKey is checked first so that a missing entry falls back to the default instead
        // of unboxing null.
        return pagedItemsMap.containsKey(facet.getId()) ? pagedItemsMap.get(facet.getId()) : getDefaultPageCount(facet);
    }

    public void onSaveInstanceState(Bundle outState) {
        final int size = pagedItemsMap.size();
        final String[] keys = new String[size];
        final int[] values = new int[size];
        int index = 0;
        // Keys and counts share an index, so keys[i] is paired with values[i] on restore.
        for (Map.Entry<String, Integer> entries : pagedItemsMap.entrySet()) {
            keys[index] = entries.getKey();
            values[index] = entries.getValue();
            index++;
        }
        outState.putStringArray(MAP_KEY, keys);
        outState.putIntArray(MAP_VALUE, values);
    }

    public void onRestoreInstanceState(Bundle savedState) {
        // The map is cleared first, so a null state leaves every facet at its default count.
        pagedItemsMap.clear();
        if (savedState == null) {
            return;
        }
        final String[] keys = savedState.getStringArray(MAP_KEY);
        final int[] values = savedState.getIntArray(MAP_VALUE);

        if (keys != null && values != null) {
            // Relies on the two arrays having the same length, as onSaveInstanceState writes them.
            for (int index = 0; index < keys.length; index++) {
                pagedItemsMap.put(keys[index], values[index]);
            }
        }
    }

    private boolean isGoodsBrandSearchEnabled(ClientFacet facet) {
        // Brand search needs both the compatibility flag and the facet id "brand_uuid". That facet
        // also pages by 5 instead of 15.
        return isUSACompatible && Strings.equals(facet.getId(), "brand_uuid");
    }

    private int getDefaultPageCount(ClientFacet facet) {
        return isGoodsBrandSearchEnabled(facet) ? BRAND_SEARCH_PAGE_COUNT : PAGE_COUNT;
    }
}
