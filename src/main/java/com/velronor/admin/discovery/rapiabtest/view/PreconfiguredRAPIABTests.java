/*
 * The activity gets its presenter from the application's Toothpick scope, builds its views in
 * code, attaches itself as the view and hands the presenter the app's assets. setUpAdapterAndView
 * keeps its own copies of the test names and overrides, and showTests turns them into list rows
 * filtered by the search text. shownTestNames holds the test behind each visible row, so a tap
 * opens the variant chooser for the right test. A chosen variant is saved through the presenter,
 * then mirrored in currentOverrides, and the rows are rebuilt.
 */
package com.velronor.admin.discovery.rapiabtest.view;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.admin.discovery.rapiabtest.presenter.PreconfiguredRAPIABTestsPresenter;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.groupon.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import toothpick.Toothpick;

/**
 * Secret menu screen that lists the RAPI A/B tests of rapi_abtests.json and lets each be forced to
 * one of its variants, or back to "No Override". Every choice is saved at once and the screen
 * finishes with RESULT_OK, so the secret menu rebuilds with the new overrides. The search field
 * filters the tests by name.
 */
public class PreconfiguredRAPIABTests extends GrouponActivity implements PreconfiguredRAPIABTestView {

    private static final String TOOLBAR_TITLE = "Preconfigured RAPI A/B Tests";
    /**
     * Used both as the row label of a test with no override and as the first chooser option;
     * choosing it removes the test's local override.
     */
    private static final String NO_OVERRIDE = "No Override";
    private static final String LOADING_ERROR = "Could not read the preconfigured RAPI A/B tests";
    /**
     * Converted from dp to pixels in createContentView.
     */
    private static final int PADDING_DP = 8;

    /**
     * The ids bound here are the ones createContentView gives its search field and list.
     */
    @BindView(R.id.search)
    EditText search;
    @BindView(R.id.abtest_list)
    ListView aBTestsView;

    private PreconfiguredRAPIABTestsPresenter presenter;
    private ArrayAdapter<String> adapter;
    /**
     * testNames holds every test in the order the presenter gave; shownTestNames holds the
     * filtered subset in adapter row order, so entry i is the test of row i.
     */
    private final List<String> testNames = new ArrayList<>();
    private final List<String> shownTestNames = new ArrayList<>();
    private final Map<String, String> currentOverrides = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter factory is unscoped, so each screen instance gets a new presenter.
        presenter = Toothpick.openScope(getApplication()).getInstance(PreconfiguredRAPIABTestsPresenter.class);

        // The views are made here rather than inflated; onContentChanged binds them by id.
        setContentView(createContentView());

        // The adapter starts empty; showTests fills it.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        aBTestsView.setAdapter(adapter);
        aBTestsView.setOnItemClickListener(new OnTestClickListener());
        search.addTextChangedListener(new SearchTextWatcher());

        presenter.attachView(this);
        presenter.onCreate(getAssets());
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(TOOLBAR_TITLE);
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy keeps the presenter from holding this activity after it
        // is destroyed.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void showLoadingError() {
        // The list stays empty; the disabled search field and its hint are what show the error.
        search.setEnabled(false);
        search.setHint(LOADING_ERROR);
    }

    @Override
    public void setUpAdapterAndView(List<String> preconfiguredTestNames, Map<String, String> overrides) {
        // The given list and map are copied into this screen's own collections, and rows are
        // rebuilt with the current search text, so a filter typed before loading still applies.
        testNames.clear();
        testNames.addAll(preconfiguredTestNames);
        currentOverrides.clear();
        currentOverrides.putAll(overrides);
        showTests(search.getText().toString());
    }

    private void showTests(String filter) {
        // Matching is a case-insensitive substring test: a filter of " Deal " becomes "deal" and
        // matches a test named "dealCardTest"; an empty or blank filter shows every test.
        final String query = filter.trim().toLowerCase(Locale.US);
        shownTestNames.clear();
        final List<String> rows = new ArrayList<>();
        for (String testName : testNames) {
            if (query.isEmpty() || testName.toLowerCase(Locale.US).contains(query)) {
                shownTestNames.add(testName);
                final String override = currentOverrides.get(testName);
                // A row reads "testA: B" with an override of B, or "testA: No Override" without
                // one.
                rows.add(testName + ": " + (override != null ? override : NO_OVERRIDE));
            }
        }
        adapter.clear();
        adapter.addAll(rows);
        adapter.notifyDataSetChanged();
    }

    private void showVariantChooser(final String testName) {
        final List<String> options = new ArrayList<>();
        options.add(NO_OVERRIDE);
        // A test missing from the presenter's options map offers only "No Override".
        final List<String> variants = presenter.getOptionsByTestName().get(testName);
        if (variants != null) {
            options.addAll(variants);
        }
        new AlertDialog.Builder(this)
                .setTitle(testName)
                .setItems(options.toArray(new String[0]), (dialog, which) -> onVariantChosen(testName, options.get(which)))
                .show();
    }

    private void onVariantChosen(String testName, String variant) {
        // The copy is taken before the local map is updated, so the presenter gets the previous
        // overrides together with the single new choice.
        presenter.saveOverrides(Collections.singletonMap(testName, variant), new HashMap<>(currentOverrides));
        if (NO_OVERRIDE.equals(variant)) {
            currentOverrides.remove(testName);
        } else {
            currentOverrides.put(testName, variant);
        }
        // RESULT_OK is set on every choice, even choosing "No Override" for a test that had none.
        setResult(RESULT_OK);
        showTests(search.getText().toString());
    }

    private LinearLayout createContentView() {
        // The cast truncates; for example 8 dp at density 1.5 gives 12 px.
        final int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, PADDING_DP, getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        EditText searchView = new EditText(this);
        searchView.setId(R.id.search);
        searchView.setHint("Search");
        searchView.setSingleLine(true);
        root.addView(searchView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ListView listView = new ListView(this);
        listView.setId(R.id.abtest_list);
        // Height 0 with weight 1 lets the list fill the space left below the search field.
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    private class OnTestClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {
            // position is valid for shownTestNames because showTests builds it in the same loop as
            // the rows.
            showVariantChooser(shownTestNames.get(position));
        }
    }

    private class SearchTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The list is refiltered after every edit of the search field.
            showTests(s.toString());
        }
    }
}
