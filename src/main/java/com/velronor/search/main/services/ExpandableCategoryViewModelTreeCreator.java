/*
 * Turns a parsed category tree into the flat list a category screen shows.
 * createCategoryListForDisplay takes the root's children, adds a coupons entry under Local in
 * US-only countries, and sorts them by SORTED_TOPLEVEL_CATEGORIES. It then walks them depth first,
 * emitting each category, descending only into expanded ones, and putting a header row before each
 * All Deals category. The given tree is changed in place: the coupons child is appended and All
 * Deals friendly names are overwritten.
 */
package com.velronor.search.main.services;

import android.app.Application;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.models.category.Category;
import com.velronor.search.R;
import com.velronor.search.main.util.CategorySorter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ExpandableCategoryViewModelTreeCreator {

    private static final String EMPTY_STRING = "";

    /**
     * All header rows share this id, and the count value 1 is also reused as the coupons entry's
     * level.
     */
    public static final String CATEGORY_HEADER_ID = "HeaderId";
    public static final int CATEGORY_HEADER_DEFAULT_COUNT = 1;

    @Inject
    Application application;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    StringProvider stringProvider;

    /**
     * Flattens the children of a category tree into a display list. Expanded categories are followed by their children,
     * and a header is added before each "All Deals" category when it has a friendly name.
     * @param category top category tree to process
     * @return list of categories found
     */
    public List<Category> createCategoryListForDisplay(Category category) {

        // A null root, which RapiCategoryApiClient passes when there is no category facet, yields
        // an immutable empty list.
        if (category == null) {
            return Collections.emptyList();
        }

        List<Category> categories = category.getChildren();
        // The coupons entry is added before sorting, so it is already among Local's children when
        // Local is flattened.
        if (categories != null && categories.size() > 0 && currentCountryManager.getCurrentCountry().isUSOnly()) {
            insertCouponCategoryToEndOfLocalCategory(categories);
        }


        CategorySorter.sortCategory(categories, CategoryABIdMapper.SORTED_TOPLEVEL_CATEGORIES);
        return addCategoryForDisplay(categories);
    }

    /**
     * Only the first category whose guid equals LOCAL_GUID gets the entry, appended after its
     * existing children; with no Local category nothing changes.
     */
    private void insertCouponCategoryToEndOfLocalCategory(List<Category> categories) {
        for (Category category : categories) {
            if (!CategoryABIdMapper.LOCAL_GUID.equals(category.guid)) {
                continue;
            }
            String couponsLabel = stringProvider.getString(R.string.coupons);
            final Category couponsCategory = new Category(category, CategoryABIdMapper.SPECIAL_CASE_COUPONS, couponsLabel, couponsLabel, CATEGORY_HEADER_DEFAULT_COUNT);
            couponsCategory.setGuid(CategoryABIdMapper.COUPONS_GUID);
            couponsCategory.setLevel(CATEGORY_HEADER_DEFAULT_COUNT);
            category.children.add(couponsCategory);
            break;
        }
    }

    private List<Category> addCategoryForDisplay(List<Category> categories) {
        List<Category> categoriesToAdd = new ArrayList<>();
        // Example: for [Local (expanded), Goods] where Local's children are [X (All Deals,
        // friendly name "Local"), Y], the result is [Local, header "Local", X, Y, Goods], and X is
        // renamed to the Local all-deals string.
        for (Category category : categories) {

            // The header must be built before the rename, because it copies the category's current
            // friendly name; swapping the lines would title the header with the new name.
            if (category.isAllDeals) {
                addCategoryHeader(category, categoriesToAdd);
                category.setFriendlyName(buildParentCategoryFriendlyName(category));
            }
            categoriesToAdd.add(category);

            // Children of collapsed categories are left out, and the recursion applies the header
            // and expansion rules at every depth.
            if (category.expanded) {
                List<Category> children = category.getChildren();
                categoriesToAdd.addAll(addCategoryForDisplay(children));
            }
        }

        return categoriesToAdd;
    }

    private void addCategoryHeader(Category parent, List<Category> categoriesToAdd) {
        // A category with an empty friendly name gets no header, but it is still renamed and
        // listed.
        if (isCategoryValid(parent)) {
            Category header = buildHeaderCategory(parent);
            categoriesToAdd.add(header);
        }
    }

    private Category buildHeaderCategory(Category parent) {
        // Getaways in an English-speaking country uses the travel header string for both names;
        // every other case copies the parent's full and short friendly names.
        if (shouldUseTravelHeader(parent)) {
            String travelHeader = application.getString(R.string.travel_category_header);

            Category header = new Category(CATEGORY_HEADER_ID, travelHeader, travelHeader, CATEGORY_HEADER_DEFAULT_COUNT);
            return header;
        } else {
            Category header = new Category(CATEGORY_HEADER_ID, parent.friendlyName, parent.friendlyNameShort, CATEGORY_HEADER_DEFAULT_COUNT);
            return header;
        }
    }

    /**
     * Only Getaways, Goods and Local map to a string; any other All Deals category ends up with an
     * empty friendly name.
     */
    private String buildParentCategoryFriendlyName(Category category) {
        String friendlyName = EMPTY_STRING;

        switch (category.guid) {
            case CategoryABIdMapper.GETAWAYS_GUID:
                friendlyName = application.getString(R.string.getaways_all_deals_category_friendly_name);
                break;
            case CategoryABIdMapper.GOODS_GUID:
                friendlyName = application.getString(R.string.goods_all_deals_category_friendly_name);
                break;
            case CategoryABIdMapper.LOCAL_GUID:
                friendlyName = application.getString(R.string.local_all_deals_category_friendly_name);
                break;
            default:
                friendlyName = EMPTY_STRING;
        }

        return friendlyName;
    }

    private boolean isCategoryValid(Category category) {
        return category != null && Strings.notEmpty(category.friendlyName);
    }

    private boolean shouldUseTravelHeader(Category parent) {
        return CategoryABIdMapper.GETAWAYS_GUID.equals(parent.guid)
                && currentCountryManager.getCurrentCountry().isEnglishSpeakingCountry();
    }

}
