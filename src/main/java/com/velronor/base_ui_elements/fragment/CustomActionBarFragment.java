package com.velronor.base_ui_elements.fragment;

import androidx.appcompat.app.ActionBar;

/**
 * A fragment that fills the hosting activity's action bar itself while it is the selected page.
 */
public interface CustomActionBarFragment {

    /**
     * @return true when the fragment has set the action bar up
     */
    boolean addCustomActionBar(ActionBar actionBar);
}
