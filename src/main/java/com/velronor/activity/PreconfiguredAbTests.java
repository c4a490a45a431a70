/*
 * loadTests fills two insertion-ordered maps keyed by the displayed test name: serverVariants and
 * isOptimizelyTest. showTests filters those keys into shownTestNames and the adapter's rows in one
 * loop, so a tapped position maps back to its name. A tap opens showVariantChooser; the choice
 * goes to onVariantChosen, which writes to OptimizelyOverrideService for flagged names and to
 * AbTestService otherwise, then redraws the list. getOverride reads each row's current override
 * from the same service the flag selects.
 */
package com.velronor.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyOverrideService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_core_services.services.StatusService;
import com.velronor.groupon.R;
import com.velronor.models.status.Experiment;
import com.velronor.models.status.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import toothpick.Lazy;

/**
 * Secret menu screen that lists the app's A/B tests, the experiments of the last status call and,
 * while Optimizely is not killed, the Optimizely experiments, and lets each be forced to a variant
 * or back to "No Override". Every choice is saved at once and the screen finishes with RESULT_OK,
 * so the secret menu rebuilds with the new overrides. The search field filters the tests by name.
 */
public class PreconfiguredAbTests extends GrouponActivity {

    private static final String TOOLBAR_TITLE = "Preconfigured A/B Tests";
    private static final String NO_OVERRIDE = "No Override";
    private static final String OPTIMIZELY_PREFIX = "Optimizely: ";
    /**
     * The variants offered after the server's own variant, skipping any that are already listed.
     */
    private static final List<String> PRECONFIGURED_VARIANTS = Collections.unmodifiableList(Arrays.asList("Control", "Treatment"));
    /**
     * Converted to pixels in createContentView; for example, at a density of 2.0 this is 16 px.
     */
    private static final int PADDING_DP = 8;

    StatusService statusService;
    AbTestService abTestService;
    Lazy<OptimizelyService> optimizelyService;
    Lazy<OptimizelyOverrideService> optimizelyOverrideService;
    OptimizelyKillSwitchABTestHelper optimizelyKillSwitchABTestHelper;

    private EditText search;
    private ArrayAdapter<String> adapter;
    /**
     * Test name to the variant the server gives it, in the order shown.
     */
    private final Map<String, String> serverVariants = new LinkedHashMap<>();
    /**
     * True only for names added with the Optimizely prefix. Lookups use Boolean.TRUE.equals, so a
     * missing name counts as false.
     */
    private final Map<String, Boolean> isOptimizelyTest = new LinkedHashMap<>();
    /**
     * Kept index-aligned with the adapter's rows and rebuilt on every showTests call.
     */
    private final List<String> shownTestNames = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built in code, and the ids it assigns are what the findViewById calls below
        // rely on, so it must be set first.
        setContentView(createContentView());
        search = (EditText) findViewById(R.id.search);
        ListView testsView = (ListView) findViewById(R.id.abtest_list);

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        testsView.setAdapter(adapter);
        // The position indexes shownTestNames, which matches the adapter because both are filled
        // in the same loop.
        testsView.setOnItemClickListener((parent, view, position, id) -> showVariantChooser(shownTestNames.get(position)));
        search.addTextChangedListener(new SearchTextWatcher());

