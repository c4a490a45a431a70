package com.velronor.mygroupons.discovery.sort;

/**
 * Hears the user pick a new sort in the sort dialog.
 */
public interface MyGrouponsSortDomainModelListener {
    void onSortOptionSelectionComplete();
}
