package com.velronor.v3.view.callbacks;

/**
 * Told when the "see all" entry under the purchases of the My Stuff tab is tapped.
 */
public interface MyStuffSeeAllCallback {

    void onSeeAllClick();
}
