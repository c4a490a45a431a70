package com.velronor.base_fragments;

/**
 * What the app's base fragments add to a Fragment.
 */
public interface GrouponFragmentInterface {

    /**
     * Called by a pager when the fragment becomes, or stops being, the page shown.
     */
    void onSelectionChange(boolean isSelected);

    /**
     * Asks the fragment to load its content again. Fragments that keep no loaded content have
     * nothing to reload and keep this default.
     */
    default void forceReload() {
    }
}
