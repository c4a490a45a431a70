package com.velronor.search.main.models;

import com.velronor.models.category.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * How expanding or collapsing a category changed the flat category list: from modificationIndex,
 * removalCount categories were removed and addedCategories inserted.
 */
public class ExpandableCategoryStateChange {
    public int modificationIndex;
    public int removalCount;
    public List<Category> addedCategories = new ArrayList<>();
}
