/*
 * Maps a deal's category tree to one label string by asking recursive predicates whether a known
 * category UUID appears anywhere in the tree. Each predicate runs a depth-first search: it tests
 * an item's uuid, then recurses into that item's children, and stops at the first match.
 * getCategorization tries the food-and-drink, things-to-do and health-beauty-wellness predicates
 * in that fixed order, so a tree that holds several known UUIDs gets the label of the first one
 * tested.
 */
package com.velronor.util;

import com.velronor.db.models.CategorizationItem;
import com.velronor.groupon_api.DealCategorizationUtil_API;

import java.util.Collection;

/**
 * Classifies deals by walking their category tree and matching known category UUIDs.
 */
public class DealCategorizationUtil implements DealCategorizationUtil_API {

    private static final String HEALTH_AND_FITNESS_CATEGORY_UUID = "1d73e2c7-995a-4e27-a424-734e366888f7";
    private static final String BEAUTY_AND_SPAS_CATEGORY_UUID = "294ea30b-dd37-49a1-9805-e9e6c7617902";
    private static final String FOOD_AND_DRINK_CATEGORY_UUID = "f052f491-36c2-406f-a196-be2c59d281f4";
    private static final String THINGS_TO_DO_CATEGORY_UUID = "938de4d2-b8f5-41c7-860f-94ded05f43c8";
    private static final String RETAIL_CATEGORY_UUID = "c60d65f4-6015-4ed8-b847-d02fd70b5f14";

    @Override
    public String getCategorization(Collection<CategorizationItem> categories) {
        // A null tree yields UNKNOWN, and an empty collection falls through all three checks to
        // the same result.
        if (categories == null) {
            return "UNKNOWN";
        }
        // Order sets priority: a tree that contains both the food-and-drink and the things-to-do
        // UUID returns F&D, because this check runs first.
        if (isFoodAndDrinkDeal(categories)) {
            return "F&D";
        }

        if (isThingsToDo(categories)) {
            return "THINGS_TO_DO";
        }

        if (isHBWDeal(categories)) {
            return "HEALTH_BEAUTY_WELLNESS";
        }

        // Retail and any other category fall back to unknown
        return "UNKNOWN";
    }

    @Override
    public boolean isHBWDeal(Collection<CategorizationItem> items) {
        if (items == null) {
            return false;
        }
        for (CategorizationItem item : items) {
            // Either of two UUIDs counts as a match. A null child collection ends the recursion
            // through the null check at the top of this method.
            if (BEAUTY_AND_SPAS_CATEGORY_UUID.equals(item.uuid)
                    || HEALTH_AND_FITNESS_CATEGORY_UUID.equals(item.uuid)
                    || isHBWDeal(item.getChildren())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isFoodAndDrinkDeal(Collection<CategorizationItem> items) {
        if (items == null) {
            return false;
        }
        for (CategorizationItem item : items) {
            // The uuid is compared against the constant, so an item whose uuid is null is not a
            // match and does not throw.
            if (FOOD_AND_DRINK_CATEGORY_UUID.equals(item.uuid)
                    || isFoodAndDrinkDeal(item.getChildren())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isThingsToDo(Collection<CategorizationItem> items) {
        if (items == null) {
            return false;
        }
        for (CategorizationItem item : items) {
            if (THINGS_TO_DO_CATEGORY_UUID.equals(item.uuid)
                    || isThingsToDo(item.getChildren())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isRetailDeal(Collection<CategorizationItem> items) {
        if (items == null) {
            return false;
        }
        for (CategorizationItem item : items) {
            if (RETAIL_CATEGORY_UUID.equals(item.uuid)
                    || isRetailDeal(item.getChildren())) {
                return true;
            }
        }
        return false;
    }

}
