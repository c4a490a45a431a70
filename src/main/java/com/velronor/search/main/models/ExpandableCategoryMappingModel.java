package com.velronor.search.main.models;

import com.velronor.models.category.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * The expandable categories section of the search page: the categories, the ones the user
 * expanded, and whether the list is rebuilt from scratch.
 */
public class ExpandableCategoryMappingModel {
    public List<Category> categoriesList = new ArrayList<>();
    public ArrayList<ExpandedCategory> expandedCategories = new ArrayList<>();
    public boolean shouldCleanCategoryAdapter;
}