        // loadTests must run before showTests, which only reads the maps.
        loadTests();
        showTests(search.getText().toString());
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(TOOLBAR_TITLE);
    }

    private void loadTests() {
        serverVariants.clear();
        isOptimizelyTest.clear();
        Status status = statusService.getStatus();
        if (status != null) {
            // A repeated experiment id overwrites the earlier variant but keeps its first place,
            // since re-putting into a LinkedHashMap does not change insertion order.
            for (Experiment experiment : status.getExperiments()) {
                serverVariants.put(experiment.id, experiment.variant);
                isOptimizelyTest.put(experiment.id, false);
            }
        }
        // Overridden tests the status no longer names stay listed, so their override can be removed.
        for (String overridden : abTestService.mapExperimentsOverrides().keySet()) {
            if (!serverVariants.containsKey(overridden)) {
                // A null variant marks a test that has no current server value.
                serverVariants.put(overridden, null);
                isOptimizelyTest.put(overridden, false);
            }
        }
        if (optimizelyKillSwitchABTestHelper.isOptimizelyEnabled()) {
            for (Map.Entry<String, String> entry : optimizelyService.get().generateExperimentMap().entrySet()) {
                // The prefix keeps Optimizely names apart from status ids in the shared maps;
                // onVariantChosen and getOverride strip it again before calling the override
                // service.
                String name = OPTIMIZELY_PREFIX + entry.getKey();
                serverVariants.put(name, entry.getValue());
                isOptimizelyTest.put(name, true);
            }
        }
    }

    private void showTests(String filter) {
        // Case-insensitive substring match using Locale.US, so the result does not depend on the
        // device language; for example, " Hotel " matches "hotelRank". An empty query shows every
        // test.
        String query = filter.trim().toLowerCase(Locale.US);
        shownTestNames.clear();
        List<String> rows = new ArrayList<>();
        for (String testName : serverVariants.keySet()) {
            if (query.isEmpty() || testName.toLowerCase(Locale.US).contains(query)) {
                shownTestNames.add(testName);
                String override = getOverride(testName);
                // Each row reads "name: variant", or "name: No Override" when no override is set.
                rows.add(testName + ": " + (override != null ? override : NO_OVERRIDE));
            }
        }
        adapter.clear();
        adapter.addAll(rows);
        adapter.notifyDataSetChanged();
    }

    /**
     * Offers "No Override", the server's variant and the usual Control and Treatment variants.
     */
    private void showVariantChooser(String testName) {
        List<String> options = new ArrayList<>();
        options.add(NO_OVERRIDE);
        String serverVariant = serverVariants.get(testName);
        if (Strings.notEmpty(serverVariant)) {
            options.add(serverVariant);
        }
        // For example, a server variant of "Treatment" gives the options No Override, Treatment,
        // Control.
        for (String variant : PRECONFIGURED_VARIANTS) {
            if (!options.contains(variant)) {
                options.add(variant);
            }
        }
        new AlertDialog.Builder(this)
                .setTitle(testName)
                .setItems(options.toArray(new String[0]), (dialog, which) -> onVariantChosen(testName, options.get(which)))
                .show();
    }

    private void onVariantChosen(String testName, String variant) {
        // Choosing "No Override" maps to null, which means the override is removed.
        String override = NO_OVERRIDE.equals(variant) ? null : variant;
        if (Boolean.TRUE.equals(isOptimizelyTest.get(testName))) {
            // Strips the display prefix; for example, "Optimizely: x" becomes "x".
            String experimentName = testName.substring(OPTIMIZELY_PREFIX.length());
            if (override == null) {
                optimizelyOverrideService.get().removeOverride(experimentName);
            } else {
                optimizelyOverrideService.get().setOverride(experimentName, override);
            }
        } else {
            // An empty value removes the override.
            abTestService.setOverrideByMap(Collections.singletonMap(testName, override != null ? override : ""));
        }
        // No finish() follows, so the screen stays open; RESULT_OK reaches the caller when the
        // user leaves the screen.
        setResult(RESULT_OK);
        // Redraws with the current filter so the changed row shows its new override.
        showTests(search.getText().toString());
    }

    private String getOverride(String testName) {
        if (Boolean.TRUE.equals(isOptimizelyTest.get(testName))) {
            return optimizelyOverrideService.get().getOverride(testName.substring(OPTIMIZELY_PREFIX.length()));
        }
        // A name missing from the override map gives null, which the row shows as No Override.
        return abTestService.mapExperimentsOverrides().get(testName);
    }

    private LinearLayout createContentView() {
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, PADDING_DP, getResources().getDisplayMetrics());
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
        // A height of 0 with weight 1 lets the list take all the space below the search field.
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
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
            // Every edit refilters from scratch with the whole current text; the other two
            // callbacks do nothing.
            showTests(s.toString());
        }
    }
}
