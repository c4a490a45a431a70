package com.velronor.bottomnavbar.main;

/**
 * A fragment shown in a carousel tab that names the page it logs under.
 */
public interface TrackableFragment {

    /**
     * The page id used for this fragment in page view and tab click logs.
     */
    String getNSTPageId();
}
