/*
 * Callback a fragment uses to report whether its update succeeded.
 */
package com.mirofen.www.fragments.listeners;

public interface FragmentUpdateListener {
    void onFragmentUpdated(boolean success);
}
