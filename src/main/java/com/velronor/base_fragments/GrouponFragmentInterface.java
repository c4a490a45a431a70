package com.velronor.base_fragments;

/**
 * What the app's base fragments add to a Fragment.
 */
public interface GrouponFragmentInterface {

    /**
     * Called by a pager when the fragment becomes, or stops being, the page shown.
     */
    void onSelectionChange(boolean isSelected);
}
