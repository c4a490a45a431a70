package com.velronor.contributorprofile;

import com.velronor.contributorprofile.model.ContributorProfileModel;

import java.util.ArrayList;

import javax.inject.Provider;

import toothpick.Scope;

/**
 * Builds the first model of a contributor profile page: the profile to show, nothing fetched yet
 * (status 0), no reviews. The page's scope is given for the module that creates it; the model
 * needs nothing from it.
 */
public class ContributorProfileInitialModelProvider implements Provider<ContributorProfileModel> {

    private final ContributorProfilePageNavigationModel contributorProfilePageNavigationModel;
    public ContributorProfileInitialModelProvider(ContributorProfilePageNavigationModel contributorProfilePageNavigationModel, Scope parentScope) {
        this.contributorProfilePageNavigationModel = contributorProfilePageNavigationModel;
    }

    @Override
    public ContributorProfileModel get() {
        return ContributorProfileModel.builder()
                .profileId(contributorProfilePageNavigationModel.profileId)
                .status(0)
                .badges(new ArrayList<>())
                .reviews(new ArrayList<>())
                .build();
    }
}
