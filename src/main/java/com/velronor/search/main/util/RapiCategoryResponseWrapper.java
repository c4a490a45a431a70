/*
 * Holds a category list and gives it value semantics: two wrappers are equal exactly when their
 * lists are equal, including the case where both lists are null.
 */
package com.velronor.search.main.util;

import com.velronor.models.category.Category;

import java.util.List;

/**
 * The categories of the search page, flattened for display.
 */
public class RapiCategoryResponseWrapper {

    private final List<Category> categoryList;

    public RapiCategoryResponseWrapper(List<Category> categoryList) {
        this.categoryList = categoryList;
    }

    public List<Category> getCategoryList() {
        return categoryList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        RapiCategoryResponseWrapper that = (RapiCategoryResponseWrapper) other;
        // List equality compares element by element and depends on order, so wrappers around [a,
        // b] and [b, a] are unequal.
        return categoryList != null ? categoryList.equals(that.categoryList) : that.categoryList == null;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, which agrees with equals treating two null lists as equal.
        return categoryList != null ? categoryList.hashCode() : 0;
    }
}
