package com.velronor.mygroupons.discovery.sort;

/**
 * Events of the sort row of the My Groupons list.
 */
public interface MyGrouponSortButtonCallback {
    /**
     * The row has been bound and is about to show.
     */
    void onBind();

    void onSortClick();
}
