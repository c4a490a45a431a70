package com.velronor.search.shared;

/**
 * Implemented by a search result page that decides whether its host shows the shopping cart icon.
 */
public interface ShoppingCartInterface {

    boolean shouldShowShoppingCartIcon();
}
