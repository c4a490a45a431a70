package com.velronor.admin.discovery.rapiabtest.view;

import java.util.List;
import java.util.Map;

/**
 * The screen that lists the preconfigured RAPI tests for overriding.
 */
public interface PreconfiguredRAPIABTestView {

    /**
     * Told when rapi_abtests.json cannot be read.
     */
    void showLoadingError();

    /**
     * @param preconfiguredTestNames the tests, overridden ones first
     * @param currentOverrides       the chosen variant of each overridden test
     */
    void setUpAdapterAndView(List<String> preconfiguredTestNames, Map<String, String> currentOverrides);
}
