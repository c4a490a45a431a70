/*
 * Hosts the credits screen: it inflates the activity layout, puts a CreditFragment into the
 * container by class name and sets the toolbar title.
 */
package com.velronor.credits;

import android.os.Bundle;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.clo.misc.FragmentTransactionUtil;
import com.velronor.groupon.R;

import javax.inject.Inject;

public class CreditActivity extends GrouponActivity {

    private static final String FRAGMENT_CLASS = CreditFragment.class.getName();

    @Inject
    FragmentTransactionUtil fragmentTransactionUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.credit_activity);

        // On recreation a fragment may already be in the container, so a fragment is placed only
        // when none is found, which avoids a second instance.
        if (fragmentTransactionUtil.findFragmentById(this, R.id.container) == null) {
            fragmentTransactionUtil.replace(this, R.id.container,  FRAGMENT_CLASS);
        }
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);

        setToolbarTitle(getString(R.string.groupon_bucks));
    }

}
