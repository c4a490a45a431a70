package com.mirofen.www.model;

import java.util.List;

/**
 * Answer of the combined search: one group of matching local deals and one of matching escapes.
 * Both groups are always present; an empty group has a null or empty list.
 */
public class GenericSearchResult {

    private SearchGroup deals = new SearchGroup();
    private SearchGroup escapes = new SearchGroup();

    public GenericSearchResult() {
    }

    public SearchGroup getDeals() {
        return deals != null ? deals : new SearchGroup();
    }

    public SearchGroup getEscapes() {
        return escapes != null ? escapes : new SearchGroup();
    }

    public static class SearchGroup {
        private int total;
        private List<DealBase> deals;

        public int getTotal() {
            return total;
        }

        public List<DealBase> getDeals() {
            return deals;
        }
    }
}
