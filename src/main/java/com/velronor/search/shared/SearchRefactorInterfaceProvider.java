package com.velronor.search.shared;

/**
 * Lets shared search code read and replace the current search text without knowing the concrete
 * screen.
 */
public interface SearchRefactorInterfaceProvider {

    String getSearchText();

    void setSearchText(String newSearchText);


    /**
     * Sets whether the current search is a free text search.
     */
    void setIsFreeTextSearch(boolean isFreeText);
}
