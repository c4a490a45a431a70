package com.velronor.dealdetails.main.misc;

/**
 * A screen part that may consume the back press before its activity handles it.
 */
public interface HandlesBackPressed {

    /**
     * @return true when the back press was handled here and the activity must do nothing more.
     */
    boolean onBackPressed();
}
