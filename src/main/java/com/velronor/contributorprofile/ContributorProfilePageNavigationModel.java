/*
 * Navigation data for ContributorProfilePage: the profile id plus the base navigation fields.
 */
package com.velronor.contributorprofile;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

public class ContributorProfilePageNavigationModel extends GrouponActivityNavigationModel {
    public String profileId;
}
