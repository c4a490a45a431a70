package com.velronor.search.main.util;

import com.velronor.models.category.Category;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Puts categories in a given order of guids.
 */
public final class CategorySorter {

    private CategorySorter() {
    }

    /**
     * Sorts in place: the categories whose guid is listed come first, in the listed order; the
     * others follow in their current order (the sort is stable). A null list is left alone.
     */
    public static void sortCategory(List<Category> categories, final List<String> sortedGuids) {
        if (categories == null || sortedGuids == null) {
            return;
        }
        Collections.sort(categories, new Comparator<Category>() {
            @Override
            public int compare(Category first, Category second) {
                return Integer.compare(rank(first), rank(second));
            }

            private int rank(Category category) {
                int index = sortedGuids.indexOf(category.guid);
                return index >= 0 ? index : sortedGuids.size();
            }
        });
    }
}
