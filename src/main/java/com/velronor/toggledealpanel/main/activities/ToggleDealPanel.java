/*
 * Activity that hosts ToggleDealPanelFragment, a preference screen, in its content container and
 * titles its toolbar.
 */
package com.velronor.toggledealpanel.main.activities;

import android.app.FragmentManager;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.groupon.R;
import com.velronor.toggledealpanel.main.fragments.ToggleDealPanelFragment;

public class ToggleDealPanel extends GrouponActivity {

    private static final String TOGGLE_DEAL_PANEL_TAG = ToggleDealPanel.class.getName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toggle_deal_pannel);
        FragmentManager fragmentManager = getFragmentManager();
        PreferenceFragment toggleDealPanelFragment = (PreferenceFragment) fragmentManager.findFragmentByTag(TOGGLE_DEAL_PANEL_TAG);
        // The fragment is looked up by tag first, so that on recreation the instance restored by
        // the fragment manager is reused instead of a second one being added.
        if (toggleDealPanelFragment == null) {
            toggleDealPanelFragment = new ToggleDealPanelFragment();
            // commitAllowingStateLoss lets the transaction go through even after state has been
            // saved, at the cost of losing it if the activity is later restored.
            fragmentManager.beginTransaction().replace(R.id.toggle_deal_panel_content, toggleDealPanelFragment, TOGGLE_DEAL_PANEL_TAG).commitAllowingStateLoss();
        }
    }
    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.toggle_deal_panel));
    }

}
