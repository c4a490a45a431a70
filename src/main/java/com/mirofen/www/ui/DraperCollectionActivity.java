/*
 * Shows one product collection, named by a slug in the launching intent, inside a
 * MobileCollectionFragment under an up button that closes the screen. The slug is required:
 * without it onCreate throws before any fragment is attached.
 */
package com.mirofen.www.ui;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.mirofen.www.R;
import com.mirofen.www.fragments.MobileCollectionFragment;

public class DraperCollectionActivity extends TrackableActivity {

    public static final String EXTRA_COLLECTION_SLUG = "collectionSlug";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draper_collection);

        ButterKnife.inject(this);

        String collectionSlug = getIntent().getStringExtra(EXTRA_COLLECTION_SLUG);

        // Stops creation outright instead of showing an empty collection, so callers must always
        // put EXTRA_COLLECTION_SLUG in the intent.
        if (collectionSlug == null) {
            throw new RuntimeException("Must supply a slug");
        }

        MobileCollectionFragment collectionFragment = MobileCollectionFragment.newInstance(collectionSlug, null,
                -1, true, getString(R.string.product_sub_title));

        // After a configuration change the framework has already restored the tagged fragment, so
        // it is kept rather than replaced with a fresh one.
        if(getFragmentManager().findFragmentByTag(MobileCollectionFragment.TAG) == null) {
            getFragmentManager().beginTransaction().replace(R.id.fragment_container, collectionFragment, MobileCollectionFragment.TAG).commit();
        }

        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up closes this screen and returns to whatever launched it, not to a declared
                // parent.
                finish();
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }
}
