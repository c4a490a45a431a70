/*
 * Store of the contributor profile state. Its constructor takes the initial
 * ContributorProfileModel that is bound under the INITIAL_STATE name.
 */
package com.velronor.contributorprofile.grox;

import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.grox.Store;

import javax.inject.Inject;
import javax.inject.Named;

public class ContributorProfileModelStore extends Store<ContributorProfileModel> {

    /**
     * Qualifier name shared by the module's binding and the factory's lookup of the initial model.
     */
    public static final String INITIAL_STATE = "INITIAL_STATE";

    @Inject
    public ContributorProfileModelStore(@Named(INITIAL_STATE) final ContributorProfileModel initialState) {
        super(initialState);
    }
}
