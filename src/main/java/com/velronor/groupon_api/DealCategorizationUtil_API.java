package com.velronor.groupon_api;

import com.velronor.db.models.CategorizationItem;

import java.util.Collection;

/**
 * Reads a deal's categorization items: its categorization string and whether it belongs to
 * health, beauty and wellness, food and drink, things to do or retail.
 */
public interface DealCategorizationUtil_API {
    String getCategorization(Collection<CategorizationItem> categories);
    boolean isHBWDeal(Collection<CategorizationItem> items);
    boolean isFoodAndDrinkDeal(Collection<CategorizationItem> items);
    boolean isThingsToDo(Collection<CategorizationItem> items);
    boolean isRetailDeal(Collection<CategorizationItem> items);
}
