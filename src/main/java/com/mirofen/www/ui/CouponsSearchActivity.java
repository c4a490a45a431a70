/*
 * Each edit of the query field either restarts the autocomplete loader with the trimmed query or,
 * for short queries, empties the list. Finished loads replace the list contents, and errors are
 * reported but not shown. Tapping a row opens CouponsListActivity with that brand's id and title.
 */
package com.mirofen.www.ui;

import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.mirofen.www.adapters.CouponAutocompleteAdapter;
import com.mirofen.www.loader.coupons.CouponsAutocompleteLoader;
import com.mirofen.www.model.coupons.CouponAutocomplete;
import com.mirofen.www.model.inventory.AutocompleteInventoryResult;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

/**
 * Finds the brands that have coupons while the user types (at least two letters) and opens the
 * coupons of the tapped brand.
 */
public class CouponsSearchActivity extends TrackableActivity
        implements LoaderManager.LoaderCallbacks<LSResult<AutocompleteInventoryResult<CouponAutocomplete>>> {

    private static final int AUTOCOMPLETE_LOADER_ID = 0;
    /**
     * The query is trimmed before it is checked. For example, "a" or " a " clears the list, and
     * "ab" starts a search.
     */
    private static final int MIN_QUERY_LENGTH = 2;
    private static final String ARG_QUERY = "query";

    private CouponAutocompleteAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);

        EditText queryField = new EditText(this);
        queryField.setSingleLine(true);
        queryField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String query = s.toString().trim();
                if (query.length() >= MIN_QUERY_LENGTH) {
                    Bundle args = new Bundle();
                    args.putString(ARG_QUERY, query);
                    // Every qualifying edit restarts the same loader id with the new query in
                    // args.
                    getLoaderManager().restartLoader(AUTOCOMPLETE_LOADER_ID, args, CouponsSearchActivity.this);
                } else {
                    // A query shorter than two characters empties the list without loading
                    // anything.
                    adapter.clear();
                }
            }
        });
        content.addView(queryField);

        ListView list = new ListView(this);
        adapter = new CouponAutocompleteAdapter(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CouponAutocomplete brand = adapter.getCoupon(position);
                Intent intent = new Intent(CouponsSearchActivity.this, CouponsListActivity.class);
                // The brand's id and title become the extras read by CouponsListActivity.
                intent.putExtra(CouponsListActivity.EXTRA_BRAND_ID, brand.getId());
                intent.putExtra(CouponsListActivity.EXTRA_TITLE, brand.getTitle());
                startActivity(intent);
            }
        });
        content.addView(list);

        setContentView(content);
        setUpNavigationEnabled(true);
    }

    @Override
    public Loader<LSResult<AutocompleteInventoryResult<CouponAutocomplete>>> onCreateLoader(int id, Bundle args) {
        // args is never null here, because the loader is only ever started through restartLoader
        // with a query bundle.
        return new CouponsAutocompleteLoader(this, args.getString(ARG_QUERY));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onLoadFinished(Loader<LSResult<AutocompleteInventoryResult<CouponAutocomplete>>> loader,
                               LSResult<AutocompleteInventoryResult<CouponAutocomplete>> result) {
        // Clearing first means an error leaves the list empty, and new results never mix with the
        // results of an older query.
        adapter.clear();
        if (result.getError() != null) {
            // Errors are only reported. The user sees an empty list.
            CrashReporter.reportException(result.getError());
        } else if (result.getResult() != null && result.getResult().getInventoryData() != null
                && result.getResult().getInventoryData().getData() != null) {
            // All three levels of the result must be non-null before rows are added; otherwise the
            // list stays empty.
            adapter.addAll(result.getResult().getInventoryData().getData());
        }
    }

    @Override
    public void onLoaderReset(Loader<LSResult<AutocompleteInventoryResult<CouponAutocomplete>>> loader) {
        // The rows come from the loader's data, so they are dropped when that data is reset.
        adapter.clear();
    }
}
