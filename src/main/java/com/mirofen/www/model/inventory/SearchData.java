/*
 * Holds a hits list and paging totals; hits is package-visible so InventoryResult can read it
 * without a getter.
 */
package com.mirofen.www.model.inventory;

import java.util.List;

class SearchData<T>
{
    List<T> hits;
    private int per_page;
    private int total_pages;
    private int total_results;
}
