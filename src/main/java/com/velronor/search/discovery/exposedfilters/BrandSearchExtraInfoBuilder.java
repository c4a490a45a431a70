/*
 * Assembles a BrandSearchExtraInfo through chained setters, each returning the builder. build
 * copies the three values as they stand, so any setter not called leaves its field null, and each
 * build call returns a new object.
 */
package com.velronor.search.discovery.exposedfilters;

public class BrandSearchExtraInfoBuilder {
    private String queryName;
    private String divisionName;
    private String brandSearchTerm;

    public BrandSearchExtraInfoBuilder queryName(String queryName) {
        this.queryName = queryName;
        return this;
    }

    public BrandSearchExtraInfoBuilder divisionName(String divisionName) {
        this.divisionName = divisionName;
        return this;
    }

    public BrandSearchExtraInfoBuilder brandSearchTerm(String brandSearchTerm) {
        this.brandSearchTerm = brandSearchTerm;
        return this;
    }

    public BrandSearchExtraInfo build() {
        BrandSearchExtraInfo extra = new BrandSearchExtraInfo();
        extra.queryName = queryName;
        extra.divisionName = divisionName;
        extra.brandSearchTerm = brandSearchTerm;
        return extra;
    }
}
