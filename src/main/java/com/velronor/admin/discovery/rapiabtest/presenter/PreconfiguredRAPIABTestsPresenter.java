/*
 * Loads the preconfigured A/B tests from a bundled JSON asset and records each test's selectable
 * variants. It reads the saved overrides from AbTestService, orders the test names, and hands both
 * to the attached view. saveOverrides merges the user's edits into those overrides and saves the
 * result under the same key. attachView, and assignment of abTestService and objectMapper, must
 * happen before onCreate, since all three are dereferenced without checks.
 */
package com.velronor.admin.discovery.rapiabtest.presenter;

import android.content.res.AssetManager;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.admin.discovery.rapiabtest.model.RapiExperiment;
import com.velronor.admin.discovery.rapiabtest.model.RapiExperimentParent;
import com.velronor.admin.discovery.rapiabtest.view.PreconfiguredRAPIABTestView;
import com.velronor.admin.discovery.rapiabtest.view.PreconfiguredRAPIABTests;
import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreconfiguredRAPIABTestsPresenter {

    /**
     * Preference key shared by the read in onCreate and the write in saveOverrides, so saved edits
     * show up on the next load.
     */
    public static final String KEY_RAPI_EXPERIMENT_OVERRIDES = "KEY_RAPI_EXPERIMENT_OVERRIDES";
    private static final String EXPERIMENTS_FILE_NAME = "rapi_abtests.json";

    /**
     * Filled by generateExperimentListForDisplay and never cleared, so a repeated load overwrites
     * entries under the same test names.
     */
    private final Map<String, List<String>> optionsByTestName = new HashMap<>();

    AbTestService abTestService;

    ObjectMapper objectMapper;

    private PreconfiguredRAPIABTestView view;

    public void attachView(PreconfiguredRAPIABTests view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    public void onCreate(AssetManager assetManager) {

        List<String> preconfiguredTestNames;
        try {
            // Both a missing asset and a Jackson parse failure surface as IOException and take the
            // error path.
            Map<String, RapiExperimentParent> experiments = parseJson(assetManager.open(EXPERIMENTS_FILE_NAME));
            preconfiguredTestNames = generateExperimentListForDisplay(experiments);
        } catch (IOException e) {
            Ln.e("AB Test Loading Failure", e);
            view.showLoadingError();
            // Returning here skips reading overrides, so the view gets an error and no adapter.
            return;
        }

        Map<String, String> currentOverrides = abTestService.readExperimentMapFromPreferencesWithNameAsString(KEY_RAPI_EXPERIMENT_OVERRIDES);

        sortABTests(preconfiguredTestNames, currentOverrides);

        view.setUpAdapterAndView(preconfiguredTestNames, currentOverrides);
    }

    protected Map<String, RapiExperimentParent> parseJson(InputStream jsonSource) throws IOException {
        // The anonymous TypeReference subclass keeps the generic map type, so Jackson builds
        // RapiExperimentParent values instead of plain maps.
        return objectMapper.readValue(jsonSource, new TypeReference<HashMap<String, RapiExperimentParent>>() {
        });
    }

    /**
     * Names come out in HashMap iteration order, which has no meaning; onCreate sorts them
     * afterwards.
     */
    protected List<String> generateExperimentListForDisplay(Map<String, RapiExperimentParent> experiments) {
        List<String> preconfiguredTestsNames = new ArrayList<>(experiments.size());
        for (Map.Entry<String, RapiExperimentParent> entry : experiments.entrySet()) {
            Map<String, RapiExperiment> experimentValues = entry.getValue().experiments;
            // The variants of the first experiment are used as the selectable options for the test
            RapiExperiment experiment = experimentValues.get(experimentValues.entrySet().iterator().next().getKey());
            // Arrays.asList returns a fixed-size list backed by the variants array.
            optionsByTestName.put(entry.getKey(), Arrays.asList(experiment.variants));
            preconfiguredTestsNames.add(entry.getKey());
        }
        return preconfiguredTestsNames;
    }

    /**
     * Puts overridden tests first, each group in case-insensitive order. For example, names [beta,
     * Alpha, gamma] with an override only for gamma become [gamma, Alpha, beta].
     */
    private void sortABTests(List<String> preconfiguredTestNames, Map<String, String> currentOverrides) {
        List<String> preconfigureTestsWithOverriden = new ArrayList<>();
        List<String> preconfigureTestsWithoutOverriden = new ArrayList<>();
        for (String testName : preconfiguredTestNames) {
            if (currentOverrides.containsKey(testName)) {
                preconfigureTestsWithOverriden.add(testName);
            } else {
                preconfigureTestsWithoutOverriden.add(testName);
            }
        }
        Collections.sort(preconfigureTestsWithOverriden, String.CASE_INSENSITIVE_ORDER);
        Collections.sort(preconfigureTestsWithoutOverriden, String.CASE_INSENSITIVE_ORDER);
        // Refills the caller's list in place, so the same instance is what onCreate passes to the
        // view.
        preconfiguredTestNames.clear();
        preconfiguredTestNames.addAll(preconfigureTestsWithOverriden);
        preconfiguredTestNames.addAll(preconfigureTestsWithoutOverriden);
    }

    public void saveOverrides(Map<String, String> overriddenPreConfigure, Map<String, String> currentOverrides) {
        // Starting from a copy keeps overrides the user did not touch. For example, current {A:x}
        // with edits {A:"No Override", B:y} gives {B:y}.
        Map<String, String> saveOverridesNewMap = new HashMap<>(currentOverrides);

        for (Map.Entry<String, String> entry : overriddenPreConfigure.entrySet()) {
            // Removal happens only when the test already has an override; any other edit is stored
            // as given.
            if (currentOverrides.containsKey(entry.getKey()) && "No Override".equals(entry.getValue())) {
                saveOverridesNewMap.remove(entry.getKey());
            } else {
                saveOverridesNewMap.put(entry.getKey(), entry.getValue());
            }
        }

        abTestService.saveExperimentMapWithNameAsString(KEY_RAPI_EXPERIMENT_OVERRIDES, saveOverridesNewMap);
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, List<String>> getOptionsByTestName() {
        return optionsByTestName;
    }
}
