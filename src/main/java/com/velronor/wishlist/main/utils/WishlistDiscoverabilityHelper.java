package com.velronor.wishlist.main.utils;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Remembers the deals saved to the wishlist since the user last looked at the saved deals tab, so
 * the carousel tab can show a dot while there are any. The list is kept in shared preferences and
 * survives restarts.
 */
@Singleton
public class WishlistDiscoverabilityHelper {

    static final String PREF_KEY_WISHLIST_DISCOVERABILITY_ITEMS = "wishlist_discoverability_items";

    @Inject
    SharedPreferences prefs;

    /**
     * A deal saved to the wishlist. Saving the same deal twice keeps one entry.
     */
    public void addItem(String dealUuid) {
        if (dealUuid == null) {
            return;
        }
        Set<String> items = getItems();
        items.add(dealUuid);
        saveItems(items);
    }

    /**
     * A deal removed from the wishlist before the user saw it there no longer counts.
     */
    public void removeItem(String dealUuid) {
        Set<String> items = getItems();
        if (items.remove(dealUuid)) {
            saveItems(items);
        }
    }

    /**
     * Called once the user has seen the saved deals tab.
     */
    public void resetWishlistDiscoverabilityItemsList() {
        prefs.edit().remove(PREF_KEY_WISHLIST_DISCOVERABILITY_ITEMS).apply();
    }

    public boolean shouldShowDotOnWishlistCarouselTab() {
        return !getItems().isEmpty();
    }

    /**
     * A copy, since the set shared preferences return must not be changed.
     */
    private Set<String> getItems() {
        return new HashSet<>(prefs.getStringSet(PREF_KEY_WISHLIST_DISCOVERABILITY_ITEMS, new HashSet<>()));
    }

    private void saveItems(Set<String> items) {
        prefs.edit().putStringSet(PREF_KEY_WISHLIST_DISCOVERABILITY_ITEMS, items).apply();
    }
}
