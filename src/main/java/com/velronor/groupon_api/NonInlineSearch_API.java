package com.velronor.groupon_api;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

/**
 * The search screen opened on its own rather than inside the home screen. Its fragments reach the
 * screen's action bar through it.
 */
public interface NonInlineSearch_API {

    /**
     * Shows the search page components in place of the search fragment.
     */
    void pushSearchPageComponentsFragment(Bundle bundle);

    ActionBar getSupportActionBarComponent();
}
