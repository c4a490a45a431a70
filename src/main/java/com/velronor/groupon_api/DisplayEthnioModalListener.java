package com.velronor.groupon_api;

/**
 * A screen that can show the survey dialog once a survey is found active.
 */
public interface DisplayEthnioModalListener {

    /**
     * @param id the id of the active survey
     */
    void openEthnioModal(int id);
}
