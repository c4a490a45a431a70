/*
 * Shows gift results for a collection, an optional gender and a city, all read as parcelable
 * intent extras. The collection and city must be present, since both are dereferenced in onCreate,
 * while a null gender just drops it from the query and from the subtitle. The fragment is built
 * only when none with its tag exists, and the action bar shows the city name with an up button.
 */
package com.mirofen.www.ui;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.mirofen.www.R;
import com.mirofen.www.fragments.MobileCollectionFragment;
import com.mirofen.www.model.City;
import com.mirofen.www.model.GiftCollection;
import com.mirofen.www.model.vouchers.GiftGender;

public class GiftsResultActivity extends TrackableActivity {

    private GiftCollection collection;
    private GiftGender gender;
    private City city;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gift_result);

        ButterKnife.inject(this);

        collection = getIntent().getParcelableExtra("gift_query_collection");
        gender = getIntent().getParcelableExtra("gift_query_gender_slug");
        city = getIntent().getParcelableExtra("selected_city");

        // Reuses a restored fragment after a configuration change instead of issuing the query
        // again.
        if(getFragmentManager().findFragmentByTag(MobileCollectionFragment.TAG) == null) {
            // A missing gender is passed as a null slug, and the city is passed by its id.
            MobileCollectionFragment collectionFragment = MobileCollectionFragment.newInstance(
                    collection.getSlug(),
                    gender == null ? null : gender.getSlug(),
                    city.getId(),
                    false,
                    buildSubtitle());
            getFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, collectionFragment, MobileCollectionFragment.TAG)
                    .commit();
        }

        ActionBar actionBar = getActionBar();
        actionBar.setSubtitle(city.getName());
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Uses the two-argument format when a gender is present, so the subtitle names both collection
     * and gender; otherwise it names only the collection.
     */
    private String buildSubtitle() {
        return gender == null
            ? getString(R.string.gift_sub_title, collection.getDisplayName())
            : getString(R.string.gift_sub_title_path, collection.getDisplayName(), gender.getDisplayName());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                // Called right after finish so this screen closes with no exit animation.
                overridePendingTransition(0, 0);
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }
}
