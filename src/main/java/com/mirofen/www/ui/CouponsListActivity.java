package com.mirofen.www.ui;

import android.os.Bundle;

import com.mirofen.www.fragments.CouponsListFragment;

/**
 * The coupons of one brand ("brand_id"), titled with the brand name ("title").
 */
public class CouponsListActivity extends TrackableActivity {

    public static final String EXTRA_BRAND_ID = "brand_id";
    public static final String EXTRA_TITLE = "title";

    private static final String FRAGMENT_TAG = "coupons";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpNavigationEnabled(true);

        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        // The fragment is retained, so it is added only on the first creation.
        if (getFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            int brandId = getIntent().getIntExtra(EXTRA_BRAND_ID, 0);
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, CouponsListFragment.newInstance(brandId), FRAGMENT_TAG)
                    .commit();
        }
    }
}
