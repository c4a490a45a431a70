/*
 * Decides whether a category id, a category tree or a URL category parameter belongs to
 * restaurants or food and drink, beauty and spas, or things to do. Ids are compared against string
 * resources from the injected Application and, for nav cards, also against the fixed UUID
 * constants. Category objects match when they or any ancestor carries the id, while URL parameters
 * match by substring. getCategory folds these checks into one integer code, testing food and drink
 * first.
 */
package com.velronor.search.discovery.util;

import android.app.Application;

import androidx.annotation.Nullable;

import com.velronor.groupon.R;
import com.velronor.models.category.Category;
import com.velronor.search.main.services.CategorySearchFilter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StructuredBrowseCategoryDealUtil {

    public static final String RESTAURANTS_UUID = "53019f2e-e497-49f2-88fa-e120e87f9eab";
    public static final String RESTAURANTS_INTL_UUID = "33edf4a6-c327-4162-848d-fd70b692255d";
    public static final String HBW_UUID = "950c4636-9e63-430f-96f2-438cea084ecf";
    public static final String BEAUTY_AND_SPA_INTL_UUID = "f7771900-bb67-440a-af47-af8ed0ac93a5";

    @Inject
    Application application;

    /**
     * True when the id equals the restaurants resource id or either restaurant constant. A null id
     * gives false, since equals is always called on the non-null side.
     */
    public boolean isRestaurantNavCard(String categoryId) {
        return (application.getResources().getString(R.string.restaurants_uuid).equals(categoryId)
                || RESTAURANTS_UUID.equals(categoryId)
                || RESTAURANTS_INTL_UUID.equals(categoryId));
    }

    public boolean isBeautyAndSpasNavCard(String categoryId) {
        return (application.getResources().getString(R.string.beauty_and_spas_uuid).equals(categoryId)
                || HBW_UUID.equals(categoryId)
                || BEAUTY_AND_SPA_INTL_UUID.equals(categoryId));
    }

    /**
     * Short-circuits, so the beauty check runs only when the restaurant check fails.
     */
    public boolean isRestaurantOrBeautyAndSpasNavCard(String categoryId) {
        return isRestaurantNavCard(categoryId) ||
                isBeautyAndSpasNavCard(categoryId);
    }

    public boolean isFoodAndDrinkCategory(Category category) {
        return categoryIdMatches(category, application.getResources().getString(R.string.food_and_drink_category_id));
    }

    public boolean isBeautyAndSpasCategory(Category category) {
        return categoryIdMatches(category, application.getResources().getString(R.string.beauty_and_spas_category_id));
    }

    public boolean isFoodAndDrinkOrBeautyAndSpaCategory(Category category) {
        return isFoodAndDrinkCategory(category) || isBeautyAndSpasCategory(category);
    }

    /**
     * A plain substring test on the raw parameter, with no splitting into separate ids. A null
     * parameter throws NullPointerException, so callers pass a non-null value, as getCategory
     * does.
     */
    public boolean containsFoodAndDrinkCategory(String categoryIdsAsUrlParam) {
        return categoryIdsAsUrlParam.contains(application.getResources().getString(R.string.food_and_drink_category_id));
    }

    public boolean containsBeautyAndSpasCategory(String categoryIdsAsUrlParam) {
        return categoryIdsAsUrlParam.contains(application.getResources().getString(R.string.beauty_and_spas_category_id));
    }

    public boolean containsThingsToDoCategory(String categoryIdsAsUrlParam) {
        return categoryIdsAsUrlParam.contains(application.getResources().getString(R.string.things_to_do_category_id));
    }

    /**
     * Walks up through parent links starting from the given category. For example, a child whose
     * parent has the id matches on the second step. A null category gives false, and the loop ends
     * at a root with no match.
     */
    private boolean categoryIdMatches(Category category, String categoryIdToMatch) {
        while (category != null) {
            if (categoryIdToMatch.equals(category.id)) {
                return true;
            }
            category = category.parent;
        }
        return false;
    }

    // 1: food and drink, 2: beauty and spas, 3: things to do, 0: none of these
    public int getCategory(@Nullable String categoryIdsAsUrlParam, @Nullable CategorySearchFilter categorySearchFilter) {
        // An explicit parameter wins; the filter's URL form is used only when no parameter is
        // given.
        if (categoryIdsAsUrlParam == null && categorySearchFilter != null) {
            categoryIdsAsUrlParam = categorySearchFilter.asUrlParam();
        }

        if (categoryIdsAsUrlParam != null) {
            // The check order sets priority: a parameter holding both food and drink and beauty
            // ids gives 1.
            if (containsFoodAndDrinkCategory(categoryIdsAsUrlParam)) {
                return 1;
            }
            if (containsBeautyAndSpasCategory(categoryIdsAsUrlParam)) {
                return 2;
            }
            if (containsThingsToDoCategory(categoryIdsAsUrlParam)) {
                return 3;
            }
        }
        // Also reached when both inputs are null.
        return 0;
    }
}
