package com.velronor.mygroupons.discovery.sort;

/**
 * The row above the groupon cards that names the current sort and opens the sort dialog.
 */
public class MyGrouponSortHeader {

    private final String sortType;

    /**
     * @param sortType the friendly name of the current sort, shown in the row's title
     */
    public MyGrouponSortHeader(String sortType) {
        this.sortType = sortType;
    }

    public String getSortType() {
        return sortType;
    }
}
