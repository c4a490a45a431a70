package com.velronor.search.main.adapters;

/**
 * Told when the list it backs becomes visible to the user or stops being visible.
 */
public interface OnRecyclerViewVisibleToUser {

    void onRecyclerViewVisibilityChange(boolean visible);
}
