package com.velronor.search.discovery.inlinesearchresult;

/**
 * Implemented by the page that hosts a search result list (its parent fragment, or its activity).
 */
public interface SearchResultWrapper {

    boolean isDeepLinked();

    boolean isGoodsSearch();

    /**
     * Called once the list has shown its first non-empty response.
     */
    void onFirstNonEmptyResponse();

    /**
     * Reconfigures the host's shopping cart icon; true also reloads the cart.
     */
    void updateShoppingCartIcon(boolean reinitialiseCart);

    /**
     * Shows the name the search response gives the page.
     */
    void updateDisplayName(String displayName);
}
