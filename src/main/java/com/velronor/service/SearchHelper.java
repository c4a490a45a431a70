/*
 * Switches the visibility between a search list view and a search map view, and checks whether any
 * deal in a list can be added to the shopping cart.
 */
package com.velronor.service;

import android.view.View;

import com.velronor.db.models.DealSummary;
import com.velronor.shopping_cart.util.ShoppingCartUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * A helper class for searches
 */
public class SearchHelper {

    @Inject
    ShoppingCartUtil shoppingCartUtil;
    public boolean dealsAllowedInCart;
    private View searchListSection;
    private View searchMapSection;

    /**
     * init must be called before switchToMap or switchToList, which dereference these views.
     */
    public void init(View searchListSection, View searchMapSection) {
        this.searchListSection = searchListSection;
        this.searchMapSection = searchMapSection;
    }

    public void switchToMap() {
        this.searchListSection.setVisibility(View.GONE);
        this.searchMapSection.setVisibility(View.VISIBLE);
    }

    public void switchToList() {
        this.searchListSection.setVisibility(View.VISIBLE);
        this.searchMapSection.setVisibility(View.GONE);
    }

    /**
     * Returns true at the first deal that ShoppingCartUtil allows in the cart. A null or empty
     * list returns false.
     */
    public boolean hasDealsAllowedInCart(final List<DealSummary> dealSummaries) {
        if (dealSummaries != null && !dealSummaries.isEmpty()) {
            for (DealSummary dealSummary : dealSummaries) {
                if (shoppingCartUtil.isDealAllowedInCart(dealSummary)) {
                    return true;
                }
            }
        }
        return false;
    }

}
